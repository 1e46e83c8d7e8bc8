/*
 * Maps FAQ list positions to categories. init stores the Faqs and rebuilds the list of visible
 * category titles, dropping "Google Pay" when that flag is off. getCategory turns a position into
 * a visible title and looks that title up in the stored Faqs, so init must run before any lookup.
 */
package unnamed;

import com.ixrara.dc.entities.Category;
import com.ixrara.dc.entities.Faqs;

import java.util.ArrayList;

public final class FaqCategories {

    private static boolean accountEnabled;
    private static boolean googlePayEnabled;

    private static String[] categoryTitles = new String[]{"Points", "Coupons", "Vouchers", "Rewards Partners", "Google Pay", "My account",
            "My digital Clubcard", "Tech support"};
    private static Faqs faqs;
    private static ArrayList<String> visibleCategories = new ArrayList<>();

    public static void init(Faqs faqs, boolean accountPagesEnabled, boolean googlePayPagesEnabled) {
        FaqCategories.faqs = faqs;

        // init the available categories
        accountEnabled = accountPagesEnabled;
        googlePayEnabled = googlePayPagesEnabled;

        // Clearing first means repeated init calls rebuild the list instead of appending
        // duplicates. With Google Pay disabled the list has 7 titles, and position 4 maps to "My
        // account".
        visibleCategories.clear();
        for (int i = 0; i < categoryTitles.length; i++) {
            if ("Google Pay".compareTo(categoryTitles[i]) == 0) {
                if (googlePayEnabled) { visibleCategories.add(categoryTitles[i]); }
            } else {
                visibleCategories.add(categoryTitles[i]);
            }
        }
    }

    public static Category getCategory(int position){
        // A position outside the visible list throws IndexOutOfBoundsException from ArrayList.get.
        return faqs.getFaqCategory(visibleCategories.get(position));
    }
}
