package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u000e\b\u0002\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/ixrara/mobile/basket/domain/emptybasket/ClearAttributesUseCase;", "Lcom/ixrara/mobile/core/domain/UseCase;", "execute", "", "action", "Lkotlin/Function0;", "feature-base_release"})
public abstract interface ClearAttributesUseCase extends UseCase {
    
    public abstract void execute(@org.jetbrains.annotations.NotNull
    Function0<Unit> action);
    
    @Metadata
    final class DefaultImpls {
    }
}
