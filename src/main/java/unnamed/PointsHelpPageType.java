/*
 * For example, type 2 gives values()[1], HOW_TO_COLLECT_POINTS.
 */
package unnamed;

/**
 * The card page topics, in PointsHelpType order less one, so values()[type - 1] is the page.
 */
public enum PointsHelpPageType {
    HOW_DO_POINTS_WORK,
    HOW_TO_COLLECT_POINTS
}
