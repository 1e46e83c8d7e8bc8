/*
 * Callback that a page uses to push a new title string to its host.
 */
package unnamed;

/**
 * A host screen whose title its pages set, e.g. the points help detail screen showing the topic
 * title of the page on display.
 */
public interface TitleChangeListener {

    void onTitleChanged(String title);
}
