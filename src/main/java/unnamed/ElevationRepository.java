/*
 * Abstracts the two identity network calls, each returning one RxJava result.
 */
package unnamed;

import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.ServiceTokenResult;

import io.reactivex.Single;

public interface ElevationRepository {

    Single<ServiceTokenResult.Response> getServiceToken();

    Single<IdentityResult.Response> elevateAccessToken(String accessToken);
}
