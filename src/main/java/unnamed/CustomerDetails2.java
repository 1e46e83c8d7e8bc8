/*
 * Translates a customer profile to and from a JSON object with the capitalised keys
 * MarketingConsent, Title, Forename, Surname, ExternalProfileIdentifiers and PostalAddresses. The
 * four text fields share one cached String adapter, and the consent record uses Gson's adapter for
 * ConsentRecord. The addresses use a List adapter obtained from a parameterised TypeToken. Read
 * collects members in any order and returns a CustomerDetails2, while write emits every key in the
 * order listed. A missing or null address list reads back as an empty list, whereas every other
 * missing field reads back as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class CustomerDetails2 extends AbstractCustomerProfile {

  /**
   * Four String parameters sit next to each other, so passing them in the wrong order would
   * compile and assign the values to the wrong fields.
   */
  CustomerDetails2(CustomerModels.ConsentRecord marketingConsent,
      String title,
      String forename,
      String surname,
      String externalProfileIdentifiers,
      List<CustomerModels.PostalAddress> postalAddresses) {
    super(marketingConsent,
        title,
        forename,
        surname,
        externalProfileIdentifiers,
        postalAddresses);
  }

  /**
   * GsonTypeAdapter for CustomerDetails
   */
  public static final class CustomerDetailsTypeAdapter extends TypeAdapter<CustomerModels.CustomerProfile> {

    private final Gson gson;
    /**
     * One String adapter serves Title, Forename, Surname and ExternalProfileIdentifiers, in both
     * write and read.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Cached adapter for the whole list; each element is converted by whatever adapter Gson
     * returns for a List of PostalAddress.
     */
    private volatile TypeAdapter<List<CustomerModels.PostalAddress>> list__postalAddress_adapter;
    private volatile TypeAdapter<CustomerModels.ConsentRecord> marketingConsent_adapter;

    public CustomerDetailsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter jsonWriter, CustomerModels.CustomerProfile object) throws IOException {

      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("MarketingConsent");
      // A null consent record is written as a null member under "MarketingConsent".
      if (object.getMarketingConsent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CustomerModels.ConsentRecord> _marketingConsent_adapter = this.marketingConsent_adapter;
        if (_marketingConsent_adapter == null) {
          this.marketingConsent_adapter = _marketingConsent_adapter = gson
              .getAdapter(CustomerModels.ConsentRecord.class);
        }
        _marketingConsent_adapter.write(jsonWriter, object.getMarketingConsent());
      }

      /******* Title *******/
      jsonWriter.name("Title");
      if (object.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getTitle());
      }

      /******* Forename *******/
      jsonWriter.name("Forename");
      if (object.getForename() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getForename());
      }

      /******* Surname *********/
      jsonWriter.name("Surname");
      if (object.getSurname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getSurname());
      }

      /******* ExternalProfileIdentifiers ********/
      jsonWriter.name("ExternalProfileIdentifiers");
      // ExternalProfileIdentifiers is held and written as one String value, not as a collection.
      if (object.getExternalProfileIdentifiers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getExternalProfileIdentifiers());
      }

      jsonWriter.name("PostalAddresses");
      if (object.getPostalAddresses() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CustomerModels.PostalAddress>> _list__postalAddress_adapter
            = this.list__postalAddress_adapter;
        if (_list__postalAddress_adapter == null) {
          // The cast is unchecked, but it matches, because the token is built from List and
          // PostalAddress.
          this.list__postalAddress_adapter = _list__postalAddress_adapter =
              (TypeAdapter<List<CustomerModels.PostalAddress>>) gson
                  .getAdapter(TypeToken.getParameterized(List.class, CustomerModels.PostalAddress.class));
        }
        _list__postalAddress_adapter.write(jsonWriter, object.getPostalAddresses());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CustomerModels.CustomerProfile read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();

      // Starts as an empty list rather than null, so an absent or null "PostalAddresses" gives the
      // constructor Collections.emptyList(), which cannot be modified.
      List<CustomerModels.PostalAddress> postalAddresses = Collections.emptyList();
      String title = null;
      String forename = null;
      String surname = null;
      String externalProfileIdentifiers = null;
      CustomerModels.ConsentRecord marketingConsent = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // For PostalAddresses, skipping the null keeps the empty default: {"PostalAddresses":null}
        // yields an empty list, while {"Title":null} leaves title null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is case-sensitive, so a lower-case "title" falls to the default branch and is
        // skipped.
        switch (_name) {
          case "PostalAddresses":
            TypeAdapter<List<CustomerModels.PostalAddress>> _list__postalAddress_adapter
                = this.list__postalAddress_adapter;
            if (_list__postalAddress_adapter == null) {
              this.list__postalAddress_adapter = _list__postalAddress_adapter =
                  (TypeAdapter<List<CustomerModels.PostalAddress>>) gson
                      .getAdapter(
                          TypeToken.getParameterized(List.class, CustomerModels.PostalAddress.class));
            }
            postalAddresses = _list__postalAddress_adapter.read(jsonReader);

            break;

          case "Title":
            TypeAdapter<String> _string_adapter = this.string_adapter;
            if (_string_adapter == null) {
              this.string_adapter = _string_adapter = gson.getAdapter(String.class);
            }
            title = _string_adapter.read(jsonReader);
            break;

          case "Forename":
            // Each case needs its own local name because the switch cases share one scope. All of
            // them still read and fill the same string_adapter field.
            TypeAdapter<String> _string_adapter_forename = this.string_adapter;
            if (_string_adapter_forename == null) {
              this.string_adapter = _string_adapter_forename = gson.getAdapter(String.class);
            }
            forename = _string_adapter_forename.read(jsonReader);
            break;

          case "Surname":
            TypeAdapter<String> _string_adapter_surname = this.string_adapter;
            if (_string_adapter_surname == null) {
              this.string_adapter = _string_adapter_surname = gson.getAdapter(String.class);
            }
            surname = _string_adapter_surname.read(jsonReader);
            break;

          case "ExternalProfileIdentifiers":
            TypeAdapter<String> _string_adapter_externalProfileIdentifiers = this.string_adapter;
            if (_string_adapter_externalProfileIdentifiers == null) {
              this.string_adapter = _string_adapter_externalProfileIdentifiers = gson
                  .getAdapter(String.class);
            }
            externalProfileIdentifiers = _string_adapter_externalProfileIdentifiers
                .read(jsonReader);
            break;
          // MarketingConsent is read through its own cached adapter, separate from the String one.
          case "MarketingConsent":
            TypeAdapter<CustomerModels.ConsentRecord> _marketingConsent_adapter = this.marketingConsent_adapter;
            if (_marketingConsent_adapter == null) {
              this.marketingConsent_adapter = _marketingConsent_adapter = gson
                  .getAdapter(CustomerModels.ConsentRecord.class);
            }
            marketingConsent = _marketingConsent_adapter.read(jsonReader);

            break;
          // Unknown keys are skipped with their whole value.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's order, which is not the order in which the cases appear
      // above.
      return new CustomerDetails2(marketingConsent,
          title,
          forename,
          surname,
          externalProfileIdentifiers,
          postalAddresses);
    }
  }
}
