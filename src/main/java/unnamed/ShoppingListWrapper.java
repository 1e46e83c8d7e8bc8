/*
 * Gson type adapter for the shopping-list payload: a JSON object whose one recognized field,
 * "shoppingList", holds a single shopping list. write emits that object and hands the nested list
 * to the adapter Gson returns for ShoppingList; read consumes the object, ignoring other keys and
 * null values, and returns a new ShoppingListWrapper around the list it read, or around null. The
 * nested adapter is looked up on demand and kept in a volatile field used by both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingList;

import java.io.IOException;

public final class ShoppingListWrapper
  extends AbstractShoppingListWrapper
{
  ShoppingListWrapper(ShoppingList paramShoppingList)
  {
    super(paramShoppingList);
  }
  
  public static final class Adapter
    extends TypeAdapter<ShoppingList.ShoppingListPayload>
  {
    private final Gson gson;
    /**
     * Set lazily; a race between first calls can only repeat the lookup.
     */
    private volatile TypeAdapter<ShoppingList> shoppingListAdapter;
    
    public Adapter(Gson paramGson)
    {
      gson = paramGson;
    }
    
    @Override
    public final void write(JsonWriter paramJsonWriter, ShoppingList.ShoppingListPayload paramShoppingListPayload)
      throws IOException
    {
      // A null payload becomes a JSON null rather than an empty object.
      if (paramShoppingListPayload == null)
      {
        paramJsonWriter.nullValue();
        return;
      }
      paramJsonWriter.beginObject();
      paramJsonWriter.name("shoppingList");
      if (paramShoppingListPayload.getShoppingList() == null)
      {
        paramJsonWriter.nullValue();
      }
      else
      {
        Object localAdapter = shoppingListAdapter;
        if (localAdapter == null)
        {
          localAdapter = gson.getAdapter(ShoppingList.class);
          shoppingListAdapter = ((TypeAdapter)localAdapter);
        }
        ((TypeAdapter)localAdapter).write(paramJsonWriter, paramShoppingListPayload.getShoppingList());
      }
      paramJsonWriter.endObject();
    }
    
    @Override
    public final ShoppingList.ShoppingListPayload read(JsonReader paramJsonReader)
      throws IOException
    {
      JsonToken localJsonToken = paramJsonReader.peek();
      JsonToken localNullToken = JsonToken.NULL;
      ShoppingList localShoppingList = null;
      // A top-level null yields a null payload, not a wrapper; the token must still be consumed so
      // the reader moves past it.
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
        // Nulls are consumed before the key is examined, so "shoppingList": null leaves the list
        // null.
        if (localNextToken == localJsonToken1)
        {
          paramJsonReader.nextNull();
        }
        else
        {
          int i = localName.hashCode();
          int j;
          // Hash compare first, then equals; unmatched names fall to skipValue, which consumes a
          // whole nested value of any shape.
          if (i != -1577770458) {
            j = -1;
          } else if (localName.equals("shoppingList")) {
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
            TypeAdapter localAdapter = shoppingListAdapter;
            if (localAdapter == null)
            {
              localAdapter = gson.getAdapter(ShoppingList.class);
              shoppingListAdapter = localAdapter;
            }
            localShoppingList = (ShoppingList)localAdapter.read(paramJsonReader);
          }
        }
      }
      // Closes the object only after every key is read; the wrapper may hold null when the key was
      // absent.
      paramJsonReader.endObject();
      return new ShoppingListWrapper(localShoppingList);
    }
  }
}
