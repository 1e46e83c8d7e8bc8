/*
 * Carries the tile's settings as public fields and pairs each one, or each group of four margins,
 * with a has... check that the view calls before applying it. Each check compares only against the
 * zero value: strings must be non-null and non-empty, drawables non-null and numbers non-zero. The
 * field each check reads is given at its body below.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One banner tile of the home tab (coupons, vouchers, rewards, boost tokens, payment prompts), as
 * {@code HomeItemView} shows it: texts, colours, icons, the badge, and optional sizes and spacing.
 * Each value counts as set when it is non-null, non-empty or non-zero; the view applies only the
 * values that are set (the {@code has...} checks).
 */
public class CouponBannerItem extends ObservableModel {
    public String text;
    public int textColor;
    public String secondaryText;
    /** Colour of the secondary text. */
    public int secondaryTextSize;
    /** Card background drawable. */
    public Drawable leftIcon;
    public int backgroundColor;
    /** The arrow image at the right of the card. */
    public Drawable divider;
    public String badgeText;
    public int badgeTextColor;
    /** Badge text size. */
    public int badgeBackgroundColor;
    /** The badge image. */
    public Drawable rightIcon;
    public int rightPadding;
    public int leftPadding;
    public int iconSize;
    public float topTextSize;
    public float bottomTextSize;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    public int bottomLeftMargin;
    public int bottomTopMargin;
    public int bottomRightMargin;
    public int bottomBottomMargin;
    public float lineSpacing;
    public int cardPadding;
    // The sizes and spacing the voucher tiles set for their text and card.
    public int textSize;
    public int badgeTextSize;
    public int paddingTop;
    public int paddingBottom;
    public int marginStart;
    public int marginEnd;
    public int marginTop;
    public int marginBottom;

    /**
     * Null and empty strings both count as unset, while whitespace counts as set.
     */
    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    public boolean hasText() {
        return isSet(text);
    }

    public boolean hasTextColor() {
        return textColor != 0;
    }

    public boolean hasSecondaryText() {
        return isSet(secondaryText);
    }

    public boolean hasSecondaryTextSize() {
        return secondaryTextSize != 0;
    }

    public boolean hasLeftIcon() {
        return leftIcon != null;
    }

    public boolean hasBackgroundColor() {
        return backgroundColor != 0;
    }

    public boolean hasDivider() {
        return divider != null;
    }

    public boolean hasBadgeText() {
        return isSet(badgeText);
    }

    public boolean hasRightIcon() {
        return rightIcon != null;
    }

    /** The badge text has its own colour. */
    public boolean hasGravity() {
        return badgeTextColor != 0;
    }

    /** The badge text has its own size. */
    public boolean hasBadgeTextColor() {
        return badgeBackgroundColor != 0;
    }

    public boolean hasMarginStart() {
        // True when rightPadding is non-zero.
        return rightPadding != 0;
    }

    public boolean hasMarginEnd() {
        // True when leftPadding is non-zero.
        return leftPadding != 0;
    }

    public boolean hasMarginTop() {
        // True when iconSize is non-zero.
        return iconSize != 0;
    }

    public boolean hasMarginBottom() {
        // True when topTextSize is non-zero; -0f compares equal to 0f, so it counts as unset.
        return topTextSize != 0f;
    }

    public boolean hasPadding() {
        // True when any one of leftMargin, topMargin, rightMargin or bottomMargin is non-zero.
        return leftMargin != 0 || topMargin != 0 || rightMargin != 0 || bottomMargin != 0;
    }

    public boolean hasPaddingTop() {
        // True when bottomTextSize is non-zero.
        return bottomTextSize != 0f;
    }

    public boolean hasMargins() {
        // True when any one of the four bottom... margins is non-zero.
        return bottomLeftMargin != 0 || bottomTopMargin != 0 || bottomRightMargin != 0 || bottomBottomMargin != 0;
    }

    public boolean hasWeight() {
        // True when lineSpacing is non-zero.
        return lineSpacing != 0f;
    }

    public boolean hasPaddingBottom() {
        // True when cardPadding is non-zero.
        return cardPadding != 0;
    }
}
