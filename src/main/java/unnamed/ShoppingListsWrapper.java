/*
 * Gson type adapter for the payload listing shopping-list summaries, kept in a JSON object under
 * "shoppingLists". write delegates the list to Gson's adapter for a List of ShoppingListSummary,
 * built from a parameterized TypeToken, and read does the reverse and wraps the result in a new
 * ShoppingListsWrapper. Unlike the single-list adapter, reading a present object never gives a
 * null list: an absent or null "shoppingLists" yields an empty list. The list adapter is fetched
 * on first use and stored in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingLists;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ShoppingListsWrapper
  extends AbstractShoppingListsWrapper
{
  ShoppingListsWrapper(List<ShoppingLists.ShoppingListSummary> paramList)
  {
    super(paramList);
  }
  
  public static final class Adapter
    extends TypeAdapter<ShoppingLists.ShoppingListsPayload>
  {
    private final Gson gson;
    /**
     * Holds the adapter for the generic list type, resolved through TypeToken.getParameterized
     * because a plain class literal cannot carry the element type.
     */
    private volatile TypeAdapter<List<ShoppingLists.ShoppingListSummary>> listShoppingListAdapter;
    
    public Adapter(Gson paramGson)
    {
      gson = paramGson;
    }
    
    @Override
    public final void write(JsonWriter paramJsonWriter, ShoppingLists.ShoppingListsPayload paramShoppingListsPayload)
      throws IOException
    {
      if (paramShoppingListsPayload == null)
      {
        paramJsonWriter.nullValue();
        return;
      }
      paramJsonWriter.beginObject();
      paramJsonWriter.name("shoppingLists");
      // A null list is written as JSON null, but reading it back gives an empty list, so a
      // write-then-read round trip is not exact.
      if (paramShoppingListsPayload.getShoppingLists() == null)
      {
        paramJsonWriter.nullValue();
      }
      else
      {
        Object localAdapter = listShoppingListAdapter;
        if (localAdapter == null)
        {
          localAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, ShoppingLists.ShoppingListSummary.class));
          listShoppingListAdapter = ((TypeAdapter)localAdapter);
        }
        ((TypeAdapter)localAdapter).write(paramJsonWriter, paramShoppingListsPayload.getShoppingLists());
      }
      paramJsonWriter.endObject();
    }
    
    @Override
    public final ShoppingLists.ShoppingListsPayload read(JsonReader paramJsonReader)
      throws IOException
    {
      if (paramJsonReader.peek() == JsonToken.NULL)
      {
        paramJsonReader.nextNull();
        return null;
      }
      paramJsonReader.beginObject();
      // Default for an absent or null key; Collections.emptyList is immutable, so callers cannot
      // add to it.
      List localList = Collections.emptyList();
      while (paramJsonReader.hasNext())
      {
        String localName = paramJsonReader.nextName();
        JsonToken localNextToken = paramJsonReader.peek();
        JsonToken localNullToken = JsonToken.NULL;
        if (localNextToken == localNullToken)
        {
          paramJsonReader.nextNull();
        }
        else
        {
          int i = localName.hashCode();
          int j;
          // Only a name whose hash matches and that equals "shoppingLists" is read; other values
          // are skipped whole.
          if (i != -1666243827) {
            j = -1;
          } else if (localName.equals("shoppingLists")) {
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
            Object localAdapter = listShoppingListAdapter;
            if (localAdapter == null)
            {
              localAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, ShoppingLists.ShoppingListSummary.class));
              listShoppingListAdapter = ((TypeAdapter)localAdapter);
            }
            // Replaces the empty default with the list built by Gson's list adapter.
            localList = (List)((TypeAdapter)localAdapter).read(paramJsonReader);
          }
        }
      }
      paramJsonReader.endObject();
      return new ShoppingListsWrapper(localList);
    }
  }
}
