/*
 * Defines a fixed set of five reward categories, each pairing a display name with a code string.
 * The full list and a lookup by code are built once in the static initializer. The constructor is
 * private, so these five are the only instances.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Func1;

public final class RewardCategory {

    public static final RewardCategory EATING_OUT;

    public static final RewardCategory FUN;

    public static final RewardCategory TRAVEL;

    public static final RewardCategory HOME_AND_ESSENTIALS;

    public static final RewardCategory LIFESTYLE;

    private static final List<RewardCategory> ALL_CATEGORIES;

    private static final Map<String, RewardCategory> CATEGORIES_BY_CODE;
    public final String displayName;

    public final String code;

    static {
        // environment check whose result is not used; the codes below are always used
        "production".equalsIgnoreCase("staging");
        EATING_OUT = new RewardCategory("Eating Out", "4294967291");
        "production".equalsIgnoreCase("staging");
        FUN = new RewardCategory("Fun", "4294967290");
        "production".equalsIgnoreCase("staging");
        TRAVEL = new RewardCategory("Travel", "4294967286");
        "production".equalsIgnoreCase("staging");
        HOME_AND_ESSENTIALS = new RewardCategory("Home & Essentials", "4294967289");
        "production".equalsIgnoreCase("staging");
        LIFESTYLE = new RewardCategory("Lifestyle", "4294967287");
        // Built after all five constants exist, because the map below is derived from it. The list
        // is unmodifiable, so a caller of getAll gets UnsupportedOperationException on add or
        // remove.
        ALL_CATEGORIES = Collections.unmodifiableList(Arrays.asList(new RewardCategory[]{EATING_OUT, FUN, TRAVEL, HOME_AND_ESSENTIALS, LIFESTYLE}));
        Func1<RewardCategory, String> keyFunction = category -> codeOf(category);
        Map<String, RewardCategory> map = new HashMap<>();
        if (ALL_CATEGORIES != null) {
            for (RewardCategory category : ALL_CATEGORIES) {
                // Keys each category by its code; the five codes are distinct, so the map holds
                // five entries.
                map.put(keyFunction.call(category), category);
            }
        }
        CATEGORIES_BY_CODE = Collections.unmodifiableMap(map);
    }

    private RewardCategory(String str, String str2) {
        this.displayName = str;
        this.code = str2;
    }

    private static String codeOf(RewardCategory rewardCategory) {
        return rewardCategory.code;
    }

    public static List<RewardCategory> getAll() {
        return ALL_CATEGORIES;
    }

    /**
     * Returns null for any code not in the table, including null.
     */
    public static RewardCategory fromCode(String str) {
        return CATEGORIES_BY_CODE.get(str);
    }
}
