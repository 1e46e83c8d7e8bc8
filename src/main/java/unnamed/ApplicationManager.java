package unnamed;

/**
 * A manager the application holds for its whole life (attributes, push token, Leanplum variables...).
 * It marks those managers; each one starts its own work when it is made.
 */
public interface ApplicationManager {
}
