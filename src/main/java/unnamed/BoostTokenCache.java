/*
 * Realm repository typed on BoostTokenList. It hands RealmObjectRepository the list class plus
 * OrderVoucherDetail, OrderLineVoucherDetail and BoostTokenVoucher, so the repository is
 * configured with the nested classes a token list holds.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail;

import io.realm.RealmConfiguration;

public final class BoostTokenCache extends RealmObjectRepository<BoostTokenList> {
    public BoostTokenCache(RealmConfiguration configuration) {
        super(configuration, BoostTokenList.class, OrderVoucherDetail.class, OrderLineVoucherDetail.class, BoostTokenVoucher.class);
    }
}
