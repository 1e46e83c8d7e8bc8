/*
 * Serialises the account basket as a JSON object with "storeId" and "deliveryAddress" members. The
 * string and the address are handed to Gson's adapters for those types. Reading accepts the two
 * keys in any order, ignores any others and builds a Basket4, while writing always emits both keys
 * in that order. The delegate adapters are cached in volatile fields after the first lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Address;
import com.ixrara.mobile.model.network.GetAccount;

import java.io.IOException;

/**
 * The Basket
 */
public final class Basket4 extends AccountBasket {

  /**
   * Package-private; read calls it after both members have been gathered.
   */
  Basket4(String storeId, Address deliveryAddress) {
    super(storeId, deliveryAddress);
  }

  /**
   * GsonTypeAdapter for Basket
   */
  public static final class BasketTypeAdapter extends TypeAdapter<GetAccount.AccountBasket> {

    private final Gson gson;
    /**
     * Holds the String adapter for storeId. Like the address cache, it is set on first use and
     * then reused.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Address> address_adapter;

    /**
     * The GsonTypeAdapter constructor
     *
     * @param gson of type {@link Gson}.
     */
    public BasketTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetAccount.AccountBasket object)
        throws IOException {

      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("storeId");
      // A null store id is written as a null member, which read later turns back into null by
      // skipping it.
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getStoreId());
      }
      // The getter is named getDeliveryAddresses, but it returns a single Address. That value is
      // written under the singular key "deliveryAddress", which is the key read matches.
      jsonWriter.name("deliveryAddress");
      if (object.getDeliveryAddresses() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Address> _address_adapter = this.address_adapter;
        if (_address_adapter == null) {
          this.address_adapter = _address_adapter = gson.getAdapter(Address.class);
        }
        _address_adapter.write(jsonWriter, object.getDeliveryAddresses());
      }
      jsonWriter.endObject();
    }

    @Override
    public final GetAccount.AccountBasket read(JsonReader jsonReader)
        throws IOException {
      // A bare JSON null yields a null basket instead of failing at beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String storeId = null;
      Address deliveryAddress = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are skipped, so {"storeId":null,"deliveryAddress":{...}} gives a null
        // storeId and a parsed address.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "storeId":
            TypeAdapter<String> _string_adapter = this.string_adapter;
            if (_string_adapter == null) {
              this.string_adapter = _string_adapter = gson.getAdapter(String.class);
            }
            storeId = _string_adapter.read(jsonReader);
            break;
          case "deliveryAddress":
            TypeAdapter<Address> _address_adapter = this.address_adapter;
            if (_address_adapter == null) {
              this.address_adapter = _address_adapter = gson.getAdapter(Address.class);
            }
            deliveryAddress = _address_adapter.read(jsonReader);
            break;
          // Keys other than the two known names are consumed whole and dropped.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Keys that were absent or null reach the constructor as null.
      return new Basket4(storeId, deliveryAddress);
    }
  }

}
