/*
 * Declares Retrofit endpoints for product search, single-product details and recommendations,
 * where each method maps to one HTTP request that takes its query parameters from annotated
 * arguments and its JSON body from the @Body argument. Four of the methods post to the same search
 * path. They differ only in body type, in whether an orderBy parameter is sent, and in which list
 * type the response is parsed into. Search and recommendation calls return Observables, while the
 * details lookup returns a Single because it yields one product.
 */
package com.ixrara.clubcardmobile.svelte.boost.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

import unnamed.ClubcardIdentifier;
import unnamed.OrderByProductSearchRequest;
import unnamed.RewardsProduct;
import unnamed.SearchQuery2;
import unnamed.SearchRequest;

/**
 * A service class for loading rewards
 */
@Keep
public interface PublicRewardsService {

    /**
     * Paged search with no sort order: offset and limit go in the query string and the filter
     * criteria go in the body.
     */
    @POST("v1/Search/product")
    Observable<ProductSummaryList> getProducts(@Query("business") String business,
                                               @Query("returnAttributes") String returnAttributes,
                                               @Query("offset") int offset,
                                               @Query("limit") int limit,
                                               @Body SearchQuery2 searchQuery);

    /**
     * Same search with a sort order; encoded = true sends orderBy exactly as given, so any
     * reserved characters in it must already be percent-encoded by the caller.
     */
    @POST("v1/Search/product")
    Observable<ProductSummaryList> getProducts(@Query("business") String business,
                                               @Query("returnAttributes") String returnAttributes,
                                               @Query(value = "orderBy", encoded = true) String orderBy,
                                               @Query("offset") int offset,
                                               @Query("limit") int limit,
                                               @Body SearchQuery2 searchQuery);

    /**
     * The product id fills the {product_id} path segment, which Retrofit URL-encodes before
     * building the path.
     */
    @GET("v1.0/orchestrator/detailsbyid/{product_id}")
    Single<RewardsProduct> getProduct(@Path("product_id") String productId,
                                      @Query("business") String business);

    /**
     * Posts to the same search path as getProducts but sends an OrderByProductSearchRequest body
     * and parses the response as categorised items.
     */
    @POST("v1/Search/product")
    Observable<CategorisedProductItemList> getOrderByProduct(@Query("business") String business,
                                                             @Query("returnAttributes") String returnAttributes,
                                                             @Query(value = "orderBy", encoded = true) String orderBy,
                                                             @Query("offset") int offset,
                                                             @Query("limit") int limit,
                                                             @Body OrderByProductSearchRequest searchQuery);

    /**
     * limit is passed as an already-encoded string, and the argument named productSource is sent
     * as the business query parameter.
     */
    @POST("v1.0/orchestrator/RetrieveRecommendedProducts")
    Observable<ProductRecommendationList> getProductRecommendations(@Query(value = "limit", encoded = true) String limit,
                                                                    @Query("business") String productSource,
                                                                    @Body ClubcardIdentifier clubcardIdentifier);

    /**
     * The argument named categoryId is sent as the business query parameter; other criteria travel
     * in the SearchRequest body.
     */
    @POST("v1/Search/product")
    Observable<NearMeProductList> getNearMe(@Query("business") String categoryId,
                                            @Query("returnAttributes") String returnAttributes,
                                            @Query("offset") int offset,
                                            @Query("limit") int limit,
                                            @Body SearchRequest searchQuery);
}
