package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 =
        {"Lcom/ixrara/mobile/titan/base/substitutionplp/managers/bertie/SubstitutionPLPBertieManager;",
                "Lcom/ixrara/mobile/titan/app/bertie/manager/PLPBertieManager;", "feature-titan-base_release"})
public interface PlpBertieSubstitutionManager extends PLPBertieManager {
}
