/*
 * Converts CollectList to and from JSON for Gson. On writing, the wrapper adds no fields: it
 * becomes a bare JSON array of its Collect entries. On reading, only a JSON array is accepted, and
 * its entries are wrapped in a newly created CollectList.
 */
package com.ixrara.clubcardmobile.svelte.collect.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class CollectListTypeAdapter implements JsonDeserializer<CollectList>, JsonSerializer<CollectList> {
    @Override
    public JsonElement serialize(CollectList src, Type typeOfSrc, JsonSerializationContext context) {
        // Delegates to the context, so each Collect is written by whatever serializers Gson has
        // registered for that type.
        JsonElement newJsonObj = context.serialize(src.getCollectList());
        return newJsonObj;
    }

    @Override
    public CollectList deserialize(JsonElement json,
                                   Type typeOfT,
                                   JsonDeserializationContext context) throws JsonParseException {

        // A JSON object, primitive or JSON null fails here, so a malformed payload raises a parse
        // error rather than producing an empty list.
        if (!(json instanceof JsonArray)) {
            throw new JsonParseException("The collect should be a array value");
        }

        // The anonymous TypeToken subclass keeps the generic argument, so Gson is asked for
        // Collect elements rather than an untyped collection.
        RealmList<Collect> collects = context.deserialize(json, new TypeToken<RealmList<Collect>>(){}.getType());
        CollectList collectList = CollectList.newNullInstance();
        collectList.setCollectList(collects);
        collectList.setDefaultId();
        return collectList;
    }
}
