/*
 * Appends a short identity tag for an object to the given builder: its class name, then '{', then
 * its identity hash in hex, or the word null for a null object.
 */
package unnamed;

public final class ObjectDescriptions {

    public static void appendDescription(final Object object, final StringBuilder stringBuilder) {
        if (object == null) {
            stringBuilder.append("null");
        } else {
            String className = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is used with its
            // package cut off; e.g. com.x.Foo$1 becomes Foo$1.
            if (className == null || className.length() <= 0) {
                className = object.getClass().getName();
                int i = className.lastIndexOf('.');
                if (i > 0) {
                    className = className.substring(i + 1);
                }
            }

            stringBuilder.append(className);
            stringBuilder.append('{');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }
}
