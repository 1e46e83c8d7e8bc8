package unnamed;

import android.net.UrlQuerySanitizer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;

import java.net.URLDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KMutableProperty0;
import kotlin.text.StringsKt;

@kotlin.Metadata(d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 12\u00020\u0001:\u00011BM\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u0012\u0006\u0010\f\u001a\u00020\u000b\u0012\u0006\u0010\r\u001a\u00020\u000e\u0012\u0006\u0010\u000f\u001a\u00020\u000b\u0012\u0006\u0010\u0010\u001a\u00020\u0011\u00a2\u0006\u0002\u0010\u0012J\u0014\u0010\"\u001a\u0004\u0018\u00010\u000b2\b\u0010#\u001a\u0004\u0018\u00010\u000bH\u0002J\u0010\u0010$\u001a\u00020%2\u0006\u0010&\u001a\u00020\u000bH\u0002J\u0012\u0010'\u001a\u00020\u00192\b\u0010#\u001a\u0004\u0018\u00010\u000bH\u0002J\u001c\u0010(\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010\u000b2\b\u0010#\u001a\u0004\u0018\u00010\u000bH\u0016J\b\u0010)\u001a\u00020%H\u0016J\b\u0010*\u001a\u00020%H\u0016J&\u0010+\u001a\u00020%2\f\u0010,\u001a\b\u0012\u0004\u0012\u00020\u000b0-2\u0006\u0010.\u001a\u00020\u000b2\u0006\u0010/\u001a\u00020\u000bH\u0002J&\u00100\u001a\u00020%2\f\u0010,\u001a\b\u0012\u0004\u0012\u00020\u000b0-2\u0006\u0010.\u001a\u00020\u000b2\u0006\u0010/\u001a\u00020\u000bH\u0002R\u000e\u0010\u0013\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\u00020\u000bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u000e\u0010\u0016\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u0018X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u0014\u0010\f\u001a\u00020\u000bX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0015R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u001e\u001a\u00020\u00198BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010 R\u000e\u0010!\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00062", d2 = {"Lcom/ixrara/mobile/registration/viewmodel/RegistrationViewModelImpl;", "Lcom/ixrara/mobile/registration/viewmodel/RegistrationViewModel;", "saveRegistrationResponseUseCase", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCase;", "saveRegistrationCardResponseUseCase", "Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCase;", "setSignedInCookiesUseCase", "Lcom/ixrara/mobile/registration/domain/SetSignedInCookiesUseCase;", "setClubcardEnrolmentCookiesUseCase", "Lcom/ixrara/mobile/registration/domain/SetClubcardEnrolmentCookiesUseCase;", "appUrlPrefix", "", "registrationUrl", "appFlavorHelper", "Lcom/ixrara/mobile/core/config/AppFlavorHelper;", "partialRegistrationUrl", "leanPlumApplicationManager", "Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumApplicationManager;", "(Lcom/ixrara/mobile/registration/domain/SaveRegistrationResponseUseCase;Lcom/ixrara/mobile/registration/domain/SaveRegistrationCardResponseUseCase;Lcom/ixrara/mobile/registration/domain/SetSignedInCookiesUseCase;Lcom/ixrara/mobile/registration/domain/SetClubcardEnrolmentCookiesUseCase;Ljava/lang/String;Ljava/lang/String;Lcom/ixrara/mobile/core/config/AppFlavorHelper;Ljava/lang/String;Lcom/ixrara/mobile/titan/base/managers/leanplum/LeanPlumApplicationManager;)V", "accessToken", "getPartialRegistrationUrl", "()Ljava/lang/String;", "refreshToken", "registrationCompleted", "Landroidx/lifecycle/MutableLiveData;", "", "getRegistrationCompleted", "()Landroidx/lifecycle/MutableLiveData;", "getRegistrationUrl", "tokenExpiryTime", "tokensReceived", "getTokensReceived", "()Z", "uuid", "extractClubcardNumber", "url", "extractCookies", "", "cookies", "isAppRedirectedUrl", "saveData", "setClubcardEnrolmentCookies", "setSignedInCookies", "updateCookie", "property", "Lkotlin/reflect/KMutableProperty0;", "cookie", "key", "updateTokenExpiryCookie", "Companion", "feature-registration_release"})
public final class RegistrationViewModelImpl extends RegistrationViewModel {
    private static final String IGHS_REGISTRATION_CONFIRMATION = "confirmation";
    private static final String ACCESS_TOKEN = "OAuth.AccessToken=";
    private static final String REFRESH_TOKEN = "OAuth.RefreshToken=";
    private static final String UUID = "UUID=";
    private static final String TOKEN_EXPIRY_TIME = "OAuth.TokensExpiryTime=";
    private static final String CLUBCARD_TAG = "clubcard";
    private static final String CHARSET = "UTF-8";
    public static final Companion companion = new Companion();
    private final SaveRegistrationResponseUseCase saveRegistrationResponseUseCase;
    private final SaveRegistrationCardResponseUseCase saveRegistrationCardResponseUseCase;
    private final SetSignedInCookiesUseCase setSignedInCookiesUseCase;
    private final SetClubcardEnrolmentCookiesUseCase setClubcardEnrolmentCookiesUseCase;
    private final String appUrlPrefix;
    private final String registrationUrl;
    private final AppFlavorHelper appFlavorHelper;
    private final String partialRegistrationUrl;
    private final LeanPlumApplicationManager leanPlumApplicationManager;
    private java.lang.String accessToken;
    private java.lang.String refreshToken;
    private java.lang.String uuid;
    private java.lang.String tokenExpiryTime;
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> registrationCompleted = new MutableLiveData<>();

    // Accessors used by the property references.
    public static final String getAccessToken(RegistrationViewModelImpl viewModel) {
        return viewModel.accessToken;
    }

    public static final void setAccessToken(RegistrationViewModelImpl viewModel, String accessToken) {
        viewModel.accessToken = accessToken;
    }

    public static final String getRefreshToken(RegistrationViewModelImpl viewModel) {
        return viewModel.refreshToken;
    }

    public static final void setRefreshToken(RegistrationViewModelImpl viewModel, String refreshToken) {
        viewModel.refreshToken = refreshToken;
    }

    public static final String getUuid(RegistrationViewModelImpl viewModel) {
        return viewModel.uuid;
    }

    public static final void setUuid(RegistrationViewModelImpl viewModel, String uuid) {
        viewModel.uuid = uuid;
    }

    public static final String getTokenExpiryTime(RegistrationViewModelImpl viewModel) {
        return viewModel.tokenExpiryTime;
    }

    public static final void setTokenExpiryTime(RegistrationViewModelImpl viewModel, String tokenExpiryTime) {
        viewModel.tokenExpiryTime = tokenExpiryTime;
    }

    private final boolean isAppRedirectedUrl(java.lang.String url) {
        if (appFlavorHelper.isIghs()) {
            return url != null ? StringsKt.contains(url, IGHS_REGISTRATION_CONFIRMATION, false) : false;
        }
        return url != null ? url.startsWith(appUrlPrefix) : false;
    }

    private final boolean areTokensReceived() {
        if (appFlavorHelper.isIghs()) {
            return accessToken.length() > 0 && refreshToken.length() > 0;
        }
        return accessToken.length() > 0 && refreshToken.length() > 0 && uuid.length() > 0;
    }

    private static void updateCookie(kotlin.reflect.KMutableProperty0<java.lang.String> property, java.lang.String cookie, java.lang.String key) {
        if (property.get().length() > 0) {
            return;
        }
        if (StringsKt.contains(cookie, key, true)) {
            String value = CollectionsKt.last(StringsKt.split(cookie, new String[]{key}, false, 0));
            property.set(value.length() > 0 && "null".equals(value) ? "" : value);
        }
    }

    // Rethrows checked exceptions from URL decoding unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @java.lang.Override()
    public final void saveData(java.lang.String cookies, java.lang.String url) {
        try {
            if (Boolean.TRUE.equals(registrationCompleted.getValue())) {
                return;
            }
            if (cookies != null) {
                for (String cookie : StringsKt.split(cookies, new String[]{";"}, false, 0)) {
                    updateCookie(new AccessTokenProperty(this), cookie, ACCESS_TOKEN);
                    updateCookie(new RefreshTokenProperty(this), cookie, REFRESH_TOKEN);
                    updateCookie(new UuidProperty(this), cookie, UUID);
                    KMutableProperty0<String> tokenExpiryTimeProperty = new TokenExpiryTimeProperty(this);
                    if (tokenExpiryTimeProperty.get().length() == 0 && StringsKt.contains(cookie, TOKEN_EXPIRY_TIME, true)) {
                        // The expiry cookie holds URL-encoded JSON.
                        String json = URLDecoder.decode(CollectionsKt.last(StringsKt.split(cookie, new String[]{"="}, false, 0)), CHARSET);
                        TokensExpiryTime tokensExpiryTime = new Gson().fromJson(json, TokensExpiryTime.class);
                        if (tokensExpiryTime != null) {
                            String expiry = tokensExpiryTime.getAccessToken();
                            if (expiry != null) {
                                if (expiry.length() > 0 && "null".equals(expiry)) {
                                    expiry = "";
                                }
                                tokenExpiryTimeProperty.set(expiry);
                            }
                        }
                    }
                }
            }
            if (areTokensReceived() && isAppRedirectedUrl(url)) {
                UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
                sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulLegal());
                sanitizer.setAllowUnregisteredParamaters(true);
                sanitizer.parseUrl(url);
                String clubcardNumber = sanitizer.getValue(CLUBCARD_TAG);
                saveRegistrationCardResponseUseCase.execute(clubcardNumber == null ? "" : clubcardNumber);
                saveRegistrationResponseUseCase.execute(accessToken, refreshToken, uuid, tokenExpiryTime);
                registrationCompleted.setValue(Boolean.TRUE);
                return;
            }
            if (isAppRedirectedUrl(url)) {
                registrationCompleted.setValue(Boolean.valueOf(areTokensReceived()));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @java.lang.Override()
    public final void setSignedInCookies() {
        setSignedInCookiesUseCase.execute();
    }

    @java.lang.Override()
    public final void setClubcardEnrolmentCookies() {
        setClubcardEnrolmentCookiesUseCase.execute();
    }

    @java.lang.Override()
    public final LiveData<java.lang.Boolean> getRegistrationCompleted() {
        return registrationCompleted;
    }

    @java.lang.Override()
    public final java.lang.String getRegistrationUrl() {
        return registrationUrl;
    }

    @java.lang.Override()
    public final java.lang.String getPartialRegistrationUrl() {
        return partialRegistrationUrl;
    }

    public RegistrationViewModelImpl(SaveRegistrationResponseUseCase saveRegistrationResponseUseCase,
    SaveRegistrationCardResponseUseCase saveRegistrationCardResponseUseCase,
    SetSignedInCookiesUseCase setSignedInCookiesUseCase,
    SetClubcardEnrolmentCookiesUseCase setClubcardEnrolmentCookiesUseCase,
    java.lang.String appUrlPrefix,
    java.lang.String registrationUrl,
    AppFlavorHelper appFlavorHelper,
    java.lang.String partialRegistrationUrl,
    LeanPlumApplicationManager leanPlumApplicationManager) {
        super();
        this.saveRegistrationResponseUseCase = saveRegistrationResponseUseCase;
        this.saveRegistrationCardResponseUseCase = saveRegistrationCardResponseUseCase;
        this.setSignedInCookiesUseCase = setSignedInCookiesUseCase;
        this.setClubcardEnrolmentCookiesUseCase = setClubcardEnrolmentCookiesUseCase;
        this.appUrlPrefix = appUrlPrefix;
        this.registrationUrl = registrationUrl;
        this.appFlavorHelper = appFlavorHelper;
        this.partialRegistrationUrl = partialRegistrationUrl;
        this.leanPlumApplicationManager = leanPlumApplicationManager;
        this.accessToken = "";
        this.refreshToken = "";
        this.uuid = "";
        this.tokenExpiryTime = "";
    }

    @kotlin.Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/registration/viewmodel/RegistrationViewModelImpl$Companion;", "", "()V", "ACCESS_TOKEN", "", "CHARSET", "CLUBCARD_TAG", "IGHS_REGISTRATION_CONFIRMATION", "REFRESH_TOKEN", "TOKEN_EXPIRY_TIME", "UUID", "feature-registration_release"})
    public static final class Companion {

        private Companion() {
            super();
        }
    }
}
