/*
 * Converts checkout data, made of a loyalty part and a basket, to and from a JSON object with
 * "loyalty" and "basket" keys. Both parts go to whatever adapters Gson supplies for
 * LoyaltyModels.Loyalty2 and LoyaltyModels.Basket. Each of those adapters is looked up once and
 * cached in its own volatile field. Writing emits both keys in that order; reading accepts them in
 * any order and builds a Cart.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class Cart
extends AbstractCheckoutData {

  Cart(LoyaltyModels.Loyalty2 loyalty, LoyaltyModels.Basket basket) {
    super(loyalty, basket);
  }

  public static final class CartAdapter
  extends TypeAdapter<LoyaltyModels.CheckoutData> {
    private final Gson gson;
    /**
     * Each cache starts null and is filled by whichever of write or read reaches that part first.
     * There are separate fields because the two parts need different adapters.
     */
    private volatile TypeAdapter<LoyaltyModels.Loyalty2> loyalty_adapter;
    private volatile TypeAdapter<LoyaltyModels.Basket> basket_adapter;

    public CartAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, LoyaltyModels.CheckoutData value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      // Both keys are always written; a value whose getters return null produces
      // {"loyalty":null,"basket":null} rather than an empty object.
      writer.beginObject();
      writer.name("loyalty");
      if (value.getLoyalty() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<LoyaltyModels.Loyalty2> loyalty_adapter = this.loyalty_adapter;
        if (loyalty_adapter == null) {
          this.loyalty_adapter = loyalty_adapter = this.gson.getAdapter(LoyaltyModels.Loyalty2.class);
        }
        loyalty_adapter.write(writer, value.getLoyalty());
      }
      writer.name("basket");
      if (value.getBasket() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<LoyaltyModels.Basket> basket_adapter = this.basket_adapter;
        if (basket_adapter == null) {
          this.basket_adapter = basket_adapter = this.gson.getAdapter(LoyaltyModels.Basket.class);
        }
        basket_adapter.write(writer, value.getBasket());
      }
      writer.endObject();
    }

    @Override
    public final LoyaltyModels.CheckoutData read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Unlike the list fields of the other models, which default to an empty list, absent or null
      // parts stay null here, and the Cart is built with null for them.
      LoyaltyModels.Loyalty2 loyalty = null;
      LoyaltyModels.Basket basket = null;
      while (reader.hasNext()) {
        String name;
        // If a key appears twice, a later non-null value replaces the earlier one. A later null
        // leaves the earlier value in place, because the null branch only consumes the token.
        switch (name = reader.nextName()) {
          case "loyalty": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<LoyaltyModels.Loyalty2> loyalty_adapter = this.loyalty_adapter;
            if (loyalty_adapter == null) {
              this.loyalty_adapter = loyalty_adapter = this.gson.getAdapter(LoyaltyModels.Loyalty2.class);
            }
            loyalty = loyalty_adapter.read(reader);
            break;
          }
          case "basket": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<LoyaltyModels.Basket> basket_adapter = this.basket_adapter;
            if (basket_adapter == null) {
              this.basket_adapter = basket_adapter = this.gson.getAdapter(LoyaltyModels.Basket.class);
            }
            basket = basket_adapter.read(reader);
            break;
          }
          default: {
            // Skips unknown keys with their whole nested value, so extra input fields are
            // tolerated.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new Cart(loyalty, basket);
    }
  }

}
