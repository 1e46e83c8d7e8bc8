/*
 * The card surface that a CardViewDelegate drives: corner-overlap and compat-padding flags,
 * padding, size, background drawable and content view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface CardView2 {
  boolean isPreventingCornerOverlap();

  boolean isUsingCompatPadding();

  void setPadding(int left, int top, int right, int bottom);

  void setSize(int width, int height);

  void setBackground(Drawable drawable);

  Drawable getBackground();

  View getContentView();
}
