/*
 * Realm-backed store for OrderCard entities. It passes its configuration and entity class to
 * RealmObjectRepository.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;

import io.realm.RealmConfiguration;

public final class OrderCardRepository extends RealmObjectRepository<OrderCard> {
  public OrderCardRepository(RealmConfiguration realmConfiguration) {
    super(realmConfiguration, OrderCard.class);
  }
}
