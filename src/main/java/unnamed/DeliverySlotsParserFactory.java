/*
 * Supplies DeliverySlotsParser instances for Dagger; one shared factory is reused, while each get
 * call builds a fresh parser.
 */
package unnamed;

import dagger.internal.Factory;

public final class DeliverySlotsParserFactory implements Factory<DeliverySlotsParser> {
  private static final DeliverySlotsParserFactory INSTANCE = new DeliverySlotsParserFactory();

  @Override
  public DeliverySlotsParser get() {
    return new DeliverySlotsParser();
  }

  public static DeliverySlotsParserFactory create() {
    return INSTANCE;
  }
}
