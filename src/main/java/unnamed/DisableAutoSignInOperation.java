/*
 * Issues the no-argument zzc call on the credentials service. The Status passed back to
 * StatusResultCallback becomes the result, and a failure status is likewise returned as-is.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzw;

public final class DisableAutoSignInOperation extends CredentialsApiOperation{

	public DisableAutoSignInOperation(GoogleApiClient client){
		super(client);
	}

	@Override
	protected final void execute(zzw service) throws RemoteException{
		service.zzc(new StatusResultCallback(this));
	}

	@Override
	public final Result createFailedResult(Status status){
		return status;
	}
}
