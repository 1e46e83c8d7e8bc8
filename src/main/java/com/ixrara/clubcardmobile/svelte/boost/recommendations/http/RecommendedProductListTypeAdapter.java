/*
 * Converts between JSON and a ProductRecommendationList for Gson. Serialising writes only the
 * inner list of recommendations, so the JSON form is a bare array. Deserialising accepts only such
 * an array, reads it through the context as a RealmList of ProductRecommendation, and wraps it in
 * a new list object with its default id set.
 */
package com.ixrara.clubcardmobile.svelte.boost.recommendations.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class RecommendedProductListTypeAdapter implements JsonDeserializer<ProductRecommendationList>, JsonSerializer<ProductRecommendationList> {

    @Override
    public JsonElement serialize(ProductRecommendationList src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        return context.serialize(src.getRecommendedProductsList());
    }

    @Override
    public ProductRecommendationList deserialize(JsonElement json, Type typeOfT,
                                                 JsonDeserializationContext context)
            throws JsonParseException {

        // An element that is not an array, such as a JSON object, is rejected; an empty array
        // passes and gives a list with no recommendations.
        if (!(json instanceof JsonArray)) {
            throw new JsonParseException("The voucher should be a array value");
        }

        // The anonymous TypeToken subclass keeps the generic element type, so the context builds
        // ProductRecommendation objects and not generic maps.
        Type recommendedProductsListType = new TypeToken<RealmList<ProductRecommendation>>() {
        }.getType();
        RealmList<ProductRecommendation> recommendedProducts = context.deserialize(json, recommendedProductsListType);
        ProductRecommendationList list = ProductRecommendationList.newNullInstance();
        list.setRecommendedProductsList(recommendedProducts);
        list.setDefaultId();
        return list;
    }
}
