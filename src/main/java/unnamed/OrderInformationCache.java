/*
 * Realm repository for OrderInformationList. It also passes OrderList, OrderLine and
 * CustomerDetail, the nested classes of the order information graph.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList;

import io.realm.RealmConfiguration;

public final class OrderInformationCache extends RealmObjectRepository<OrderInformationList> {
    public OrderInformationCache(RealmConfiguration configuration) {
        super(configuration, OrderInformationList.class, OrderList.class, OrderLine.class, CustomerDetail.class);
    }
}
