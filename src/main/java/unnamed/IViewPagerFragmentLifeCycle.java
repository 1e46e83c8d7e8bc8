/*
 * HomePagerFragment calls these only on added pages: resume on the newly shown tab, and pause on
 * the tab that was left.
 */
package unnamed;

/**
 * A page of a view pager that is told when it becomes the visible page and when it stops being
 * it; the pager's own fragment lifecycle does not say which page the user sees.
 */
public interface IViewPagerFragmentLifeCycle {

    void onResumeViewPagerFragment();

    void onPauseViewPagerFragment();
}
