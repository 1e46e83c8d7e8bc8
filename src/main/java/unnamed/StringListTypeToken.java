/*
 * Captures the ArrayList<String> type for Gson by subclassing, and StringSetPreference reads
 * stored lists using its getType.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class StringListTypeToken extends TypeToken<ArrayList<String>> {
    final StringSetPreference outer;

    StringListTypeToken(StringSetPreference stringSetPreference) {
        this.outer = stringSetPreference;
    }
}
