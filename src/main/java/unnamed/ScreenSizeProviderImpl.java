/*
 * Reads the default display's size through the context's WindowManager and returns it as a new
 * Point, with x as the width and y as the height in pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import javax.inject.Inject;

public final class ScreenSizeProviderImpl implements ScreenSizeProvider {
    private Context context;

    @Inject
    public ScreenSizeProviderImpl(Context context) {
        this.context = context;
    }




    @Override
    public Point getScreenSize() {
        // The display is queried on every call, so the result follows rotation and is never
        // cached.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);
        return screenSize;
    }
}
