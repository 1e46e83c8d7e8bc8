/*
 * Immutable value of two strings, both public and final, set only by the constructor, which
 * accepts nulls.
 */
package unnamed;

/**
 * The terms link under a list: the text shown and the web context WebPageActivity opens for it.
 */
public class TermsPresenter {

    public final String text;
    public final String webContext;

    public TermsPresenter(String text, String webContext) {
        this.text = text;
        this.webContext = webContext;
    }
}
