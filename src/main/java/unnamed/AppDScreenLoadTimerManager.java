package unnamed;

/** Times how long a screen takes to load, for the app-performance monitoring. */
public interface AppDScreenLoadTimerManager {
}
