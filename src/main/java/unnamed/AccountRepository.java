package unnamed;

import kotlin.Metadata;
import com.ixrara.mobile.model.network.GetAccount;
import io.reactivex.Single;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/titan/accountfetch/repository/AccountRepository;",
        "", "getAccount", "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/GetAccount$Response;",
        "includeFulfilmentInfo", "", "feature-base_release"})
public interface AccountRepository {
    public abstract Single<GetAccount.AccountEnvelope> getAccount();
}
