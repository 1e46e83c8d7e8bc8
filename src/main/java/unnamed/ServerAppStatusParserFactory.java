/*
 * Supplies ServerAppStatusParser instances for Dagger; create always returns the same factory, and
 * every get call constructs a new parser.
 */
package unnamed;

import dagger.internal.Factory;

public final class ServerAppStatusParserFactory implements Factory<ServerAppStatusParser> {
  private static final ServerAppStatusParserFactory INSTANCE = new ServerAppStatusParserFactory();

  @Override
  public ServerAppStatusParser get() {
    return new ServerAppStatusParser();
  }

  public static ServerAppStatusParserFactory create() {
    return INSTANCE;
  }
}
