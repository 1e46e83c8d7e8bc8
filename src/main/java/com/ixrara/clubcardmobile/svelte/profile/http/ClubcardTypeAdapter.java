/*
 * Gson adapter that converts between a bare JSON value and a Clubcard. Deserialization builds the
 * Clubcard through its constructor, and serialization writes back getNumber.
 */
package com.ixrara.clubcardmobile.svelte.profile.http;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ixrara.clubcardmobile.svelte.profile.entities.Clubcard;

import java.lang.reflect.Type;

public class ClubcardTypeAdapter implements JsonDeserializer, JsonSerializer {
	@Override
	public Object deserialize(JsonElement json,
					 Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// Any primitive is accepted, so the number 1234 becomes the string "1234"; objects, arrays
		// and JSON null throw JsonParseException.
		if(json instanceof JsonPrimitive){
			return new Clubcard(json.getAsString());
		}
		throw new JsonParseException("The clubcard should be a string value");
	}

	@Override
	public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
		Clubcard clubcard=(Clubcard)src;
		return new JsonPrimitive(clubcard.getNumber());
	}
}
