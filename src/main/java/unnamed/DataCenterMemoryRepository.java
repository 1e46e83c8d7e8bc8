package unnamed;

import kotlin.Metadata;

@Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0005H&J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00032\u0006\u0010\t\u001a\u00020\nH&\u00a8\u0006\u000b"}, d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/DataCenterMemoryRepository;",
        "", "getDataCenterId", "", "isValid", "", "saveDataCenterInfo", "", "id", "ttl", "", "feature-base_release"})
public interface DataCenterMemoryRepository {
    String getDataCenterId();

    boolean isValid();

    void saveDataCenterInfo(String str, int i);
}
