/*
 * Reads the server's current time from the utc key as a Joda DateTime, produced through
 * ServerTimeResponse.ServerTimeResponseTypeAdapter rather than kept as a String.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

public abstract class ServerTime {

	@SerializedName("utc")
	public abstract DateTime getServerDateTime();

	public static TypeAdapter<ServerTime> typeAdapter(Gson gson) {
		return new ServerTimeResponse.ServerTimeResponseTypeAdapter(gson);
	}
}
