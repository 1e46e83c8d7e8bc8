/*
 * Implements ElevationRepository by passing both calls straight to IdentityNetworkHelper, with no
 * caching, retries or scheduling of its own.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.ServiceTokenResult;

import io.reactivex.Single;

import javax.inject.Inject;

public final class ElevationRepositoryImpl implements ElevationRepository {

    private final IdentityNetworkHelper networkHelper;

    @Inject
    public ElevationRepositoryImpl(IdentityNetworkHelper networkHelper) {
        this.networkHelper = networkHelper;
    }

    @Override
    public final Single<ServiceTokenResult.Response> getServiceToken() {
        return networkHelper.getServiceToken();
    }

    @Override
    public final Single<IdentityResult.Response> elevateAccessToken(String accessToken) {
        // The access token is passed on unchanged, with no check here for null or empty values.
        return networkHelper.elevateAccessToken(accessToken);
    }
}
