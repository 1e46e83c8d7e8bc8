/*
 * Stores PreferenceResponse objects through the RealmObjectRepository base. The constructor passes
 * the base the RealmConfiguration, the response class and five related entity classes: data,
 * account preferences, card preferences, errors and statement preference. PreferenceStoreFactory
 * builds the store, and StatementPreferenceRepository reads and saves through it.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.entities.AccountPreferences;
import com.ixrara.clubcardmobile.svelte.preference.entities.ClubcardPreferences;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceData;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceErrors;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;
import com.ixrara.clubcardmobile.svelte.preference.entities.StatementPreference;

import io.realm.RealmConfiguration;

public final class PreferenceResponseStore extends RealmObjectRepository<PreferenceResponse> {
    public PreferenceResponseStore(RealmConfiguration realmConfiguration) {
        super(realmConfiguration, PreferenceResponse.class, PreferenceData.class, AccountPreferences.class,
                ClubcardPreferences.class, PreferenceErrors.class, StatementPreference.class  );
    }
}
