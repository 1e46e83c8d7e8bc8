package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0002\u0005\u0006\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/basket/model/Type;", "", "()V", "Decreased", "Increased", "Lcom/ixrara/mobile/basket/model/Type$Increased;", "Lcom/ixrara/mobile/basket/model/Type$Decreased;", "lib-basket_release"})
public abstract class QuantityChangeType {

  private QuantityChangeType() {
  }

  public QuantityChangeType(ConstructorMarker marker) {
    this();
  }

  @Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ixrara/mobile/basket/model/Type$Increased;", "Lcom/ixrara/mobile/basket/model/Type;", "()V", "lib-basket_release"})
  public static final class Increased extends QuantityChangeType {
    public static final Increased INSTANCE = new Increased();

    private Increased() {
      super(null);
    }
  }

  @Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ixrara/mobile/basket/model/Type$Decreased;", "Lcom/ixrara/mobile/basket/model/Type;", "()V", "lib-basket_release"})
  public static final class Decreased extends QuantityChangeType {
    public static final Decreased INSTANCE = new Decreased();

    private Decreased() {
      super(null);
    }
  }
}
