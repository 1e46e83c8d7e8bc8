package unnamed;

/**
 * Null checks of the Kotlin-compiled classes: a null non-null parameter throws
 * NullPointerException, a null non-null result or expression throws IllegalStateException.
 * Each message names the parameter or the expression.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkResult(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    public static void checkExpressionValue(Object value, String expression) {
        checkResult(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkResult(value, expression);
    }
}
