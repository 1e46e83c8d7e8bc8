/*
 * Reads a store-locator response made of a data object that holds a list of locations, each with
 * its address and classification. Parsing enters at StoreLocatorData, whose data holds a
 * StoreLocationList. That list holds StoreLocation records, each nesting one StoreAddress and one
 * StoreClassification. StoreLocation and StoreLocatorData use AutoValue_StoreLocatorResponse_
 * adapters, while the other three types hand their Gson to separately named record adapters.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class StoreLocatorResponse {

	// First layer: holds StoreAddress JSON value
	public abstract static class StoreAddress {

		@SerializedName("name")
		abstract public String getName();
		@SerializedName("addressLine1")
		@Nullable abstract public String getAddressLine1();
		@SerializedName("addressLine2")
		@Nullable abstract public String getAddressLine2();
		@SerializedName("addressLine3")
		@Nullable abstract public String getAddressLine3();
		@SerializedName("addressLine4")
		@Nullable abstract public String getAddressLine4();
		@SerializedName("mobilePhone")
		@Nullable abstract public String getMobilePhone();
		@SerializedName("primaryPhone")
		@Nullable abstract public String getPrimaryPhone();
		@SerializedName("secondaryPhone")
		@Nullable abstract public String getSecondaryPhone();

		public static TypeAdapter<StoreAddress> typeAdapter(Gson gson) {
			return new AddressRecord2.AddressRecordAdapter(gson);
		}
	}


	// Second layer: holds StoreClassification JSON value
	public abstract static class StoreClassification {

		@SerializedName("category")
		@Nullable abstract public String getCategory();
		@SerializedName("type")
		@Nullable abstract public String getType();

		public static TypeAdapter<StoreClassification> typeAdapter(Gson gson) {
			return new ClassificationRecord.ClassificationRecordAdapter(gson);
		}
	}


	// Third layer: holds StoreLocation JSON value
	public abstract static class StoreLocation {

		@SerializedName("locationId")
		@Nullable abstract public String getLocationId();
		@SerializedName("storeId")
		abstract public String getStoreId();
		/**
		 * Coordinates arrive as Strings, so callers must parse latitude and longitude before any
		 * distance calculation. Distance is already a float, with its unit in the nullable
		 * distanceUnit.
		 */
		@SerializedName("latitude")
		abstract public String getLatitude();
		@SerializedName("longitude")
		abstract public String getLongitude();
		@SerializedName("referenceId")
		@Nullable abstract public String getReferenceId();
		@SerializedName("distance")
		abstract public float getDistance();
		@SerializedName("distanceUnit")
		@Nullable abstract public String getDistanceUnit();
		/**
		 * A primitive int; nothing here sorts the list by it, so getStoreLocations returns entries
		 * in whatever order the list holds.
		 */
		@SerializedName("displayOrder")
		abstract public int getDisplayOrder();
		@SerializedName("address")
		abstract public StoreAddress getAddress();
		@SerializedName("classification")
		abstract public StoreClassification getClassification();

		public static TypeAdapter<StoreLocation> typeAdapter(Gson gson) {
			return new AutoValue_StoreLocatorResponse_StoreLocation.GsonTypeAdapter(gson);
		}
	}


	// Fourth layer: holds StoreLocations JSON value
	public abstract static class StoreLocationList {

		/**
		 * The JSON key differs from the getter name, so renaming getStoreLocations leaves parsing
		 * unchanged, while editing the annotation string does change it.
		 */
		@SerializedName("tescoLocations")
		abstract public List<StoreLocation> getStoreLocations();

		public static TypeAdapter<StoreLocationList> typeAdapter(Gson gson) {
			return new StoreLocationsRecord.StoreLocationsRecordAdapter(gson);
		}
	}

	// Fifth layer: holds Data JSON value
	public abstract static class StoreLocatorData {

		/**
		 * This is the root of the response despite the fifth-layer label, because the layers are
		 * counted from the innermost address outward.
		 */
		@SerializedName("data")
		abstract public StoreLocationList getData();

		public static TypeAdapter<StoreLocatorData> typeAdapter(Gson gson) {
			return new AutoValue_StoreLocatorResponse_StoreLocatorData.GsonTypeAdapter(gson);
		}
	}
}
