package unnamed;

import dagger.Module;

import kotlin.Metadata;

@Module
@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\b\u0001\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lcom/ixrara/mobile/lib/smartlock/injection/SmartlockManagerModule;", "", "()V", "provideCredentialsClient", "Lcom/google/android/gms/auth/api/credentials/CredentialsClient;", "context", "Landroid/content/Context;", "provideSmartlockManager", "Lcom/ixrara/mobile/lib/smartlock/SmartlockManager;", "manager", "Lcom/ixrara/mobile/lib/smartlock/SmartlockManagerImpl;", "lib-smartlock_release"})
public final class SmartlockManagerModule {
    
    public SmartlockManagerModule() {
        super();
    }
}
