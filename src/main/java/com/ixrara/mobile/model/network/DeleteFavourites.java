/*
 * Models a JSON reply nested four levels deep: DeleteFavouritesEnvelope holds "data",
 * FavouritesContainer holds "favourites", FavouritesInfo holds "info", and FavouritesPage holds
 * the "page" string at the bottom. Each wrapper names its own adapter class in typeAdapter(Gson).
 * The outer DeleteFavourites declares an adapter but no properties of its own.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.FavouritesData2.FavouritesDataAdapter;
import unnamed.FavouritesInfo.FavouritesInfoAdapter;
import unnamed.FavouritesPage.FavouritesPageAdapter;
import unnamed.FavouritesRequest.FavouritesRequestAdapter;

public abstract class DeleteFavourites implements Parcelable {

    public abstract static class DeleteFavouritesEnvelope {
        public static TypeAdapter<DeleteFavouritesEnvelope> typeAdapter(Gson gson) {
            return new FavouritesDataAdapter(gson);
        }

        @SerializedName("data")
        public abstract FavouritesContainer getData();
    }

    public abstract static class FavouritesContainer {
        public static TypeAdapter<FavouritesContainer> typeAdapter(Gson gson) {
            return new FavouritesRequestAdapter(gson);
        }

        @SerializedName("favourites")
        public abstract FavouritesInfo getFavourites();
    }

    public abstract static class FavouritesInfo {
        public static TypeAdapter<FavouritesInfo> typeAdapter(Gson gson) {
            // FavouritesInfoAdapter is imported from unnamed.FavouritesInfo, a different class
            // from this nested FavouritesInfo despite the shared simple name.
            return new FavouritesInfoAdapter(gson);
        }

        @SerializedName("info")
        public abstract FavouritesPage getInfo();
    }

    public abstract static class FavouritesPage {
        public static TypeAdapter<FavouritesPage> typeAdapter(Gson gson) {
            return new FavouritesPageAdapter(gson);
        }

        @SerializedName("page")
        public abstract String getPage();
    }

    public static TypeAdapter<DeleteFavourites> typeAdapter(Gson gson) {
        return new $AutoValue_DeleteFavourites.DeleteFavouritesTypeAdapter(gson);
    }

}
