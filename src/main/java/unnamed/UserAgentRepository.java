package unnamed;

import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;

import javax.inject.Inject;
import kotlin.Metadata;

@Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u000b\u001a\u00020\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\f"}, d2 = {"Lcom/ixrara/mobile/titan/app/repository/useragent/UserAgentRepository;",
        "", "environmentPropertiesHelper", "Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;",
        "(Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;)V", "userAgentValue", "", "getUserAgentValue",
        "()Ljava/lang/String;", "userAgentValue$delegate", "Lkotlin/Lazy;", "getUserAgent", "feature-base_release"})
public final class UserAgentRepository {
    final EnvironmentPropertiesHelper environmentPropertiesHelper;
    private final Lazy userAgentValue$delegate;

    @Inject
    public UserAgentRepository(EnvironmentPropertiesHelper environmentPropertiesHelper) {
        this.environmentPropertiesHelper = environmentPropertiesHelper;
        // Built once on first use: "<app>/<version> (Android <release>; <build>)"
        userAgentValue$delegate = LazyKt.lazy(() -> String.format("%s/%s (%s %s; %s)",
                this.environmentPropertiesHelper.getAppName(), this.environmentPropertiesHelper.getAppVersion(),
                "Android", Build.VERSION.RELEASE, Build.DISPLAY));
    }

    public final String getUserAgentValue() {
        return (String) userAgentValue$delegate.getValue();
    }
}
