/*
 * Saves a credential. execute wraps it in zzy and passes it to the service's zzc with a
 * StatusResultCallback, and the Status that callback reports becomes the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzw;
import com.google.android.gms.internal.auth_api.zzy;

public final class SaveCredentialOperation extends CredentialsApiOperation{
	private final Credential credential;

	public SaveCredentialOperation(GoogleApiClient client,Credential credential){
		super(client);
		this.credential = credential;
	}

	@Override
	protected final void execute(zzw service) throws RemoteException{
		service.zzc(new StatusResultCallback(this),new zzy(credential));
	}

	/**
	 * Status implements Result, so failures return the given status itself, the same type the
	 * callback sets.
	 */
	@Override
	public final Result createFailedResult(Status status){
		return status;
	}
}
