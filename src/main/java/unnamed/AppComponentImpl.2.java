/*
 * Holds the application-wide dependency graph and hands out injectors for individual activities
 * and fragments. Each screen type has a Provider field whose get() creates a fresh builder, and
 * the caller first passes the screen object to seedInstance. It then calls build(), which throws
 * IllegalStateException if no screen was seeded and otherwise returns a subcomponent. The
 * subcomponent's inject(Object) casts the screen to its type and sets its members through helper
 * calls such as BaseFragmentInjector.injectAppConfig, taking every value from the outer
 * component's Provider fields. That reach into the outer fields is why builders and subcomponents
 * are inner, non-static classes tied to the component that made them. The remaining Provider,
 * factory and module fields hold the shared bindings that every screen draws from, including HTTP
 * clients, Retrofit services, repositories, storage and analytics.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.CookieManager;
import androidx.lifecycle.LiveData;

import com.android.volley.toolbox.ICrypto;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.features.coupons.local.entities.CouponListEntity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;
import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;
import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponPushService;
import com.ixrara.clubcardmobile.svelte.identity.services.IdentityService;
import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;
import com.ixrara.clubcardmobile.svelte.neworders.services.NewOrderCardService;
import com.ixrara.clubcardmobile.svelte.orderCard.services.OrderCardService;
import com.ixrara.clubcardmobile.svelte.points.services.PointsService;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.service.SecureBarcodeService;
import com.ixrara.clubcardmobile.svelte.storediscount.api.service.SubscriptionService;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManagerImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

import java.util.ArrayList;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import android.graphics.Typeface;
import com.ixrara.clubcardmobile.activity.HowToCollectPointsActivity;
import com.ixrara.clubcardmobile.analytics.bertie.CCAdobeConnector;
import com.ixrara.clubcardmobile.fragment.MCALinkFragment;
import com.ixrara.clubcardmobile.svelte.campaigns.services.MarketingService;
import com.ixrara.clubcardmobile.svelte.distancematrix.services.DistanceMatrixService;
import com.ixrara.clubcardmobile.svelte.marketingconsent.services.MarketingConsentService;
import com.ixrara.clubcardmobile.svelte.points.fragments.HowToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.points.services.EarnPointsService;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;
import com.ixrara.clubcardmobile.svelte.preference.services.PreferenceService;
import com.ixrara.clubcardmobile.svelte.splitmessaging.services.SplitAccountService;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.core.attributes.room.AttributesDatabase;
import com.ixrara.mobile.manager.ActivityManagerCallback;
import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * AppComponent is implemented here purely by wiring: state lives in Provider, factory and module
 * fields, and every screen-specific type is an inner class, so each builder and subcomponent
 * belongs to the component instance that created it and reads that instance's providers through
 * AppComponentImpl.this.
 */
