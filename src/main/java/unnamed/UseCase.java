/*
 * ValidateOtpUseCase extends this, and its cleanup() simply calls clear().
 */
package unnamed;

/**
 * A unit of domain work run for a screen. {@link #clear()} drops the work still in flight, so no
 * result reaches a screen that has gone.
 */
public interface UseCase {

    void clear();
}
