/*
 * Describes a favourites listing with the same four properties as Category: product items, paging,
 * facet lists and options. FavouritesEnvelope holds "data" and FavouritesBody holds "favourites",
 * so reading runs from the envelope down to this class. Each of the three types names its own
 * adapter in typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.FavouritesData3.FavouritesDataAdapter;
import unnamed.FavouritesPayload.FavouritesPayloadAdapter;

public abstract class Favourites
    implements Parcelable {

  public static TypeAdapter<Favourites> typeAdapter(Gson gson) {
    return new $AutoValue_Favourites.FavouritesTypeAdapter(gson);
  }

  @SerializedName("facetLists")
  public abstract List<FacetList> getFacetLists();

  @SerializedName("options")
  public abstract Options getOptions();

  @SerializedName("pageInformation")
  public abstract PageInformation getPageInformation();

  @SerializedName("productItems")
  public abstract List<ProductItem> getProductItems();

  public abstract static class FavouritesEnvelope {
    public static TypeAdapter<FavouritesEnvelope> typeAdapter(Gson gson) {
      return new FavouritesPayloadAdapter(gson);
    }

    @SerializedName("data")
    public abstract FavouritesBody getData();
  }

  public abstract static class FavouritesBody {
    public static TypeAdapter<FavouritesBody> typeAdapter(Gson gson) {
      // This FavouritesDataAdapter is imported from unnamed.FavouritesData3, not the one
      // DeleteFavourites imports from unnamed.FavouritesData2.
      return new FavouritesDataAdapter(gson);
    }

    @SerializedName("favourites")
    public abstract Favourites getFavourites();
  }
}
