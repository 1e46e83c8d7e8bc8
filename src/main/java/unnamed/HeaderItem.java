/*
 * Describes a header row by title, text colour and background colour, with a mutable nested holder
 * backing the getters.
 */
package unnamed;

public interface HeaderItem {

    int getBackgroundColor();
    String getTitle();
    int getTextColor();

    /**
     * Left unset, title is null and both colours are 0; the voucher adapter binds such an instance
     * when a row's model is null.
     */
    final class HeaderItemImpl implements HeaderItem {
        public String title;
        public int textColor;
        public int backgroundColor;

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final int getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final int getTextColor() {
            return this.textColor;
        }
    }
}
