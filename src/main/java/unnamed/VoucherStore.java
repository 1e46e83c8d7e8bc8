/*
 * Persists VoucherList entities through the Realm-backed base repository, passing the list class
 * with the Voucher and Redemption classes and the given Realm configuration.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import io.realm.RealmConfiguration;

/**
 * A repository for the {@link VoucherList} entity.
 */
public final class VoucherStore extends RealmObjectRepository<VoucherList> {

    public VoucherStore(RealmConfiguration configuration) {
        super(configuration, VoucherList.class, Voucher.class, Redemption.class);
    }
}
