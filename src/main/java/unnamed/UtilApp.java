/*
 * firstNonNullOrCall calls the fallback only when value is null; for example, (null, () -> "x")
 * gives "x", and the fallback may itself return null.
 */
package unnamed;

/** Small value helpers. */
public final class UtilApp {

    private UtilApp() {
    }

    /** Supplies a fallback value only when it is needed. */
    public interface Fallback<T> {
        T get();
    }

    /** The value itself when it is not null, else the fallback's result. */
    public static <T> T firstNonNullOrCall(T value, Fallback<? extends T> fallback) {
        return value != null ? value : fallback.get();
    }
}
