/*
 * Builds a Typeface from one font family object by calling a non-public static Typeface factory
 * through reflection, using the inherited familyType and createMethod fields.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates typefaces through the hidden Typeface.createFromFamiliesWithDefault method,
 * reached by reflection.
 */
public final class FamilyTypefaceCreator extends TypefaceCreatorBase {
    @Override
    protected final Typeface createTypeface(Object font) {
        try {
            // The factory takes an array of families, so the single font is wrapped in a
            // one-element array of the family type.
            Object array = Array.newInstance(familyType, 1);
            Array.set(array, 0, font);
            // The method is static, so the receiver is null. "sans-serif" is passed as the
            // fallback family name, and both int arguments are -1.
            return (Typeface) createMethod.invoke(null, array, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected final Method getCreateMethod(Class<?> familyType) throws NoSuchMethodException {
        // The parameter type must be the runtime array class of familyType, so it is taken from a
        // throwaway one-element array.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(familyType, 1).getClass(), String.class, int.class, int.class);
        method.setAccessible(true);
        return method;
    }
}
