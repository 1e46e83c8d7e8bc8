/*
 * Realm-backed repository whose stored root type is Balance. Its only code configures the generic
 * superclass with a Realm configuration and the set of balance entity classes.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalancePoints;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.DebitableTotal;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Loyalty;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.SchemesItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Total;

import io.realm.RealmConfiguration;

public final class BalanceRepository extends RealmObjectRepository<Balance> {
    public BalanceRepository(RealmConfiguration realmConfig) {
        // Balance comes first, matching the type parameter, followed by the seven other balance
        // entity classes. A new nested balance entity only reaches the superclass if it is added
        // to this list.
        super(realmConfig, Balance.class, BalanceData.class, Loyalty.class, SchemesItem.class, BalancePoints.class,
                Total.class, DebitableTotal.class, BalanceCache.class);
    }
}
