/*
 * Contract for recording whether the user is authorized and for notifying registered listeners
 * each time that flag is set.
 */
package unnamed;

public interface AuthorizationManager extends UseCase {

    void setAuthorized(boolean isAuthorized);

    void addListener(AuthorizationListener listener);

    interface AuthorizationListener {
        void authorizationChange(boolean isAuthorized);
    }
}
