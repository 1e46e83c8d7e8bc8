/*
 * Two-value size choice, SMALL or LARGE, with no data or behaviour.
 */
package unnamed;

public enum TileSize {
    SMALL,
    LARGE
}
