/*
 * Asks the AuthProxy service for a header by calling zza with a SpatulaHeaderCallback, which later
 * sets this operation's result. Client unwrapping and failure results come from
 * SpatulaHeaderOperation.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.auth.zzan;

public final class GetSpatulaHeaderOperation extends SpatulaHeaderOperation{
	public GetSpatulaHeaderOperation(GoogleApiClient client){
		super(client);
	}

	@Override
	protected final void execute(zzan service) throws RemoteException{
		service.zza(new SpatulaHeaderCallback(this));
	}
}
