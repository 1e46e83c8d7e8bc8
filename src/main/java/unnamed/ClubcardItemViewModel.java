/*
 * Turns one card into what its list row shows: the card number, a "Card ending" label, title and
 * subtitle colours, an icon and a type name. Both colour getters read the injected appPreferences,
 * so appPreferences must be set before either is called. The public selected flag is set from
 * outside and only affects colours when the barcode preference override below does not apply.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.profile.data.entities.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class ClubcardItemViewModel extends ObservableModel {

    /**
     * Shared default for ClubcardSelectorViewModel.cards; because it is unmodifiable, any add or
     * remove on it throws UnsupportedOperationException.
     */
    public static final List<ClubcardItemViewModel> EMPTY_CARDS
            = Collections.unmodifiableList(new ArrayList<ClubcardItemViewModel>(0));

    private final Clubcard card;
    private final Context context;

    /**
     * Read by both colour getters; it picks selected versus unselected colours only when the
     * show2DBarCode plus secureBarCodeEnabled override is off.
     */
    public boolean selected;

    @Inject
    public AppPreferences appPreferences;

    public ClubcardItemViewModel(Context context, Clubcard card) {
        this.context = context;
        this.card = card;
    }

    public String getCardNumber() {
        // A null number becomes an empty string, so getFormattedCardNumber can call replaceAll
        // without a null check.
        if (card.getNumber() == null) {
            return "";
        }
        return card.getNumber();
    }

    public String getFormattedCardNumber() {
        // Whitespace is removed before counting. For example, "1234 5678 9012 3456 789" becomes 19
        // digits and uses getTrailingDigits(4); a 16-digit number uses getTrailingDigits(2).
        if (getCardNumber().replaceAll("\\s+","").length() > 16) {
            return String.format("Card ending %s", card.getTrailingDigits(4));
        } else {
            return String.format("Card ending %s", card.getTrailingDigits(2));
        }
    }

    @ColorInt
    public int getTitleColor() {
        // White is returned regardless of selected only when both show2DBarCode and
        // secureBarCodeEnabled are true; otherwise the selected flag decides.
        if (isLayoutFeatureEnabled()) {
            AppFlags.Companion appFlags = AppFlags.INSTANCE;
            if (appPreferences.secureBarCodeEnabled.get()) {
                return ContextCompat.getColor(context, R.color.white);
            }
        }

        if (selected) {
            return ContextCompat.getColor(context, R.color.white);
        } else {
            return ContextCompat.getColor(context, R.color.brand_tesco_blue);
        }
    }

    @ColorInt
    public int getSubtitleColor() {
        // Same override as getTitleColor, except that the forced colour here is the selector blue.
        if (isLayoutFeatureEnabled()) {
            AppFlags.Companion appFlags = AppFlags.INSTANCE;
            if (appPreferences.secureBarCodeEnabled.get()) {
                return ContextCompat.getColor(context, R.color.clubcard_selector_blue);
            }
        }

        if (selected) {
            return ContextCompat.getColor(context, R.color.clubcard_selector_blue);
        } else {
            return ContextCompat.getColor(context, R.color.brand_tesco_blue);
        }
    }

    @DrawableRes
    public int getIconResId() {
        // Checks run in order, so a type that reports both privilege and bank gets the privilege
        // icon; plus, standard and every other type all get the same plus icon.
        if (card.getType().isPrivilege()) {
            return R.drawable.icon_privilege;
        } else if (card.getType().isBankUk()) {
            return R.drawable.icon_bank;
        } else if (card.getType().isPlus()) {
            return R.drawable.icon_clubcard_plus;
        } else if (card.getType().isStandard()) {
            return R.drawable.icon_clubcard_plus;
        } else {
            return R.drawable.icon_clubcard_plus;
        }
    }

    public String getTypeName() {
        Type type = card.getType();
        String name;

        // The order differs from getIconResId: here bank is tested before privilege, so a type
        // reporting both gets the bank name but the privilege icon.
        if (type.isBankUk()) {
            name = "Example Finance";
        } else if (type.isPrivilege()) {
            name = "Colleague Clubcard";
        } else if (type.isPlus()) {
            name = "Clubcard Plus";
        } else {
            name = "Clubcard";
        }

        return name;
    }

    /**
     * Shared by both colour getters; it throws NullPointerException if appPreferences has not been
     * injected yet.
     */
    private boolean isLayoutFeatureEnabled() {
        return appPreferences.show2DBarCode.get();
    }

}
