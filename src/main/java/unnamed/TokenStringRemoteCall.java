/*
 * RemoteCall that sends a stored token string to a service and ties the outcome to a Task. accept
 * casts the client to zzv, gets its service as zzj, and calls zza with the token and a
 * PhoneTaskStatusCallback that wraps the TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.auth_api_phone.zzj;
import com.google.android.gms.internal.auth_api_phone.zzu;
import com.google.android.gms.internal.auth_api_phone.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenStringRemoteCall implements RemoteCall{
	private final zzu service;
	private final String token;

	@Override
	public final void accept(Object client, Object taskSource) throws RemoteException{
		String token_ = token;
		zzv clientService = (zzv) client;
		TaskCompletionSource source = (TaskCompletionSource) taskSource;
		((zzj)clientService.getService()).zza(token_,new PhoneTaskStatusCallback(source));
	}

	public TokenStringRemoteCall(zzu service,String token){
		this.service = service;
		this.token = token;
	}
}
