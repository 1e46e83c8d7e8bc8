package unnamed;

import kotlin.Metadata;

@dagger.Module
@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0007J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004H\u0007J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tH\u0007J\b\u0010\u000b\u001a\u00020\fH\u0007\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/titan/app/utils/foreground/inject/ForegroundManagerModule;", "", "()V", "provideArrayListResumeCallback", "Ljava/util/ArrayList;", "Lcom/ixrara/mobile/titan/app/utils/foreground/ForegroundManager$ResumeCallback;", "provideArrayListStopCallback", "Lcom/ixrara/mobile/titan/app/utils/foreground/ForegroundManager$StopCallback;", "provideForegroundManagerState", "Landroidx/lifecycle/MutableLiveData;", "Lcom/ixrara/mobile/titan/app/utils/foreground/ForegroundManager$State;", "provideHandler", "Landroid/os/Handler;", "feature-base_release"})
public final class ForegroundManagerModule {}