public final class AppComponentImpl implements AppComponent {
    // Each of these providers hands out a fresh builder for its subcomponent.
    private Provider<ElevatedTokenFragmentModule.ElevatedTokenFragmentSubcomponent.Builder> elevatedTokenFragmentBuilderProvider = new Provider() {
        // Returns a new builder on every call instead of caching one. A builder keeps the screen
        // passed to seedInstance, so a shared builder would let one screen's seed satisfy another
        // screen's build() check.
        @Override
        public final Object get() {
            return new ElevatedTokenFragmentBuilder((byte) 0);
        }
    };
    /**
     * Package-visible, unlike the private provider above, so other classes in this package can
     * read it directly; the inner classes here can reach either kind.
     */
    Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new HomeFragmentBuilder((byte) 0);
        }
    };
    /**
     * Creating these providers does no injection work. Only the anonymous Provider object exists
     * at construction, and the builder appears on the first get(), so the order in which these
     * fields are declared has no effect.
     */
    Provider<OnBoardingModule.OnBoardingSubcomponent.Builder> onBoardingBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OnBoardingBuilder((byte) 0);
        }
    };
    Provider<FingerPrintFragmentModule.FingerPrintFragmentSubcomponent.Builder> fingerPrintFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FingerPrintFragmentBuilder((byte) 0);
        }
    };
    Provider<SettingsFragmentModule.SettingsFragmentSubcomponent.Builder> settingsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SettingsFragmentBuilder((byte) 0);
        }
    };

    /**
     * Carries a BoostSearchFragment through the seed-then-build sequence. seedInstance must come
     * first, otherwise build() refuses to produce an injector.
     */
    final class BoostSearchFragmentBuilder extends BoostSearchFragmentModule.BoostSearchFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance succeeds, and build() reads null as "never seeded". A second
         * successful seedInstance overwrites the first fragment.
         */
        private BoostSearchFragment fragment;

        /**
         * Kept private. The providers call the package-visible marker constructor below, which
         * simply delegates here.
         */
        private BoostSearchFragmentBuilder() {}

        /**
         * The byte parameter only gives this constructor a signature different from the private
         * one. Its value is never read, and every caller in this class passes 0.
         */
        BoostSearchFragmentBuilder(byte marker) {
            this();
        }

        /**
         * Casts before checking for null. An object of another class fails with
         * ClassCastException, while null passes the cast and then fails in
         * Preconditions.checkNotNull with a NullPointerException. In both failure cases the field
         * keeps its earlier value.
         */
        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostSearchFragment) instance);
        }

        /**
         * Only verifies that a fragment was seeded, then creates the injector from the marker byte
         * without the fragment, which arrives later as the argument to inject. For an unseeded
         * builder the exception message is the fragment's canonical class name followed by " must
         * be set". Calling build() twice yields two distinct injectors.
         */
        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostSearchFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostSearchFragmentInjector((byte) 0);
        }
    }

    /**
     * Same seed-then-build contract as BoostSearchFragmentBuilder, here for MyRewardsFragment.
     * myRewardsBuilderProvider further down is the provider that creates it.
     */
    final class MyRewardsFragmentBuilder extends MyRewardsFragmentModule.MyRewardsFragmentSubcomponent.Builder {
        private MyRewardsFragment fragment;

        private MyRewardsFragmentBuilder() {}

        MyRewardsFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A null or wrongly typed argument leaves fragment unchanged, so a later build() still
            // fails unless an earlier seed succeeded.
            fragment = Preconditions.checkNotNull((MyRewardsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The check sits in build() rather than in seedInstance because seedInstance is the
            // only setter and may simply never be called.
            if (fragment == null) {
                throw new IllegalStateException(MyRewardsFragment.class.getCanonicalName() + " must be set");
            }
            return new MyRewardsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for RewardOrderConfirmationFragment, handed out by
     * rewardOrderConfirmationBuilderProvider. It follows the same rules as the Boost builders
     * around it.
     */
    final class RewardOrderConfirmationFragmentBuilder
            extends RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.Builder {
        private RewardOrderConfirmationFragment fragment;

        private RewardOrderConfirmationFragmentBuilder() {}

        RewardOrderConfirmationFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((RewardOrderConfirmationFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The name comes from the class literal, so the message stays accurate if the fragment
            // class is renamed or moved. For a nested class, getCanonicalName joins the names with
            // dots, not dollar signs.
            if (fragment == null) {
                throw new IllegalStateException(RewardOrderConfirmationFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new RewardOrderConfirmationFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for BoostProductDetailsFragment, created by boostProductDetailsBuilderProvider. A
     * subclass of the fragment passes the cast and is accepted like the class itself.
     */
    final class BoostProductDetailsFragmentBuilder
            extends BoostProductDetailsFragmentModule.BoostProductDetailsFragmentSubcomponent.Builder {
        private BoostProductDetailsFragment fragment;

        private BoostProductDetailsFragmentBuilder() {}

        BoostProductDetailsFragmentBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostProductDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostProductDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostProductDetailsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for TokensTermsAndConditionsFragment despite its shorter class name.
     * tokensTermsBuilderProvider is the provider that creates it.
     */
    final class TokensTermsInjectorBuilder
            extends TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.Builder {
        private TokensTermsAndConditionsFragment fragment;

        private TokensTermsInjectorBuilder() {}

        TokensTermsInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Any subclass of TokensTermsAndConditionsFragment is accepted here. Anything else is
            // rejected before the field changes.
            fragment = Preconditions.checkNotNull((TokensTermsAndConditionsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(TokensTermsAndConditionsFragment.class.getCanonicalName()
                        + " must be set");
            }
            // The injector is chosen to match the fragment class, not this builder's own class
            // name.
            return new TokensTermsAndConditionsFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for BoostCategoryProductSeeAllFragment, created by
     * boostCategoryProductSeeAllBuilderProvider.
     */
    final class BoostCategorySeeAllInjectorBuilder
            extends BoostCategoryProductSeeAllFragmentModule.BoostCategoryProductSeeAllFragmentSubcomponent.Builder {
        private BoostCategoryProductSeeAllFragment fragment;

        private BoostCategorySeeAllInjectorBuilder() {}

        BoostCategorySeeAllInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostCategoryProductSeeAllFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Example: new BoostCategorySeeAllInjectorBuilder((byte) 0).build() without a seed
            // throws here before any injector exists. After seedInstance(fragment), the same call
            // returns a BoostCategoryProductSeeAllFragmentInjector.
            if (fragment == null) {
                throw new IllegalStateException(BoostCategoryProductSeeAllFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new BoostCategoryProductSeeAllFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for BoostFragment, created by boostFragmentBuilderProvider. Its seed field is
     * separate from every other builder's, so seeding one screen never affects another.
     */
    final class BoostFragmentInjectorBuilder extends BoostFragmentModule.BoostFragmentSubcomponent.Builder {
        private BoostFragment fragment;

        private BoostFragmentInjectorBuilder() {}

        BoostFragmentInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostFragmentInjector((byte) 0);
        }
    }

    /**
     * Builder for CollectDetailsFragment. Its provider, collectDetailsBuilderProvider, is declared
     * right after it.
     */
    final class CollectDetailsInjectorBuilder extends CollectDetailsFragmentModule.CollectDetailsFragmentSubcomponent.Builder {
        private CollectDetailsFragment fragment;

        private CollectDetailsInjectorBuilder() {}

        CollectDetailsInjectorBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((CollectDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(CollectDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectDetailsFragmentInjector((byte) 0);
        }
    }
    /**
     * Field initializers like this one run while the component is constructed, before the rest of
     * the constructor body. The anonymous class captures AppComponentImpl.this, which the inner
     * builder needs as its enclosing instance.
     */
    Provider<CollectDetailsFragmentModule.CollectDetailsFragmentSubcomponent.Builder> collectDetailsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CollectDetailsInjectorBuilder((byte) 0);
        }
    };
    /**
     * A provider is paired with its builder only through the new expression inside get(). The
     * field name and declared type are not checked against it because the Provider is raw.
     */
    Provider<BoostFragmentModule.BoostFragmentSubcomponent.Builder> boostFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostFragmentInjectorBuilder((byte) 0);
        }
    };
    /**
     * Returns BoostCategorySeeAllInjectorBuilder, whose seed type is
     * BoostCategoryProductSeeAllFragment.
     */
    Provider<BoostCategoryProductSeeAllFragmentModule.BoostCategoryProductSeeAllFragmentSubcomponent.Builder> boostCategoryProductSeeAllBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostCategorySeeAllInjectorBuilder((byte) 0);
        }
    };
    /**
     * Returns TokensTermsInjectorBuilder, the builder for TokensTermsAndConditionsFragment.
     */
    Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.Builder> tokensTermsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TokensTermsInjectorBuilder((byte) 0);
        }
    };
    /**
     * Returns the BoostProductDetailsFragment builder. The product-details screen does not share a
     * builder with the Boost list screens, so each is seeded with its own fragment.
     */
    Provider<BoostProductDetailsFragmentModule.BoostProductDetailsFragmentSubcomponent.Builder> boostProductDetailsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostProductDetailsFragmentBuilder((byte) 0);
        }
    };
    /**
     * Returns the RewardOrderConfirmationFragment builder defined above.
     */
    Provider<RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.Builder> rewardOrderConfirmationBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardOrderConfirmationFragmentBuilder((byte) 0);
        }
    };
    /**
     * Returns the MyRewardsFragment builder defined above.
     */
    Provider<MyRewardsFragmentModule.MyRewardsFragmentSubcomponent.Builder> myRewardsBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MyRewardsFragmentBuilder((byte) 0);
        }
    };
    /**
     * Returns the BoostSearchFragment builder, the first builder class in this file.
     */
    Provider<BoostSearchFragmentModule.BoostSearchFragmentSubcomponent.Builder> boostSearchBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new BoostSearchFragmentBuilder((byte) 0);
        }
    };
    /**
     * Each get() below is independent. Two fragments of the same screen type injected one after
     * the other each get their own builder and injector.
     */
    Provider<RewardsFragmentModule.RewardsFragmentSubcomponent.Builder> rewardsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardsFragmentBuilder((byte) 0);
        }
    };
    Provider<PointsFragmentModule.PointsFragmentSubcomponent.Builder> pointsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsFragmentBuilder((byte) 0);
        }
    };
    Provider<CouponsFragmentModule.CouponsFragmentSubcomponent.Builder> couponsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponsFragmentBuilder((byte) 0);
        }
    };
    Provider<SavingsFragmentModule.SavingsFragmentSubcomponent.Builder> savingsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SavingsFragmentBuilder((byte) 0);
        }
    };
    /**
     * Detail screens have providers separate from their list screens. A list fragment and a detail
     * fragment shown together are therefore seeded and built through different builders.
     */
    Provider<CouponDetailsFragmentModule.CouponDetailsFragmentSubcomponent.Builder> couponDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<OrdersFragmentModule.OrdersFragmentSubcomponent.Builder> ordersFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OrdersFragmentBuilder((byte) 0);
        }
    };
    /**
     * Order details has its own provider apart from ordersFragmentBuilderProvider, for the same
     * reason as the coupon detail screen.
     */
    Provider<OrderDetailsFragmentModule.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OrderDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ProfileFragmentBuilder((byte) 0);
        }
    };
    Provider<PreferencesFragmentModule.PreferencesFragmentSubcomponent.Builder> preferencesFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PreferencesFragmentBuilder((byte) 0);
        }
    };
    Provider<VouchersFragmentModule.VouchersFragmentSubcomponent.Builder> vouchersFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VouchersFragmentBuilder((byte) 0);
        }
    };
    /**
     * Voucher details likewise uses its own provider, separate from
     * vouchersFragmentBuilderProvider.
     */
    Provider<VoucherDetailsFragmentModule.VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VoucherDetailsFragmentBuilder((byte) 0);
        }
    };
    Provider<LoginFragmentModule.LoginFragmentSubcomponent.Builder> loginFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new LoginFragmentBuilder((byte) 0);
        }
    };
    Provider<MyAccountFragmentModule.MyAccountFragmentSubcomponent.Builder> myAccountFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MyAccountFragmentBuilder((byte) 0);
        }
    };
    Provider<StoresFragmentModule.StoresFragmentSubcomponent.Builder> storesFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new StoresFragmentBuilder((byte) 0);
        }
    };
    Provider<SecureBarcodeFragmentModule.SecureBarcodeFragmentSubcomponent.Builder> secureBarcodeFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SecureBarcodeFragmentBuilder((byte) 0);
        }
    };
    Provider<MoreFragmentModule.MoreFragmentSubcomponent.Builder> moreFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MoreFragmentBuilder((byte) 0);
        }
    };
    /**
     * Hands out the MainActivity builder. As with the fragment providers, nothing survives between
     * get() calls.
     */
    Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MainActivityBuilder((byte) 0);
        }
    };
    /**
     * Graph bindings start here. None of these fields has an initializer, so each stays null until
     * it is assigned, and a get() on one that is still null throws NullPointerException. Injection
     * must therefore not run before the fields a subcomponent reads have been set.
     */
    private Provider<Application> applicationProvider;
    private AppResourcesFactory appResourcesFactory;
    Provider<AppResources> appResourcesProvider;
    private Provider<ICrypto> cryptoProvider;
    private Provider<CryptoHelper> cryptoHelperProvider;
    Provider<EncryptedStorage> encryptedStorageProvider;
    Provider<SecureStore> secureStoreProvider;
    /**
     * OkHttp's CertificatePinner rejects a TLS connection whose certificate chain matches none of
     * the pins listed for that host. Several pinner bindings exist (this one,
     * certificatePinnerAltField, certificatePinnerProvider2, certificatePinnerProvider3), and a
     * client enforces only the pins of the pinner set on its own builder.
     */
    private Provider<CertificatePinner> certificatePinnerProvider;
    /**
     * One of many Provider<OkHttpClient> fields, among them numbered variants ending at
     * okHttpClientProvider11, plus secondOkHttpClientProvider, pinnedOkHttpClientProvider,
     * cookieOkHttpClientProvider and splitAccountOkHttpClientProvider. They share one type, so
     * only the field name tells them apart. Wire a service to the exact field whose client it
     * should use, because any of them would compile.
     */
    private Provider<OkHttpClient> okHttpClientProvider;
    Provider<SharedPreferences> sharedPreferencesProvider;
    Provider<CookieManager> cookieManagerProvider;
    private SessionStoreFactory sessionStoreFactory;
    Provider<SessionStore> sessionStoreProvider;
    private CookieRepositoryFactory cookieRepositoryFactory;
    Provider<CookieRepository> cookieRepositoryProvider;
    private LanguageProviderFactory languageProviderFactory;
    private ApiConfigFactory apiConfigFactory;
    Provider<ApiConfig> apiConfigProvider;
    /**
     * Provider<String> fields such as this one, stringProvider2, stringProvider3, stringProvider4
     * and stringAltField are told apart only by name. Swapping two of them compiles without
     * complaint.
     */
    private Provider<String> stringProvider;
    private Provider<UserAgentBuilder> userAgentBuilderProvider;
    private AppDelegate appDelegate;
    private HttpCacheFactory httpCacheFactory;
    /**
     * An okhttp3.Cache keeps responses on disk, and a client uses it only if it is set on that
     * client's builder.
     */
    private Provider<Cache> cacheField;
    /**
     * HttpLoggingInterceptor logs each call at the level it is given. At its fullest level that
     * includes headers and bodies.
     */
    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorField;
    private LoggingInterceptorFactory loggingInterceptorFactory;
    private DebugModeFactory debugModeFactory;
    /**
     * Several Provider<Boolean> fields share this type (booleanField, booleanProvider,
     * featureFlagProvider), so they too are distinguished only by name.
     */
    private Provider<Boolean> booleanField;
    private Provider<CertificatePinner> certificatePinnerAltField;
    /**
     * Gson is bound more than once (gsonField, gsonProvider, gsonProvider2 to gsonProvider4,
     * networkGsonProvider). A service must take the instance its wiring names, because each may be
     * built with its own settings.
     */
    private Provider<Gson> gsonField;
    private HeaderInterceptorFactory headerInterceptorFactory;
    Provider<ApiClient> apiClientProvider;
    private PreferencesModule preferencesModule;
    private HttpTransformersModule httpTransformersModule;
    private Provider<SharedPreferences> sharedPreferencesProvider2;
    private Provider<Gson> gsonProvider2;
    UserSettingsFactory userSettingsFactory;
    /**
     * Package-visible fields such as this one can be read by other classes in this package. The
     * private ones are reachable only from this class and its inner classes.
     */
    Provider<UserSettings> userSettingsProvider;
    private DeviceIdTransformer deviceIdTransformerField;
    private DataTransformer dataTransformerField;
    Provider<AuthManager> authManagerProvider;
    private ProviderFactory providerFactoryField;
    Provider<TokenStore> tokenStoreProvider;
    private RequestInterceptorFactory requestInterceptorFactory;
    private Provider<RequestInterceptor> requestInterceptorProvider;
    private HostConfigFactory hostConfigFactory;
    private Provider<HostConfig> hostConfigProvider;
    private Provider<ApiEnvironment> apiEnvironmentProvider;
    private Provider<String> stringProvider3;
    Provider<ThreadExecutor> threadExecutorProvider;
    Provider<ThreadExecutor> threadExecutorProvider2;
    private ColorTrackerFactory colorTrackerFactory;
    private Provider<ColorTracker> trackNegativeColorsProvider;
    private DeviceManagerFactory deviceManagerFactory;
    private Provider<DeviceManager> deviceManagerProvider;
    private NetworkMonitorFactory networkMonitorFactory;
    Provider<NetworkMonitor> networkMonitorProvider;
    private ServiceBuilderFactory serviceBuilderFactory;
    private Provider<ServiceBuilder> serviceBuilderProvider;
    private ApiErrorHandlerFactory errorHandlerFactory;
    private Provider<ApiErrorHandler> errorHandlerProvider2;
    Provider<LiveValue<Boolean>> liveBooleanProvider;
    private Provider<LiveData<Boolean>> liveDataBooleanProvider;
    private AuthRequestInterceptorFactory authRequestInterceptorFactory;
    private Provider<RequestInterceptor> requestInterceptorProvider2;
    Provider<ApiErrorHandler> errorHandlerProvider;
    private ApiServiceFactory apiServiceFactory;
    /**
     * Interceptor bindings are kept as separate providers. An OkHttpClient runs its application
     * interceptors in the order they were added to its builder, so the order used when a client is
     * assembled decides which interceptor sees a request first.
     */
    private Provider<AccessTokenManager> accessTokenManagerProvider;
    private Provider<AuthTokenInterceptor> authTokenInterceptorProvider;
    private Provider<RetryInterceptor> retryInterceptorProvider;
    private Provider<ForwardingInterceptor> forwardingInterceptorProvider;
    private Provider<PassThroughInterceptor> passThroughInterceptorProvider;
    private Provider<CacheControlInterceptor> cacheControlInterceptorProvider;
    private Provider<OkHttpClient> okHttpClientProvider5;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    private Provider<CrashReporter> crashReporterProvider;
    private Provider<OkHttpClient> okHttpClientProvider2;
    private Provider<ClubcardHeadersInterceptor> clubcardHeadersInterceptorProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider3;
    private Provider<OkHttpClient> okHttpClientProvider6;
    private Provider<Gson> gsonProvider;
    private Provider<ApiErrorParser> apiErrorParserProvider;
    private DatabaseModule databaseModule;
    /**
     * A Realm RealmConfiguration can carry a RealmMigration, which Realm runs when the configured
     * schema version is higher than the one stored on disk. Both are held here as separate
     * bindings.
     */
    private Provider<RealmMigration> realmMigrationProvider;
    private Provider<RealmConfiguration> realmConfigurationProvider;
    private Provider<LocalDatabase> localDatabaseProvider;
    Provider<DatabaseManager> databaseManagerProvider;
    private Provider<String[]> stringArrayProvider;
    private Provider<CertificatePinner> certificatePinnerProvider2;
    private Provider<HostConfig> hostConfigProvider2;
    private Provider<String> stringProvider4;
    private RequestTransformer requestTransformer;
    private ResponseTransformer responseTransformer;
    private AlternateHostConfigFactory alternateHostConfigFactory;
    private Provider<DataCenterMemory> dataCenterMemoryProvider;
    private SessionTransformer sessionTransformer;
    private CookieTransformer cookieTransformer;
    private Provider<RequestQueueHandler> requestQueueHandlerProvider;
    Provider<EventLogger> eventLoggerProvider;
    private Provider<TransformerChain> transformerChainProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider4;
    private Provider<OkHttpClient> okHttpClientProvider7;
    private Provider<MangoConfig> mangoConfigProvider;
    private Provider<Gson> gsonProvider3;
    private Provider<MangoApi> mangoApiProvider;
    private Provider<OkHttpClient> okHttpClientProvider8;
    private Provider<MangoHelper> mangoHelperProvider;
    private Provider<BarcodeMangoApi> barcodeMangoApiProvider;
    private LocalSettingsFactory localSettingsFactory;
    private Provider<LocalSettings> localSettingsProvider;
    private AccountSettingsFactory accountSettingsFactory;
    Provider<AccountSettings> accountSettingsProvider;
    private ProfileHostConfigFactory profileHostConfigFactory;
    private Provider<HostConfig> hostConfigProvider3;
    private Provider<OkHttpClient> okHttpClientProvider9;
    private Provider<ProfileMangoApi> profileMangoApiProvider;
    private MangoRepositoryFactory mangoRepositoryFactory;
    Provider<MangoRepository> mangoRepositoryProvider;
    private Provider<CouponSettings> couponSettingsProvider;
    Provider<CouponManager> couponManagerProvider;
    private Provider<Boolean> booleanProvider;
    /**
     * The generic parameter fixes this cache to CouponListEntity lists, so caching another entity
     * type needs a separate binding.
     */
    private Provider<ListCache<CouponListEntity>> couponListCacheProvider;
    private CouponRepositoryFactory couponRepositoryFactory;
    Provider<CouponRepository> couponRepositoryProvider;
    /**
     * Retrofit is bound several times (retrofitProvider through retrofitProvider4, plus the
     * marketing, marketing-consent and preference fields). Each Retrofit instance fixes its own
     * base URL and client, so an API interface created from the wrong one sends its calls to that
     * instance's host.
     */
    private Provider<Retrofit> retrofitProvider;
    private Provider<CouponApi> couponApiProvider;
    private Provider<CouponDataSource> couponDataSourceProvider;
    Provider<CouponStore> couponStoreProvider;
    private Provider<CollectService> collectServiceProvider;
    private Provider<CollectApi> collectApiProvider;
    Provider<CollectRepository> collectRepositoryProvider;
    private Provider<PointsService> pointsServiceProvider;
    private Provider<PointsApi> pointsApiProvider;
    Provider<PointsRepository> pointsRepositoryProvider;
    private Provider<Retrofit> retrofitProvider2;
    private Provider<OrderCardService> orderCardServiceProvider;
    private Provider<OrderCardApi> orderCardApiProvider;
    Provider<OrderCardRepository> orderCardRepositoryProvider;
    private Provider<TokenAuthenticator> tokenAuthenticatorProvider;
    private Provider<OkHttpClient> okHttpClientProvider4;
    private Provider<RewardsService> rewardsServiceProvider;
    private Provider<RewardsApi> rewardsApiProvider;
    Provider<RewardsRepository> rewardsRepositoryProvider;
    private Provider<OkHttpClient> secondOkHttpClientProvider;
    private Provider<PublicRewardsService> publicRewardsServiceProvider;
    private Provider<PublicRewardsApi> publicRewardsApiProvider;
    Provider<PublicRewardsRepository> publicRewardsRepositoryProvider;
    Provider<RewardsCatalog> rewardsCatalogProvider;
    private Provider<RewardOrdersApi> rewardOrdersApiProvider;
    Provider<RewardOrdersRepository> rewardOrdersRepositoryProvider;
    private Provider<RewardTokensApi> rewardTokensApiProvider;
    Provider<RewardTokensRepository> rewardTokensRepositoryProvider;
    private Provider<LoginConfig> loginConfigProvider;
    private Provider<LoginHelper> loginHelperProvider;
    Provider<LoginManager> loginManagerProvider;
    private Provider<IdentityService> identityServiceProvider;
    private Provider<IdentityApi> identityApiProvider;
    private Provider<IdentityCache> identityCacheProvider;
    Provider<IdentityRepository> identityRepositoryProvider;
    Provider<UserSession> userSessionProvider;
    Provider<FeatureToggles> featureTogglesProvider;
    private Provider<RewardsCache> rewardsCacheProvider;
    private Provider<RewardSearchApi> rewardSearchApiProvider;
    Provider<RewardSearchRepository> rewardSearchRepositoryProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider5;
    private Provider<OrderHeadersInterceptor> orderHeadersInterceptorProvider;
    private Provider<OkHttpClient> okHttpClientProvider10;
    private Provider<Retrofit> retrofitProvider3;
    private Provider<NewOrderCardService> newOrderCardServiceProvider;
    private Provider<NewOrderCardApi> newOrderCardApiProvider;
    Provider<NewOrderCardRepository> newOrderCardRepositoryProvider;
    private Provider<RewardCategoriesApi> rewardCategoriesApiProvider;
    Provider<RewardCategoriesRepository> rewardCategoriesRepositoryProvider;
    Provider<BarcodeGenerator> barcodeGeneratorProvider;
    private Provider<SubscriptionService> subscriptionServiceProvider;
    private Provider<SubscriptionApi> subscriptionApiProvider;
    Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    private Provider<DiscountApi> discountApiProvider;
    Provider<DiscountRepository> discountRepositoryProvider;
    private Provider<DiscountCardApi> discountCardApiProvider;
    private Provider<DiscountCardRepository> discountCardRepositoryProvider;
    /**
     * These are Retrofit plug-ins. GsonConverterFactory turns request and response bodies into
     * objects with Gson, and RxJava2CallAdapterFactory lets service methods return RxJava 2 types
     * such as Single or Observable.
     */
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<RxJava2CallAdapterFactory> rxJavaCallAdapterFactoryProvider;
    private Provider<ConsentStorage> consentStorageProvider;
    private Provider<ConsentUtils> consentUtilsProvider;
    Provider<ConsentManager> consentManagerProvider;
    Provider<PpidHelper> ppidHelperProvider;
    private Provider<LocationClient> locationClientProvider;
    private Provider<LocationPermissionChecker> locationPermissionCheckerProvider;
    Provider<UserLocationManager> userLocationManagerProvider;
    Provider<OffersRepository> offersRepositoryProvider;
    Provider<AppConfig> appConfigProvider;
    private Provider<SecureBarcodeService> secureBarcodeServiceProvider;
    private Provider<SecureBarcodeApi> secureBarcodeApiProvider;
    Provider<SecureBarcodeRepository> secureBarcodeRepositoryProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider3;
    private CalendarIdMigratorFactory calendarIdMigratorFactory;
    private Provider<CalendarIdMigrator> calendarIdMigratorProvider;
    private SettingsMigratorFactory settingsMigratorFactory;
    Provider<SettingsMigrator> settingsMigratorProvider;
    Provider<NotificationHelper> notificationHelperProvider;
    Provider<Picasso> picassoProvider;
    private Provider<Retrofit> retrofitProvider4;
    private Provider<CouponPushService> couponPushServiceProvider;
    private Provider<CouponPushApi> couponPushApiProvider;
    private AnalyticsModule analyticsModule;
    Application application;
    Provider<ActivityTracker> activityTrackerProvider;
    private Provider<ReviewService> reviewServiceProvider;
    private Provider<ReviewApi> reviewApiProvider;
    private Provider<TescoLocationService> tescoLocationServiceProvider;
    private Provider<LiveValue<Boolean>> featureFlagObservableProvider;
    private FeatureFlagManagerFactory featureFlagManagerFactory;
    Provider<FeatureFlagManager> featureFlagManagerProvider;
    private Provider<Boolean> featureFlagProvider;
    private Provider<String> stringProvider2;
    private AppRemoteConfigFactory remoteConfigFactory;
    private Provider<AppRemoteConfig> remoteConfigProvider;
    private Provider<ConfigFetcher> configFetcherProvider;
    private ConfigRepositoryFactory configRepositoryFactory;
    Provider<ConfigRepository> configRepositoryProvider;
    Provider<AppStateStore> appStateStoreProvider;
    Provider<ConfigCache> configCacheProvider;
    private ConfigParserFactory configParserFactory;
    private Provider<ConfigParser> configParserProvider;
    private Provider<RequestInterceptor> requestInterceptorProvider6;
    private Provider<CertificatePinner> certificatePinnerProvider3;
    private Provider<OkHttpClient> okHttpClientProvider11;
    private Provider<Gson> gsonProvider4;
    private Provider<StatusApi> statusApiProvider;
    private StatusRepositoryFactory statusRepositoryFactory;
    private Provider<StatusRepository> statusRepositoryProvider;
    private ApiEndpointsFactory apiEndpointsFactory;
    private Provider<ApiEndpoints> apiEndpointsProvider;
    private StartupTaskRunnerFactory startupTaskRunnerFactory;
    private Provider<StartupTaskRunner> startupTaskRunnerProvider;
    private Provider<ArrayList<ConnectivityMonitor.Listener>> arrayListProvider;
    private Provider<ArrayList<Object>> arrayListProvider2;
    private Provider<Handler> handlerProvider;
    private Provider<LiveValue<ConnectivityMonitor.State>> liveDataProvider;
    private ConnectivityMonitorFactory connectivityMonitorFactory;
    private Provider<ConnectivityMonitor> connectivityMonitorProvider;
    private Provider<ApplicationLifecycle> applicationLifecycleProvider;
    private Provider<Long> longProvider;
    private SessionTimerFactory sessionTimerFactory;
    private Provider<SessionTimer> sessionTimerProvider;
    private Provider<LiveValue<Boolean>> liveBooleanProvider2;
    private MaintenanceCheckerFactory maintenanceCheckerFactory;
    private Provider<MaintenanceChecker> maintenanceCheckerProvider;
    private ForceUpdateCheckerFactory forceUpdateCheckerFactory;
    private Provider<ForceUpdateChecker> forceUpdateCheckerProvider;
    private AppVersionCheckerFactory appVersionCheckerFactory;
    private Provider<AppVersionChecker> appVersionCheckerProvider;
    private Provider<LiveValue<ServerAppStatusApplicationManager.Result>> serverAppStatusResultProvider;
    private ServerAppStatusApplicationManagerImpl_Factory serverAppStatusFactoryField;
    Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider;
    Provider<AppStatusStore> appStatusStoreProvider;
    Provider<ScreenNavigator> screenNavigatorProvider;
    private Provider<String> stringAltField;
    private DeepLinkHandlerFactory deepLinkHandlerFactory;
    Provider<DeepLinkHandler> deepLinkHandlerProvider;
    private PushRegistrationFactory pushRegistrationFactory;
    Provider<PushRegistration> pushRegistrationProvider;
    Provider<AppPreferences> appPreferencesProvider;
    private Provider<InstallReferrerStore> installReferrerStoreProvider;
    private AppLocaleManagerFactory appLocaleManagerFactory;
    Provider<AppLocaleManager> appLocaleManagerProvider;
    private AccessibilityHelperFactory accessibilityHelperFactory;
    Provider<AccessibilityHelper> accessibilityHelperProvider;
    private ScreenTrackerFactory screenTrackerFactory;
    private Provider<ScreenTracker> screenTrackerProvider;
    private TextScaleTrackerFactory textScaleTrackerFactory;
    private Provider<TextScaleTracker> textScaleTrackerProvider;
    private AnalyticsReporterFactory analyticsReporterFactory;
    Provider<AnalyticsReporter> analyticsReporterProvider;
    Provider<WebViewHelper> webViewHelperProvider;
    Provider<WebViewCookieSync> webViewCookieSyncProvider;
    private Provider<Double> doubleProvider;
    private ScreenDensityTrackerFactory screenDensityTrackerFactory;
    private Provider<ScreenDensityTracker> screenDensityTrackerProvider;
    private AdvertisingIdTrackerFactory advertisingIdTrackerFactory;
    Provider<AdvertisingIdTracker> advertisingIdTrackerProvider;
    private BiometricSettingsFactory biometricSettingsFactory;
    private Provider<BiometricSettings> biometricSettingsProvider;

    /**
     * Package-visible entry point that passes the Builder on to the one-argument constructor and
     * ignores the byte. The builder-provider fields are created before that constructor's body
     * runs, but their get() runs only when a screen asks for injection. By then the providers
     * their subcomponents read must have been assigned.
     */
    AppComponentImpl(Builder builder, byte marker) {
        this(builder);
    }

    // ---- members moved here from the base file AppComponentImpl.java, which now holds the joined class ----
    /*
     * (Class comment of the base file:) Root injection graph for the app. It holds one Provider per
     * binding, plus one Provider per activity and fragment that hands out a fresh subcomponent
     * builder. Screens reach their dependencies only through the subcomponents built here, so any
     * new screen type needs both a builder Provider and a matching subcomponent class in this file.
     */
    private Provider<Application> application2;
    Provider<DictionarySource> dicProvider2;
    private CookieModule cookieModule;
    Provider<ConnectivityChecker> connectivityCheckerProvider;
    private AccessibilityHandlerImpl accessibilityHandler;
    private ScreenSizeProviderImpl screenSizeProvider;
    private CustomerDataModule customerDataModule;

    /**
     * Subcomponent for WhereToCollectPointsFragment. It sets only the four base members that the
     * fragment subcomponents in this class all start with: Android injector, app config, screen
     * tracker and dialog factory.
     */
    final class WhereToCollectPointsFragmentSubcomponentImpl implements WhereToCollectPointsFragmentModule.Subcomponent {
        WhereToCollectPointsFragmentSubcomponentImpl(byte unused) {
            this();
        }

        /**
         * Takes Object to fit AndroidInjector. The cast fails with ClassCastException for any
         * other type before a member is set, and a null argument is not rejected here.
         */
        @Override
        public final void inject(Object instance) {
            WhereToCollectPointsFragment fragment = (WhereToCollectPointsFragment) instance;
            // Each get() runs at injection time, not when the subcomponent is built, so the
            // fragment receives whatever the provider returns at that moment. Whether that
            // instance is shared with other screens is decided by the provider.
            BaseFragmentInjector.injectAndroidInjector(fragment, AppComponentImpl.this.androidInjectorProvider.get());
            BaseFragmentInjector.injectAppConfig(fragment, AppComponentImpl.this.appConfigProvider.get());
            BaseFragmentInjector.injectScreenTracker(fragment, AppComponentImpl.this.screenTrackerProvider.get());
            // Fragments take dialogFactoryProvider, while activities take
            // activityDialogFactoryProvider. Keep the two apart when adding screens.
            BaseFragmentInjector.injectDialogFactory(fragment, AppComponentImpl.this.dialogFactoryProvider.get());
        }

        private WhereToCollectPointsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for WhereToCollectPointsFragment. It follows the same contract as the Boost
     * builders, but stores the seed in a field named instance.
     */
    final class WhereToCollectPointsFragmentSubcomponentBuilder extends WhereToCollectPointsFragmentModule.Subcomponent.Builder {
        private WhereToCollectPointsFragment instance;

        private WhereToCollectPointsFragmentSubcomponentBuilder() {}

        WhereToCollectPointsFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // this.instance is required because the parameter has the same name as the field.
            // Without the prefix the assignment would only overwrite the parameter, and build()
            // would always throw.
            this.instance = Preconditions.checkNotNull((WhereToCollectPointsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (instance == null) {
                throw new IllegalStateException(WhereToCollectPointsFragment.class.getCanonicalName() + " must be set");
            }
            // The seeded fragment is not passed to the subcomponent; inject later receives the
            // fragment again as its argument.
            return new WhereToCollectPointsFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Subcomponent for MCALinkFragment. After the four base members it sets the link-specific
     * members and builds a view model on every call.
     */
    final class MCALinkFragmentSubcomponentImpl implements MCALinkFragmentModule.Subcomponent {
        MCALinkFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            MCALinkFragment fragment = (MCALinkFragment) instance;
            BaseFragmentInjector.injectAndroidInjector(fragment, AppComponentImpl.this.androidInjectorProvider.get());
            BaseFragmentInjector.injectAppConfig(fragment, AppComponentImpl.this.appConfigProvider.get());
            BaseFragmentInjector.injectScreenTracker(fragment, AppComponentImpl.this.screenTrackerProvider.get());
            BaseFragmentInjector.injectDialogFactory(fragment, AppComponentImpl.this.dialogFactoryProvider.get());
            // The only member passed as a LazyProviders.of wrapper around contextProvider rather
            // than as a value from get(). Every other member in this method is resolved on the
            // spot.
            MCALinkFragmentInjector.injectLazyContext(fragment, LazyProviders.of(AppComponentImpl.this.contextProvider));
            MCALinkFragmentInjector.injectLinkService(fragment, AppComponentImpl.this.linkServiceProvider.get());
            MCALinkFragmentInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
            // App config reaches this fragment twice, once through BaseFragmentInjector and again
            // through MCALinkFragmentInjector. Both read appConfigProvider, but each goes through
            // its own helper.
            MCALinkFragmentInjector.injectAppConfig(fragment, AppComponentImpl.this.appConfigProvider.get());
            // Builds a new MCALinkViewModel around a new MCALinkRepository on every inject, so two
            // MCALinkFragment instances never share these objects. The repository takes the base
            // URL from BaseUrlFactory.create(), a response mapper, the link API, app config and
            // the link store. The view model adds a scheduler provider and app config again.
            MCALinkFragmentInjector.injectViewModel(fragment,
                    new MCALinkViewModel(new MCALinkRepository(BaseUrlFactory.create(), LinkResponseMapperFactory.create(), AppComponentImpl.this.linkApiProvider.get(), AppComponentImpl.this.appConfigProvider.get(), AppComponentImpl.this.linkStoreProvider.get()), SchedulerProviderFactory.create(),
                    AppComponentImpl.this.appConfigProvider.get()));
        }

        private MCALinkFragmentSubcomponentImpl() {}
    }

    /**
     * Subcomponent for HowToCollectPointsFragment. It sets the four base members, then the
     * collect-points presenter and the navigator.
     */
    final class HowToCollectPointsFragmentSubcomponentImpl implements HowToCollectPointsFragmentModule.Subcomponent {
        HowToCollectPointsFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            HowToCollectPointsFragment fragment = (HowToCollectPointsFragment) instance;
            BaseFragmentInjector.injectAndroidInjector(fragment, AppComponentImpl.this.androidInjectorProvider.get());
            BaseFragmentInjector.injectAppConfig(fragment, AppComponentImpl.this.appConfigProvider.get());
            BaseFragmentInjector.injectScreenTracker(fragment, AppComponentImpl.this.screenTrackerProvider.get());
            BaseFragmentInjector.injectDialogFactory(fragment, AppComponentImpl.this.dialogFactoryProvider.get());
            // collectPointsPresenterProvider is a package-visible field of this component. If it
            // is still null when this runs, the get() call throws NullPointerException.
            HowToCollectPointsFragmentInjector.injectCollectPointsPresenter(fragment, AppComponentImpl.this.collectPointsPresenterProvider.get());
            HowToCollectPointsFragmentInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
        }

        private HowToCollectPointsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for HowToCollectPointsFragment, returned by
     * howToCollectPointsFragmentBuilderProvider. Its build() produces the
     * HowToCollectPointsFragmentSubcomponentImpl defined just above.
     */
    final class HowToCollectPointsFragmentSubcomponentBuilder extends HowToCollectPointsFragmentModule.Subcomponent.Builder {
        private HowToCollectPointsFragment instance;

        private HowToCollectPointsFragmentSubcomponentBuilder() {}

        HowToCollectPointsFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            this.instance = Preconditions.checkNotNull((HowToCollectPointsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (instance == null) {
                throw new IllegalStateException(HowToCollectPointsFragment.class.getCanonicalName() + " must be set");
            }
            // Trace: the provider's get() creates this builder, seedInstance(fragment) stores the
            // fragment, and build() returns this impl. A later inject(fragment) then sets six
            // members, the four base ones plus presenter and navigator.
            return new HowToCollectPointsFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Builder for WhereToCollectPointsTermAndConditionActivity, handed out by
     * whereToCollectPointsTermAndConditionActivityBuilderProvider. Activity builders follow the
     * same seed-then-build contract as the fragment ones.
     */
    final class WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder extends WhereToCollectPointsTermAndConditionActivityModule.Subcomponent.Builder {
        private WhereToCollectPointsTermAndConditionActivity instance;

        private WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder() {}

        WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            this.instance = Preconditions.checkNotNull((WhereToCollectPointsTermAndConditionActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (instance == null) {
                // The message names the activity class, so a missing seed can be traced to the
                // screen that skipped seedInstance.
                throw new IllegalStateException(WhereToCollectPointsTermAndConditionActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new WhereToCollectPointsTermAndConditionActivitySubcomponentImpl((byte) 0);
        }
    }

    /**
     * Subcomponent for HowToCollectPointsActivity. It sets only BaseActivityInjector members,
     * seven in all, and no activity-specific ones.
     */
    final class HowToCollectPointsActivitySubcomponentImpl implements HowToCollectPointsActivityModule.Subcomponent {
        HowToCollectPointsActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            HowToCollectPointsActivity activity = (HowToCollectPointsActivity) instance;
            BaseActivityInjector.injectAndroidInjector(activity, AppComponentImpl.this.androidInjectorProvider.get());
            BaseActivityInjector.injectAppConfig(activity, AppComponentImpl.this.appConfigProvider.get());
            // Activities take activityTrackerProvider and activityDialogFactoryProvider, where
            // fragments take screenTrackerProvider and dialogFactoryProvider. Swapping them when
            // adding a screen would still compile.
            BaseActivityInjector.injectActivityTracker(activity, AppComponentImpl.this.activityTrackerProvider.get());
            BaseActivityInjector.injectDialogFactory(activity, AppComponentImpl.this.activityDialogFactoryProvider.get());
            // connectivityMonitorProvider is a private field of the outer class. The inner class
            // reaches it through AppComponentImpl.this.
            BaseActivityInjector.injectConnectivityMonitor(activity, AppComponentImpl.this.connectivityMonitorProvider.get());
            BaseActivityInjector.injectNavigator(activity, AppComponentImpl.this.navigatorProvider.get());
            BaseActivityInjector.injectSessionValidator(activity, AppComponentImpl.this.sessionValidatorProvider.get());
        }

        private HowToCollectPointsActivitySubcomponentImpl() {}
    }

    /**
     * The only builder here that also holds a module. AccountVerificationModule is created on
     * demand in build() when none is present.
     */
    final class AccountVerificationActivitySubcomponentBuilder extends AccountVerificationActivityModule.Subcomponent.Builder {
        private AccountVerificationModule accountVerificationModule;
        private AccountVerificationActivity activity;

        private AccountVerificationActivitySubcomponentBuilder() {}

        AccountVerificationActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            activity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The module default is set before the activity check. An unseeded build() therefore
            // still creates the module before throwing, and a later build() on the same builder
            // reuses that module instead of making another.
            if (accountVerificationModule == null) {
                accountVerificationModule = new AccountVerificationModule();
            }
            if (activity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            // Passes the builder itself, unlike the other builders here, so the subcomponent gets
            // access to what the builder collected.
            return new AccountVerificationActivitySubcomponentImpl(this, (byte) 0);
        }
    }
    /**
     * Package-visible module and binding fields follow. Like the earlier ones they have no
     * initializer and stay null until assigned.
     */
    AppModule appModule;
    Provider<UserSessionManager> userSessionManagerProvider;
    Provider<AccountManager> accountProvider;
    Provider<AnalyticsManager> analyticsProvider;
    Provider<PermissionManager> permissionManagerProvider;
    Provider<FeatureFlags> featureFlagsProvider;
    Provider<ErrorHandler> errorHandlerProvider;
    Provider<TextTransformer> textTransformerProvider;
    Provider<OfferRepository> offerRepositoryProvider;
    Provider<ObservableValue<Boolean>> booleanLiveDataProvider;
    Provider<AppCookieStore> cookieStoreProvider;
    Provider<ImageLoader> imageLoaderProvider;
    Provider<Typeface> typefaceProvider;
    Provider<EnvironmentConfig> environmentConfigProvider;
    Provider<ActivityManagerCallback> activityManagerCallbackProvider;
    Provider<LeanPlumApplicationManager> leanPlumApplicationManagerProvider;
    Provider<CollectPointsPresenter> collectPointsPresenterProvider;
    Provider<DeviceInfo> deviceInfoProvider;
    Provider<VoucherRepository> voucherRepositoryProvider;
    Provider<StoreLocator> storeLocatorProvider;
    Provider<BannerRepository> bannerRepositoryProvider;
    Provider<PartnerRepository> partnerRepositoryProvider;
    Provider<StoreRepository> storeRepositoryProvider;
    Dispatcher dispatcher;
    Provider<OfferCategories> offerCategoriesProvider;
    Provider<PointsStatement> pointsStatementProvider;
    Provider<LiveData<Boolean>> booleanStateProvider;
    /**
     * Module objects are held as instance fields. A null module field is not replaced with a
     * default here, unlike the AccountVerificationModule in its builder.
     */
    private SecurityModule securityModule;
    private FeedbackModule feedbackModule;
    LinkingModule linkingModule;
    ActivitiesModule activitiesModule;
    FormattingModule formattingModule;
    HomeModule homeModule;
    private Provider<SessionTokenStore> sessionTokenStoreProvider;
    private Provider<TokenRefresher> tokenRefresherProvider;
    private Provider<DiHelper> diHelperProvider;
    private Provider<AuthService> authServiceProvider;
    private IdentityModule identityModule;
    private Provider<IdentityClient> identityClientProvider;
    private Provider<RequestHeaders> requestHeadersProvider;
    private Provider<LoginService> loginServiceProvider;
    private ConfigModule configModule;
    private Provider<RemoteConfig> remoteConfigProvider;
    private Provider<InterceptorFactory> interceptorFactoryProvider;
    private Provider<Interceptors> interceptorsProvider;
    private Provider<CCAdobeConnector> ccAdobeConnectorProvider;
    private Provider<List<RequestInterceptor>> interceptorListBuilder;
    private AttributesModule attributesModule;
    private Provider<LocalisationManager> localisationManagerProvider;
    private Provider<AttributesDatabase> attributesDatabaseProvider;
    private Provider<AttributesDao> attributesDaoProvider;
    private Provider<AttributesRepository> attributesRepositoryProvider;
    private AttributesStoreModule attributesStoreModule;
    private Provider<List<Long>> longListProvider;
    private Provider<TimeUnit> timeUnitProvider;
    private TransformationModule transformationModule;
    private DataInjector dataInjector;
    private Provider<InjectedData> injectedDataProvider;
    private HeadersModule headersModule;
    private Provider<HeaderSet> headerSetProvider;
    private Provider<LogoutHandler> logoutHandlerProvider;
    private Provider<AuthState> authStateProvider;
    private Provider<SessionRefresher> sessionRefresherProvider;
    private StorageUtilModule storageUtilModule;
    private HistoryModule historyModule;
    private Provider<HistoryStore> historyStoreProvider;
    private Provider<NetworkStatus> networkStatusProvider;
    private Provider<HistoryRepository> historyRepositoryProvider;
    private Provider<ObservableValue<LocationState>> locationStateLiveDataProvider;
    private LocationModule locationModule;
    private Provider<LocationTracker> locationTrackerProvider;
    private Provider<ObservableValue<Boolean>> locationEnabledLiveDataProvider;
    private Provider<EarnPointsService> earnPointsServiceProvider;
    private Provider<EarnPointsRepository> earnPointsRepositoryProvider;
    private Provider<CampaignStore> campaignStoreProvider;
    private Provider<CampaignApi> campaignApiProvider;
    private Provider<CampaignManager> campaignManagerProvider;
    private DistanceModule distanceModule;
    private Provider<DistanceMatrixService> distanceMatrixServiceProvider;
    private Provider<Retrofit> marketingRetrofitProvider;
    private Provider<MarketingService> marketingServiceProvider;
    private Provider<MarketingRepository> marketingRepositoryProvider;
    private Provider<ConsentRepository> consentRepositoryProvider;
    private Provider<Retrofit> marketingConsentRetrofitProvider;
    private Provider<MarketingConsentService> marketingConsentServiceProvider;
    private Provider<Retrofit> preferenceRetrofitProvider;
    private Provider<PreferenceService> preferenceServiceProvider;
    private Provider<PreferenceRepository> preferenceRepositoryProvider;
    private Provider<GutterTransformation> gutterTransformationProvider;
    private ContextModule contextModule;
    private Provider<ContextResources> contextResourcesProvider;
    private SpannableTransformationModule spannableTransformationModule;
    private Provider<ObservableValue<OfferService>> offerServiceLiveDataProvider;
    private OfferStoreModule offerStoreModule;
    private Provider<OfferStore> offerStore;
    private OfferClient offerClient;
    private Provider<RetrofitFactory> retrofitFactoryProvider;
    private Provider<OkHttpClient> pinnedOkHttpClientProvider;
    private Provider<Gson> networkGsonProvider;
    private Provider<AppCookieManager> cookieManagerProvider;
    private NetworkModule networkModule;
    private Provider<RetrofitFactory> cookieRetrofitFactoryProvider;
    private Provider<OkHttpClient> cookieOkHttpClientProvider;
    private Provider<CookieInterceptor> cookieInterceptorProvider;
    private CookieStoreModule cookieStoreModule;
    private Provider<OkHttpClient> splitAccountOkHttpClientProvider;
    private Provider<SplitAccountService> splitAccountServiceProvider;
    private Provider<SplitMessagingRepository> splitMessagingRepositoryProvider;
    private Provider<PromotionStore> promotionStoreProvider;
    private Provider<PromotionRepository> promotionRepositoryProvider;
    private ImageCacheModule imageCacheModule;
    private Provider<ImageCache> imageCacheProvider;
    private FileStorageModule fileStorageModule;
    /**
     * Activity builder providers in this group are private, while the fragment ones further down
     * are package-visible. Either way, get() creates a new builder on each call.
     */
    private Provider<AccountVerificationActivityModule.Subcomponent.Builder> accountVerificationActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            // The AppComponentImpl qualifier only names the same inner builder. The enclosing
            // instance is still this component, captured by the anonymous class.
            return new AppComponentImpl.AccountVerificationActivitySubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Numbered activity providers follow. The activity each one serves is identified only by the
     * module named in its declared type and by the builder it creates.
     */
    private Provider<SecondActivityModule.Subcomponent.Builder> secondActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SecondActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirdActivityModule.Subcomponent.Builder> thirdActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirdActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FourthActivityModule.Subcomponent.Builder> fourthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FourthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FifthActivityModule.Subcomponent.Builder> fifthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FifthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<SixthActivityModule.Subcomponent.Builder> sixthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SixthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<SeventhActivityModule.Subcomponent.Builder> seventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SeventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<EighthActivityModule.Subcomponent.Builder> eighthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new EighthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<NinthActivityModule.Subcomponent.Builder> ninthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new NinthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TenthActivityModule.Subcomponent.Builder> tenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<EleventhActivityModule.Subcomponent.Builder> eleventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new EleventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwelfthActivityModule.Subcomponent.Builder> twelfthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwelfthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirteenthActivityModule.Subcomponent.Builder> thirteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FourteenthActivityModule.Subcomponent.Builder> fourteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FourteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FifteenthActivityModule.Subcomponent.Builder> fifteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FifteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<SixteenthActivityModule.Subcomponent.Builder> sixteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SixteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<SeventeenthActivityModule.Subcomponent.Builder> seventeenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SeventeenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<EighteenthActivityModule.Subcomponent.Builder> eighteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new EighteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<NineteenthActivityModule.Subcomponent.Builder> nineteenthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new NineteenthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentiethActivityModule.Subcomponent.Builder> twentiethActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentiethActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyFirstActivityModule.Subcomponent.Builder> twentyFirstActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFirstActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentySecondActivityModule.Subcomponent.Builder> twentySecondActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySecondActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyThirdActivityModule.Subcomponent.Builder> twentyThirdActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyThirdActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyFourthActivityModule.Subcomponent.Builder> twentyFourthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFourthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyFifthActivityModule.Subcomponent.Builder> twentyFifthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFifthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentySixthActivityModule.Subcomponent.Builder> twentySixthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySixthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentySeventhActivityModule.Subcomponent.Builder> twentySeventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySeventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyEighthActivityModule.Subcomponent.Builder> twentyEighthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyEighthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<TwentyNinthActivityModule.Subcomponent.Builder> twentyNinthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyNinthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtiethActivityModule.Subcomponent.Builder> thirtiethActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtiethActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyFirstActivityModule.Subcomponent.Builder> thirtyFirstActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyFirstActivitySubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Returns the builder for HowToCollectPointsActivity. Its subcomponent,
     * HowToCollectPointsActivitySubcomponentImpl above, sets the seven base activity members.
     */
    private Provider<HowToCollectPointsActivityModule.Subcomponent.Builder> howToCollectPointsActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new HowToCollectPointsActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyThirdActivityModule.Subcomponent.Builder> thirtyThirdActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyThirdActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyFourthActivityModule.Subcomponent.Builder> thirtyFourthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyFourthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyFifthActivityModule.Subcomponent.Builder> thirtyFifthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyFifthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtySixthActivityModule.Subcomponent.Builder> thirtySixthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtySixthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtySeventhActivityModule.Subcomponent.Builder> thirtySeventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtySeventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyEighthActivityModule.Subcomponent.Builder> thirtyEighthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyEighthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<ThirtyNinthActivityModule.Subcomponent.Builder> thirtyNinthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyNinthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortiethActivityModule.Subcomponent.Builder> fortiethActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortiethActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyFirstActivityModule.Subcomponent.Builder> fortyFirstActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyFirstActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortySecondActivityModule.Subcomponent.Builder> fortySecondActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortySecondActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyThirdActivityModule.Subcomponent.Builder> fortyThirdActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyThirdActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyFourthActivityModule.Subcomponent.Builder> fortyFourthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyFourthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyFifthActivityModule.Subcomponent.Builder> fortyFifthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyFifthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortySixthActivityModule.Subcomponent.Builder> fortySixthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortySixthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortySeventhActivityModule.Subcomponent.Builder> fortySeventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortySeventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyEighthActivityModule.Subcomponent.Builder> fortyEighthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyEighthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FortyNinthActivityModule.Subcomponent.Builder> fortyNinthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FortyNinthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftiethActivityModule.Subcomponent.Builder> fiftiethActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftiethActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyFirstActivityModule.Subcomponent.Builder> fiftyFirstActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyFirstActivitySubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Returns WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder, defined above.
     * Building it without a seeded activity throws IllegalStateException.
     */
    private Provider<WhereToCollectPointsTermAndConditionActivityModule.Subcomponent.Builder> whereToCollectPointsTermAndConditionActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyThirdActivityModule.Subcomponent.Builder> fiftyThirdActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyThirdActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyFourthActivityModule.Subcomponent.Builder> fiftyFourthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyFourthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyFifthActivityModule.Subcomponent.Builder> fiftyFifthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyFifthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftySixthActivityModule.Subcomponent.Builder> fiftySixthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftySixthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftySeventhActivityModule.Subcomponent.Builder> fiftySeventhActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftySeventhActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyEighthActivityModule.Subcomponent.Builder> fiftyEighthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyEighthActivitySubcomponentBuilder((byte) 0);
        }
    };
    private Provider<FiftyNinthActivityModule.Subcomponent.Builder> fiftyNinthActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FiftyNinthActivitySubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Fragment builder providers start here. They are package-visible, while the activity
     * providers above are private.
     */
    Provider<FirstFragmentModule.Subcomponent.Builder> firstFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FirstFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<SecondFragmentModule.Subcomponent.Builder> secondFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SecondFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ThirdFragmentModule.Subcomponent.Builder> thirdFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirdFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<FourthFragmentModule.Subcomponent.Builder> fourthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FourthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<FifthFragmentModule.Subcomponent.Builder> fifthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FifthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<SixthFragmentModule.Subcomponent.Builder> sixthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SixthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<SeventhFragmentModule.Subcomponent.Builder> seventhFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SeventhFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Pairs with HowToCollectPointsFragmentSubcomponentBuilder above, whose build() returns the
     * subcomponent that injects the presenter and navigator.
     */
    Provider<HowToCollectPointsFragmentModule.Subcomponent.Builder> howToCollectPointsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new HowToCollectPointsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<NinthFragmentModule.Subcomponent.Builder> ninthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new NinthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TenthFragmentModule.Subcomponent.Builder> tenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<EleventhFragmentModule.Subcomponent.Builder> eleventhFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new EleventhFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwelfthFragmentModule.Subcomponent.Builder> twelfthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwelfthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ThirteenthFragmentModule.Subcomponent.Builder> thirteenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirteenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<FourteenthFragmentModule.Subcomponent.Builder> fourteenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FourteenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<FifteenthFragmentModule.Subcomponent.Builder> fifteenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FifteenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Returns the MCALinkFragment builder. The subcomponent behind it creates a fresh view model
     * and repository on every inject.
     */
    Provider<MCALinkFragmentModule.Subcomponent.Builder> mcaLinkFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MCALinkFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<SeventeenthFragmentModule.Subcomponent.Builder> seventeenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SeventeenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<EighteenthFragmentModule.Subcomponent.Builder> eighteenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new EighteenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<NineteenthFragmentModule.Subcomponent.Builder> nineteenthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new NineteenthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentiethFragmentModule.Subcomponent.Builder> twentiethFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentiethFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyFirstFragmentModule.Subcomponent.Builder> twentyFirstFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFirstFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentySecondFragmentModule.Subcomponent.Builder> twentySecondFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySecondFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyThirdFragmentModule.Subcomponent.Builder> twentyThirdFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyThirdFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyFourthFragmentModule.Subcomponent.Builder> twentyFourthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFourthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyFifthFragmentModule.Subcomponent.Builder> twentyFifthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyFifthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentySixthFragmentModule.Subcomponent.Builder> twentySixthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySixthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentySeventhFragmentModule.Subcomponent.Builder> twentySeventhFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentySeventhFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyEighthFragmentModule.Subcomponent.Builder> twentyEighthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyEighthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TwentyNinthFragmentModule.Subcomponent.Builder> twentyNinthFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TwentyNinthFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ThirtiethFragmentModule.Subcomponent.Builder> thirtiethFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtiethFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Like every builder provider here, it creates nothing until get() is called, and each call
     * yields an independent builder.
     */
    Provider<ThirtyFirstFragmentModule.Subcomponent.Builder> thirtyFirstFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ThirtyFirstFragmentSubcomponentBuilder((byte) 0);
        }
    };
}
