/*
 * Realm-backed store for NewOrderCard entities. It passes the configuration and entity class to
 * RealmObjectRepository and adds nothing of its own.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;

import io.realm.RealmConfiguration;

public final class NewOrderCardRepository2 extends RealmObjectRepository<NewOrderCard> {
  public NewOrderCardRepository2(RealmConfiguration realmConfiguration) {
    super(realmConfiguration, NewOrderCard.class);
  }
}
