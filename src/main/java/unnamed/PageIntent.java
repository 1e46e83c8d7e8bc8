/*
 * value is stored apart from the constant name, so renaming the constant leaves the reported text
 * unchanged.
 */
package unnamed;

/**
 * Why the user is on a page, as Bertie reports it in pageData.pageIntent. {@link #value} is the
 * text sent; a page added without an intent is a shopping page.
 */
public enum PageIntent {
    shopping("shopping");

    public final String value;

    PageIntent(String value) {
        this.value = value;
    }
}
