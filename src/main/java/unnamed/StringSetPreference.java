/*
 * Stores a list of strings as a JSON array in the owner's secure string storage, using Gson in
 * both directions.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class StringSetPreference extends Preference<List<String>> {
    public StringSetPreference(AppPreferences owner, String key) {
        super(owner, key);
    }

    @Override
    protected final List<String> read() {
        // A missing key reads as null, which Gson turns into a null list, so read returns a new
        // empty list in that case.
        List stringSet = (List) new Gson().fromJson(this.owner.getSecureString(this.key, null), new StringListTypeToken(this).getType());
         if (stringSet == null) {
            return new ArrayList();
        }
        return stringSet;
    }

    @Override
    protected final void write(List<String> value) {
        this.owner.putSecureString(this.key, new Gson().toJson((List) value));
    }
}
