/*
 * Describes how a card is drawn and sized. Every method except initialize takes the CardView2 it
 * acts on. initializeCard sets the background colors, radius, elevation and maximum elevation, the
 * setters and getters change or read them later, and the update and recalculate methods refresh
 * padding and background.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewDelegate {

  void initialize();

  void initializeCard(CardView2 cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

  void setRadius(CardView2 cardView, float radius);

  float getRadius(CardView2 cardView);

  void setBackgroundColor(CardView2 cardView, ColorStateList color);

  ColorStateList getBackgroundColor(CardView2 cardView);

  float getMaxElevation(CardView2 cardView);

  void setMaxElevation(CardView2 cardView, float maxElevation);

  float getElevation(CardView2 cardView);

  void setElevation(CardView2 cardView, float elevation);

  void updatePadding(CardView2 cardView);

  float getMinimumWidth(CardView2 cardView);

  float getMinimumHeight(CardView2 cardView);

  void updateBackground(CardView2 cardView);

  void recalculatePadding(CardView2 cardView);
}
