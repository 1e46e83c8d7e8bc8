/*
 * Holds the scheme given at construction in a private final field.
 */
package unnamed;

/**
 * The registration journey's analytics: events are tagged with the scheme of the app's return
 * address, so the journey's end is told apart from other pages.
 */
public final class RegistrationAnalytics {
    private final String scheme;

    public RegistrationAnalytics(String scheme) {
        this.scheme = scheme;
    }
}
