/*
 * Dagger factory that assembles a Retrofit for the coupon push API from an injected OkHttpClient
 * and Gson. Each get call reads both providers and builds a new Retrofit, so both bindings must be
 * resolvable when get runs, not when create runs.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class CouponRetrofitFactory implements Factory {
    private final CouponPushModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    private CouponRetrofitFactory(CouponPushModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static CouponRetrofitFactory create(CouponPushModule module, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
        return new CouponRetrofitFactory(module, clientProvider, gsonProvider);
    }

    @Override
    public final Object get() {
        OkHttpClient client = this.clientProvider.get();
        Gson gson = this.gsonProvider.get();
        // The Gson converter maps request and response entities to and from JSON, and the RxJava
        // adapter lets service methods return rx types such as Single; the base URL ends in a
        // slash, which Retrofit.Builder requires so endpoint paths resolve under it.
        Retrofit retrofit = new Retrofit.Builder()
                           .client(client)
                           .baseUrl("https://api.retailer.example/")
                           .addConverterFactory(GsonConverterFactory.create(gson))
                           .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                           .build();
        return Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");

    }
}
