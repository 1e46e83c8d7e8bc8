/*
 * Gson type adapter between a JSON object with one "data" field and a shopping-list response, with
 * the payload itself handled by whichever adapter Gson supplies for the payload type. Writing
 * emits an object whose "data" key holds the payload or null. Reading accepts a JSON null, skips
 * unknown keys and null values, and wraps whatever payload it found in a new
 * ShoppingListDataWrapper. The payload adapter is fetched from the Gson instance on first use and
 * kept in one volatile field that both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingList;

import java.io.IOException;

public final class ShoppingListDataWrapper
  extends AbstractShoppingListDataWrapper
{
  ShoppingListDataWrapper(ShoppingList.ShoppingListPayload paramShoppingListPayload)
  {
    super(paramShoppingListPayload);
  }
  
  public static final class Adapter
    extends TypeAdapter<ShoppingList.ShoppingListResponse>
  {
    private final Gson gson;
    /**
     * Filled lazily by read or write; concurrent first calls may each look it up, and the last
     * store stands.
     */
    private volatile TypeAdapter<ShoppingList.ShoppingListPayload> dataAdapter;
    
    public Adapter(Gson paramGson)
    {
      gson = paramGson;
    }
    
    @Override
    public final void write(JsonWriter paramJsonWriter, ShoppingList.ShoppingListResponse paramShoppingListResponse)
      throws IOException
    {
      if (paramShoppingListResponse == null)
      {
        paramJsonWriter.nullValue();
        return;
      }
      paramJsonWriter.beginObject();
      paramJsonWriter.name("data");
      // The "data" key is always written, even with a null payload, so the output keeps the same
      // shape.
      if (paramShoppingListResponse.getData() == null)
      {
        paramJsonWriter.nullValue();
      }
      else
      {
        Object localAdapter = dataAdapter;
        if (localAdapter == null)
        {
          localAdapter = gson.getAdapter(ShoppingList.ShoppingListPayload.class);
          dataAdapter = ((TypeAdapter)localAdapter);
        }
        ((TypeAdapter)localAdapter).write(paramJsonWriter, paramShoppingListResponse.getData());
      }
      paramJsonWriter.endObject();
    }
    
    @Override
    public final ShoppingList.ShoppingListResponse read(JsonReader paramJsonReader)
      throws IOException
    {
      JsonToken localJsonToken = paramJsonReader.peek();
      JsonToken localNullToken = JsonToken.NULL;
      ShoppingList.ShoppingListPayload localShoppingListPayload = null;
      if (localJsonToken == localNullToken)
      {
        paramJsonReader.nextNull();
        return null;
      }
      paramJsonReader.beginObject();
      while (paramJsonReader.hasNext())
      {
        String localName = paramJsonReader.nextName();
        JsonToken localNextToken = paramJsonReader.peek();
        JsonToken localJsonToken1 = JsonToken.NULL;
        // A null value is consumed whatever its key, so a "data": null entry leaves the payload as
        // it was, null unless an earlier "data" set it.
        if (localNextToken == localJsonToken1)
        {
          paramJsonReader.nextNull();
        }
        else
        {
          int i = localName.hashCode();
          int j;
          // A cheap hash test runs before the exact string compare; only a name equal to "data"
          // reaches the payload adapter, and every other value is skipped whole so the reader
          // stays aligned.
          if (i != 3076010) {
            j = -1;
          } else if (localName.equals("data")) {
            j = 0;
          } else {
            j = -1;
          }
          if (j != 0)
          {
            paramJsonReader.skipValue();
          }
          else
          {
            TypeAdapter localAdapter = dataAdapter;
            if (localAdapter == null)
            {
              localAdapter = gson.getAdapter(ShoppingList.ShoppingListPayload.class);
              dataAdapter = localAdapter;
            }
            // If "data" appears more than once, the last non-null value wins.
            localShoppingListPayload = (ShoppingList.ShoppingListPayload)localAdapter.read(paramJsonReader);
          }
        }
      }
      paramJsonReader.endObject();
      // A wrapper is created even when "data" was absent, holding a null payload.
      return new ShoppingListDataWrapper(localShoppingListPayload);
    }
  }
}
