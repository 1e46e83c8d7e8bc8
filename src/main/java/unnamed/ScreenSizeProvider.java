/*
 * Contract for reporting the screen size as a Point holding width and height.
 */
package unnamed;

import android.graphics.Point;

public interface ScreenSizeProvider {

    public Point getScreenSize();
}
