/*
 * Checks a Realm-backed voucher store against a named Realm that is emptied before each test: a
 * saved list loads back in order, the loaded copy is detached from the database, a second save
 * replaces both the list and its vouchers, and clear removes everything. storedVoucher queries
 * Realm directly rather than through the store, so it shows what the database really holds after
 * each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoucherStoreTest {
    private RealmConfiguration configuration;

    @Before
    public void setUp() {
        // Realm.init must run before any RealmConfiguration is built, and deleting the named file
        // here means nothing saved earlier can leak into the test.
        Realm.init(RuntimeEnvironment.getApplication());
        configuration = new RealmConfiguration.Builder().name("voucher-store-test").build();
        Realm.deleteRealm(configuration);
    }

    /**
     * Builds an unmanaged list whose vouchers keep the order of the barcodes and all have value
     * 2.5; the RealmList is set first because each add goes through getVouchersList.
     */
    private static VoucherList listOf(String... barcodes) {
        VoucherList list = new VoucherList();
        list.setVouchersList(new RealmList<Voucher>());
        for (String barcode : barcodes) {
            Voucher voucher = new Voucher();
            voucher.setBarcode(barcode);
            voucher.setValue(2.5);
            list.getVouchersList().add(voucher);
        }
        return list;
    }

    /**
     * Opens and closes its own Realm instance; the managed result is only ever checked for null,
     * because a managed object's fields can't be read once its Realm is closed.
     */
    private Voucher storedVoucher(String barcode) {
        Realm realm = Realm.getInstance(configuration);
        try {
            return realm.where(Voucher.class).equalTo("barcode", barcode).findFirst();
        } finally {
            realm.close();
        }
    }

    @Test
    public void saveReplacesTheWholeGraphAndClearEmptiesIt() {
        VoucherStore store = new VoucherStore(configuration);
        assertNull(store.get());

        store.save(listOf("OLD1", "OLD2"));
        VoucherList loaded = store.load();
        assertEquals(2, loaded.getVouchersList().size());
        assertEquals("OLD2", loaded.getVouchersList().get(1).getBarcode());
        // What comes back is a detached copy: changing it leaves the store as it was.
        loaded.getVouchersList().get(0).setBarcode("CHANGED");
        assertEquals("OLD1", store.getFirst().getVouchersList().get(0).getBarcode());

        // A second save under the same primary key replaces the list and drops its old vouchers.
        store.save(listOf("NEW"));
        assertEquals(1, store.get().getVouchersList().size());
        assertEquals("NEW", store.get().getVouchersList().get(0).getBarcode());
        // Null here shows that the old vouchers were deleted from the database, not just unlinked
        // from the list.
        assertNull(storedVoucher("OLD1"));

        store.clear();
        assertNull(store.get());
        // clear removes the vouchers themselves as well as the list.
        assertNull(storedVoucher("NEW"));
    }
}
