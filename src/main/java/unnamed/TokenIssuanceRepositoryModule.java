package unnamed;

import kotlin.Metadata;
import dagger.Module;

@Module
@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/accountverification/tokenissuance/repository/injection/TokenIssuanceRepositoryModule;", "", "()V", "provideTokenIssuanceRepository", "Lcom/ixrara/mobile/accountverification/tokenissuance/repository/TokenIssuanceRepository;", "tokenIssuanceRepositoryImpl", "Lcom/ixrara/mobile/accountverification/tokenissuance/repository/TokenIssuanceRepositoryImpl;", "feature-account-verification_release"})
public final class TokenIssuanceRepositoryModule {
}
