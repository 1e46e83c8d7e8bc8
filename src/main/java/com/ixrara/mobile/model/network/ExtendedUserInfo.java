/*
 * Models a user-lists reply: ExtendedUserResponse pairs "data" with "cache", where CacheSettings
 * gives maxAge and UserLists holds a favourites section and a usuals section. Both sections wrap
 * only a PageInformation, the same paging type that Category and Favourites use. Each nested type
 * names its adapter in typeAdapter(Gson). The outer ExtendedUserInfo declares an adapter but no
 * properties.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.PageInformationData.PageInformationAdapter;
import unnamed.UserFavouritesModel.UserFavouritesAdapter;
import unnamed.UserInfoDataCache.DataCacheAdapter;
import unnamed.UserMaxAgeModel.UserMaxAgeAdapter;
import unnamed.UserPreferencesModel.UserPreferencesAdapter;

public abstract class ExtendedUserInfo implements Parcelable {

    public static TypeAdapter<ExtendedUserInfo> typeAdapter(Gson gson) {
        return new $AutoValue_ExtendedUserInfo.ExtendedUserInfoTypeAdapter(gson);
    }

    public abstract static class ExtendedUserResponse {
        public static TypeAdapter<ExtendedUserResponse> typeAdapter(Gson gson) {
            return new DataCacheAdapter(gson);
        }

        @SerializedName("data")
        public abstract UserLists getData();

        @SerializedName("cache")
        public abstract CacheSettings getCache();
    }

    public abstract static class CacheSettings {
        public static TypeAdapter<CacheSettings> typeAdapter(Gson gson) {
            return new UserMaxAgeAdapter(gson);
        }

        /**
         * A primitive int, so there is no null case to check.
         */
        @SerializedName("maxAge")
        public abstract int getMaxAge();
    }

    public abstract static class UserLists {
        public static TypeAdapter<UserLists> typeAdapter(Gson gson) {
            return new UserPreferencesAdapter(gson);
        }

        @SerializedName("favourites")
        public abstract FavouritesSection getFavourites();

        @SerializedName("usuals")
        public abstract UsualsSection getUsuals();
    }

    /**
     * FavouritesSection and UsualsSection have the same shape but are separate types with
     * different adapters, so a change to one does not carry over to the other.
     */
    public abstract static class FavouritesSection {
        public static TypeAdapter<FavouritesSection> typeAdapter(Gson gson) {
            return new UserFavouritesAdapter(gson);
        }

        @SerializedName("pageInformation")
        public abstract PageInformation getPageInformation();
    }

    public abstract static class UsualsSection {
        public static TypeAdapter<UsualsSection> typeAdapter(Gson gson) {
            return new PageInformationAdapter(gson);
        }

        @SerializedName("pageInformation")
        public abstract PageInformation getPageInformation();
    }
}
