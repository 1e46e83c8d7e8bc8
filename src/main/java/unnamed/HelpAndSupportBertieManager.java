package unnamed;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&¨\u0006\u0006"}, d2 = {"Lcom/ixrara/mobile/accountverification/helpandsupport/manager/bertie/HelpAndSupportBertieManager;", "Lcom/ixrara/mobile/core/manager/Manager;", "trackHelpAndSupportState", "", "feature", "", "feature-account-verification_release"})
public interface HelpAndSupportBertieManager extends Manager {

  void trackState(String feature);
}
