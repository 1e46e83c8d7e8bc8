/*
 * Supplies the build's version string for the server status query.
 */
package unnamed;

/**
 * Names the app build that asks for the server status: the version the status endpoint is
 * queried with.
 */
public interface ImplementationConnector {

    String getImplementation();
}
