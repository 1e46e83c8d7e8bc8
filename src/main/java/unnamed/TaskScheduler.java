package unnamed;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

@kotlin.Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/ixrara/clubcardmobile/features/main/view/TaskScheduler;", "", "()V", "schedulenow", "", "task", "Lcom/ixrara/clubcardmobile/features/main/view/BaseTask;", "identityClient", "Lcom/ixrara/clubcardmobile/svelte/identity/clients/IdentityClient;", "app_productionRelease"})
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
    
    public static final void schedulenow(@org.jetbrains.annotations.NotNull()
    BaseTask task, @org.jetbrains.annotations.NotNull()
    IdentityClient identityClient) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(identityClient, "identityClient");
        try {
            Timber.d("Executing %s", task.name);
            task.execute();
            Timber.d("Called %s", task.name);
        } catch (AuthException e) {
            Timber.w(e);
            identityClient.logout(LogoutReason.FORCED);
        }
    }
    
    private TaskScheduler() {
        super();
    }
}
