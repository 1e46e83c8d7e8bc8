/*
 * Converts account payloads between JSON and GetAccount.AccountData. The nested basket, account
 * and fulfilment values are each handed to the adapter Gson supplies for that type. Writing emits
 * the three members in a fixed order, while reading collects them in any order and then builds one
 * AccountData2. The three delegate adapters are fetched from the Gson instance on first use and
 * kept in fields, so later calls reuse them.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.Fulfilment;
import com.ixrara.mobile.model.network.GetAccount;

import java.io.IOException;

public final class AccountData2 extends AccountData {

  /**
   * Package-private; the adapter's read method creates instances through it once all three members
   * have been collected.
   */
  AccountData2(GetAccount.AccountBasket basket, Account account, Fulfilment fulfilment) {
    super(basket, account, fulfilment);
  }

  /**
   * GsonTypeAdapter for AccountData
   */
  public static final class AccountDataTypeAdapter extends TypeAdapter<GetAccount.AccountData> {

    /**
     * Used here only to look up the delegate adapters for the nested types, never to write or read
     * this object itself.
     */
    private final Gson gson;
    /**
     * Delegate caches stay null until first needed. They are volatile so a value stored by one
     * thread is seen by others; if two threads race, the lookup is simply repeated.
     */
    private volatile TypeAdapter<GetAccount.AccountBasket> basket_adapter;
    private volatile TypeAdapter<Account> account_adapter;
    private volatile TypeAdapter<Fulfilment> fulfilment_adapter;

    /**
     * The GsonTypeAdapter constructor
     *
     * @param gson of type {@link Gson}.
     */
    public AccountDataTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetAccount.AccountData object)
        throws IOException {

      // A null AccountData becomes a JSON null rather than an empty object, mirroring the null
      // check at the start of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("basket");
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        // Copy the field into a local so the null check and the write use the same reference even
        // if another thread assigns the field in between.
        TypeAdapter<GetAccount.AccountBasket> _basket_adapter = this.basket_adapter;
        if (_basket_adapter == null) {
          this.basket_adapter = _basket_adapter = gson.getAdapter(GetAccount.AccountBasket.class);
        }
        _basket_adapter.write(jsonWriter, object.getBasket());
      }
      // The Account value is written under the key "profile", and read maps that same key back to
      // the account argument.
      jsonWriter.name("profile");
      if (object.getAccount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Account> _account_adapter = this.account_adapter;
        if (_account_adapter == null) {
          this.account_adapter = _account_adapter = gson.getAdapter(Account.class);
        }
        _account_adapter.write(jsonWriter, object.getAccount());
      }
      jsonWriter.name("fulfilment");
      if (object.getFulfilment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Fulfilment> _fulfilment_adapter = this.fulfilment_adapter;
        if (_fulfilment_adapter == null) {
          this.fulfilment_adapter = _fulfilment_adapter = gson.getAdapter(Fulfilment.class);
        }
        _fulfilment_adapter.write(jsonWriter, object.getFulfilment());
      }
      jsonWriter.endObject();
    }

    @Override
    public final GetAccount.AccountData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      GetAccount.AccountBasket basket = null;
      Account account = null;
      Fulfilment fulfilment = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, so with two
      // "basket" members the second one is kept.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null member is consumed and ignored, leaving the local at null, so
        // {"basket":null} reads the same as an object with no "basket" key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket":
            TypeAdapter<GetAccount.AccountBasket> _basket_adapter = this.basket_adapter;
            if (_basket_adapter == null) {
              this.basket_adapter = _basket_adapter = gson.getAdapter(GetAccount.AccountBasket.class);
            }
            basket = _basket_adapter.read(jsonReader);
            break;
          case "profile":
            TypeAdapter<Account> _account_adapter = this.account_adapter;
            if (_account_adapter == null) {
              this.account_adapter = _account_adapter = gson.getAdapter(Account.class);
            }
            account = _account_adapter.read(jsonReader);
            break;
          case "fulfilment":
            TypeAdapter<Fulfilment> _fulfilment_adapter = this.fulfilment_adapter;
            if (_fulfilment_adapter == null) {
              this.fulfilment_adapter = _fulfilment_adapter = gson.getAdapter(Fulfilment.class);
            }
            fulfilment = _fulfilment_adapter.read(jsonReader);
            break;
          // Unknown keys are skipped together with their whole nested value, so extra fields do
          // not stop parsing.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Any member that was missing or null is passed as null.
      return new AccountData2(basket, account, fulfilment);
    }
  }

}
