/*
 * Converts a VoucherList to and from JSON with Gson. Serializing writes only the inner voucher
 * list, not the wrapper. Deserializing accepts only a JSON array, reads it as a RealmList of
 * Voucher, wraps it in a fresh VoucherList and then gives that wrapper a default id.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class VoucherListTypeAdapter implements JsonDeserializer<VoucherList>, JsonSerializer<VoucherList> {
    @Override
    public JsonElement serialize(VoucherList src, Type typeOfSrc, JsonSerializationContext context) {
        return context.serialize(src.getVouchersList());
    }

    @Override
    public VoucherList deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // An object or primitive here fails the whole parse instead of producing an empty list.
        if (!(json instanceof JsonArray)) {
            throw new JsonParseException("The voucher should be a array value");
        }

        // The anonymous subclass keeps the generic type, so Gson knows each element must be read
        // as a Voucher.
        TypeToken<RealmList<Voucher>> typeToken = new TypeToken<RealmList<Voucher>>() {
        };
        RealmList<Voucher> list = context.deserialize(json, typeToken.getType());

        // The wrapper is built new on every call, and the id is set only after the list is
        // attached.
        VoucherList voucherList = VoucherList.newNullInstance();
        voucherList.setVouchersList(list);
        voucherList.setDefaultId();

        return voucherList;
    }
}
