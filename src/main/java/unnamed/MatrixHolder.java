/*
 * Holds a package-visible Matrix for subclasses and declares a no-argument callback interface.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {
    /**
     * Transformation matrix.
     */
    Matrix matrix;

    public interface Callback2 {
        void run();
    }



}
