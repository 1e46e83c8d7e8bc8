/*
 * Builds the Gson instance for Dagger consumers, configured with pretty printing, three custom
 * type adapters for list entity classes and two exclusion rules. Each get call builds a new Gson
 * from a fresh GsonBuilder.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.http.RecommendedProductListTypeAdapter;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.collect.http.CollectListTypeAdapter;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;
import com.ixrara.clubcardmobile.svelte.vouchers.http.VoucherListTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class GsonFactory implements Factory<Gson> {
    private final AppModule2 module;

    private GsonFactory(AppModule2 module) {
        this.module = module;
    }

    public static GsonFactory create(AppModule2 module) {
        return new GsonFactory(module);
    }

    @Override
    public final Gson get() {
        Gson create =
                new GsonBuilder().setPrettyPrinting().registerTypeAdapter(VoucherList.class,
                        new VoucherListTypeAdapter()).registerTypeAdapter(
                        ProductRecommendationList.class,
                        new RecommendedProductListTypeAdapter()).registerTypeAdapter(
                        CollectList.class, new CollectListTypeAdapter())
                        .excludeFieldsWithoutExposeAnnotation()
                        .setExclusionStrategies(new AppModule2.ExposeExclusionStrategy())
                        .create();
        Intrinsics.checkExpressionValueIsNotNull(create, "GsonBuilder()\n          …                .create()");
        return Preconditions.checkNotNull(create,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
