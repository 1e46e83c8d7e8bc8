/*
 * Requests a credential. execute sends the CredentialRequest to the service's zzc with a
 * RequestCredentialCallback, which later sets a zzh result. Failures also produce a zzh through
 * zzd, so callers receive one result type.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzh;
import com.google.android.gms.internal.auth_api.zzw;

public final class RequestCredentialOperation extends CredentialsApiOperation{
	private final CredentialRequest request;

	public RequestCredentialOperation(GoogleApiClient client,CredentialRequest request){
		super(client);
		this.request = request;
	}

	@Override
	protected final void execute(zzw service) throws RemoteException{
		service.zzc(new RequestCredentialCallback(this),request);
	}

	/**
	 * This is the same factory the callback's status-only path uses.
	 */
	@Override
	public final Result createFailedResult(Status status){
		return zzh.zzd(status);
	}
}
