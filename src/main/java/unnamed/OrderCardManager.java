/*
 * Holds the current OrderCard in an ObservableValue. The holder is seeded at construction from the
 * repository, so observers see stored data at once. When nothing is stored, a null-object
 * OrderCard is used instead, so the holder never starts empty. The shown code reads only the
 * repository; the service, request tracker, cache validator and entity id are kept as fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;
import com.ixrara.clubcardmobile.svelte.orderCard.services.OrderCardService;

public final class OrderCardManager {
  public final Repository<OrderCard> repository;

  private final OrderCardService service;

  public final ObservableValue<OrderCard> holder = new ObservableValue<>(OrderCard.newNullInstance());

  public final RequestTracker<String, OrderCard> cache = new RequestTracker<>();

  private final CacheValidator cachePolicy = new FreshnessPolicyImpl<>(5, 1);

  private final String entityId = "ORDERCARD_INSTANCE";

  public OrderCardManager(OrderCardService orderCardService,
      Repository<OrderCard> orderCardRepository) {
    service = orderCardService;
    repository = orderCardRepository;
    // Runs synchronously inside the constructor, so creating a manager reads storage on the
    // calling thread.
    OrderCard orderCard = repository.get();
    if (orderCard == null) {
      orderCard = OrderCard.newNullInstance();
    }
    holder.setValue(orderCard);
  }
}
