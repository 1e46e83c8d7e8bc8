/*
 * Holds only constants, and the private constructor stops instances. Value 1 matches
 * PointsHelpPageType ordinal 0.
 */
package unnamed;

/**
 * The points help topics that open as card pages, numbered from 1 in the order of the help asset.
 */
public final class PointsHelpType {
    public static final int HOW_DO_POINTS_WORK = 1;
    public static final int HOW_TO_COLLECT_POINTS = 2;

    private PointsHelpType() {
    }
}
