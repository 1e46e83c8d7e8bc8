/*
 * Reports whether a motion event's source bits include all of InputDevice.SOURCE_MOUSE.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;

public final class MotionEventHelper {

  public static boolean isMouseEvent(MotionEvent motionEvent) {
    return (motionEvent.getSource() & InputDevice.SOURCE_MOUSE) == InputDevice.SOURCE_MOUSE;
  }
}
