package unnamed;

@dagger.Module(includes = {SlotChangeRepositoryModule.class})
@kotlin.Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u000e\b\u0001\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/slotchange/injection/SlotChangeModule;", "", "()V", "provideSlotChangeViewModelFactory", "Lcom/ixrara/mobile/slotchange/viewmodel/SlotChangeViewModelFactory;", "liveData", "Landroidx/lifecycle/LiveData;", "", "slotChangeRepository", "Lcom/ixrara/mobile/slotchange/repository/SlotChangeRepository;", "feature-base_release"})
public final class SlotChangeModule {
}
