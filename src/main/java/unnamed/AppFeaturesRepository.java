/*
 * Stores the server-enabled app features so later runs can read them.
 */
package unnamed;

/**
 * The app features the server switched on, kept between runs.
 */
public interface AppFeaturesRepository {

    void setPickAndGo(String pickAndGo);
}
