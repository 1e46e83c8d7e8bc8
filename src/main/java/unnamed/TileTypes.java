/*
 * Integer codes for tile types, grouped in a nested holder class with a protected constructor.
 */
package unnamed;

public final class TileTypes {

    public static final class TileType {

        public static final int Shake = 1;
        public static final int SeeAllOffers = 2;
        public static final int SeeAllCoupons = 3;
        public static final int SeeVouchers = 4;
        public static final int SeeBoost = 5;
        public static final int SeeCollect = 6;
        public static final int SeeAllMyRewards = 7;

        protected TileType() {
        }

        /**
         * Builds a new array on each call in ascending order 1 to 7, so a caller may modify its
         * copy without affecting other callers.
         */
        public static int[] getValues() {
            return new int[]{ Shake, SeeAllOffers, SeeAllCoupons, SeeVouchers, SeeBoost, SeeCollect, SeeAllMyRewards };
        }
    }
}
