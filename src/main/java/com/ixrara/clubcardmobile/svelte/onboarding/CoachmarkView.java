/*
 * FrameLayout that dims its area and cuts a circular hole over a target view, then places a
 * coachmark bubble and its pointer triangle above that hole. showCoachmark adds the content and
 * posts alignToTarget to the handler, so alignment runs after the call returns. alignToTarget
 * finds the target's bounds relative to this view, moves the bubble and pointer, and drops the
 * cached overlay. onDraw rebuilds the overlay bitmap whenever it is null, and each onMeasure also
 * drops it so the bitmap follows the current size.
 */
package com.ixrara.clubcardmobile.svelte.onboarding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.view.UpsideDownTriangleView;

public class CoachmarkView extends FrameLayout {

    @BindView(R.id.coachmark_container)
    ViewGroup coachmarkContainer;

    @BindView(R.id.coachmark_content)
    ViewGroup coachmarkContent;

    @BindView(R.id.coachmark_mark)
    UpsideDownTriangleView coachmarkMark;

    /**
     * overlayBitmap caches the dimmed layer with its hole; null means onDraw must build it again.
     */
    private Paint overlayPaint;
    private Paint holePaint;
    private Bitmap overlayBitmap;
    /**
     * targetBounds is the target's rectangle in this view's coordinates; highlightBounds is the
     * square around the hole, sized from the target's larger side.
     */
    private final Rect targetBounds = new Rect();
    private final Rect highlightBounds = new Rect();

    private Handler handler;

    public CoachmarkView(Context context) {
        super(context);
        initialize(context);
    }

    public CoachmarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public CoachmarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        // FrameLayout skips onDraw by default, so drawing has to be turned on for the overlay to
        // paint.
        setWillNotDraw(false);
        // Bound to the creating thread's looper and used to defer alignment.
        this.handler = new Handler();

        holePaint = new Paint();
        holePaint.setColor(ContextCompat.getColor(context, R.color.transparent));
        holePaint.setStyle(Paint.Style.FILL);
        // CLEAR erases pixels to transparent wherever the circle is drawn, which produces the hole
        // in the overlay.
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        holePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        overlayPaint = new Paint();
        overlayPaint.setColor(ContextCompat.getColor(context, R.color.coachmark_overlay));
        overlayPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding runs after inflation so the three @BindView fields point at the inflated
        // children.
        ButterKnife.bind(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        clearBitmapCache();
    }

    /**
     * Recycles and forgets the overlay, then requests layout and a redraw so that onDraw builds a
     * new one.
     */
    private void clearBitmapCache() {
        if (null != overlayBitmap) {
            overlayBitmap.recycle();
        }

        overlayBitmap = null;
        requestLayout();
        invalidate();
    }

    /**
     * Alignment is posted instead of run inline because it reads the container's height and left
     * edge after the new content has been added.
     */
    public final void showCoachmark(View targetView, View coachmarkView, int verticalOffset) {
        coachmarkContent.addView(coachmarkView);

        handler.post(() -> alignToTarget(targetView, verticalOffset));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Built only when missing; the bitmap covers the measured size and is reused across frames
        // until it is cleared.
        if (null == overlayBitmap) {
            final int width = getMeasuredWidth();
            final int height = getMeasuredHeight();

            // Overlay with a circular cut-out around the target view
            overlayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            final Canvas canvasBitMap = new Canvas(overlayBitmap);
            canvasBitMap.drawRect(0, 0, width, height, overlayPaint);

            // Before alignment the target rectangle is empty, so the overlay is drawn without a
            // hole.
            if (targetBounds.width() > 0 && targetBounds.height() > 0) {
                canvasBitMap.drawCircle(
                        highlightBounds.centerX(),
                        highlightBounds.centerY(),
                        highlightBounds.width() / 2.f,
                        holePaint
                );
            }
        }

        canvas.drawBitmap(overlayBitmap, 0, 0, null);
    }

    /**
     * Subtracts the two views' window positions to place the target relative to this view.
     * Example: this view at (0,100) and an 80x40 target at (40,300) give targetBounds
     * (40,200)-(120,240); the radius is max(80,40)/2 = 40, so highlightBounds is
     * (40,180)-(120,260), centred on (80,220).
     */
    private void alignToTarget(View targetView, int verticalOffset) {
        int[] thisLocation = new int[2];
        getLocationInWindow(thisLocation);
        int thisX = thisLocation[0];
        int thisY = thisLocation[1];

        int[] bullsEyeLocation = new int[2];
        targetView.getLocationInWindow(bullsEyeLocation);
        int viewX = bullsEyeLocation[0];
        int viewY = bullsEyeLocation[1];
        int viewWidth = targetView.getWidth();
        int viewHeight = targetView.getHeight();

        targetBounds.set(
                viewX - thisX,
                viewY - thisY,
                viewX - thisX + viewWidth,
                viewY - thisY + viewHeight
        );

        int highlightRadius = Math.max(viewWidth, viewHeight) / 2;
        highlightBounds.set(
                targetBounds.centerX() - highlightRadius,
                targetBounds.centerY() - highlightRadius,
                targetBounds.centerX() + highlightRadius,
                targetBounds.centerY() + highlightRadius
        );

        // Lifts the bubble so its bottom sits verticalOffset pixels above the hole. For example,
        // with the container laid out at top 0, a hole top of 180, a height of 100 and an offset
        // of 10, translationY is 70 and the bubble's bottom lands at 170.
        coachmarkContainer.setTranslationY(highlightBounds.top - coachmarkContainer.getHeight() - verticalOffset);
        // Centres the triangle on the hole, subtracting the container's left offset from the
        // hole's centre.
        coachmarkMark.setTranslationX(highlightBounds.centerX() - coachmarkMark.getWidth() / 2.f - coachmarkContainer.getLeft());
        // The hole has moved, so the cached overlay must be rebuilt.
        clearBitmapCache();
    }
}
