/*
 * Deletes a credential. execute wraps the credential in zzs and sends it to the service's zzc, and
 * StatusResultCallback later stores the Status the service reports as this operation's result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzs;
import com.google.android.gms.internal.auth_api.zzw;

public final class DeleteCredentialOperation extends CredentialsApiOperation{
	private final Credential credential;

	public DeleteCredentialOperation(GoogleApiClient client,Credential credential){
		super(client);
		this.credential = credential;
	}

	@Override
	protected final void execute(zzw service) throws RemoteException{
		service.zzc(new StatusResultCallback(this),new zzs(credential));
	}

	/**
	 * Status itself implements Result, so the failure status is returned unchanged, which matches
	 * the type the callback delivers.
	 */
	@Override
	public final Result createFailedResult(Status status){
		return status;
	}
}
