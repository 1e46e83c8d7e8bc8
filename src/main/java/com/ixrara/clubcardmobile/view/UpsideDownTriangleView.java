/*
 * Custom view that fills a black downward-pointing triangle. layout rebuilds the path from the
 * view's size and padding each time the view is laid out, and draw paints that path after
 * super.draw has run.
 */
package com.ixrara.clubcardmobile.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.ixrara.clubcardmobile.R;

/**
 * View to Draw Upside Down triangle
 */

public class UpsideDownTriangleView extends View {
  private Paint trianglePaint;
  private Path trianglePath;

  public UpsideDownTriangleView(Context context) {
    super(context);
    initialize();
  }

  public UpsideDownTriangleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  public UpsideDownTriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize();
  }

  private void initialize() {
    // Makes sure the framework calls draw for this view.
    setWillNotDraw(false);
    trianglePaint = new Paint();
    trianglePaint.setColor(getResources().getColor(R.color.black));
    trianglePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    trianglePaint.setStyle(Paint.Style.FILL);
    trianglePath = new Path();
  }

  @Override
  public void layout(int l, int t, int r, int b) {
    super.layout(l, t, r, b);
    // The top edge runs between the left and right padding. The apex sits at width / 2, using
    // integer division and ignoring padding, at height minus bottom padding. For 100x50 with no
    // padding the points are (0,0), (100,0) and (50,50).
    int width = r - l;
    int height = b - t;
    int left = getPaddingLeft();
    int right = getPaddingRight();
    int top = getPaddingTop();
    int bottom = getPaddingBottom();
    // Clears the previous triangle so a resize never leaves old points in the path.
    trianglePath.reset();
    trianglePath.moveTo(left, top);
    trianglePath.lineTo(width - right, top);
    trianglePath.lineTo(width / 2, height - bottom);
    trianglePath.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // The background and standard drawing come first, so the triangle ends up on top.
    super.draw(canvas);
    canvas.drawPath(trianglePath, trianglePaint);

  }
}
