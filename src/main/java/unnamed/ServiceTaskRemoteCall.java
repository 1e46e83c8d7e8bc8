/*
 * RemoteCall that starts a service call and ties its outcome to a Task. accept casts the client to
 * zzv, gets its service as zzj, and calls zza with a TaskStatusCallback that wraps the
 * TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.auth_api_phone.zzj;
import com.google.android.gms.internal.auth_api_phone.zzu;
import com.google.android.gms.internal.auth_api_phone.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceTaskRemoteCall implements RemoteCall{
	private final zzu service;

	@Override
	public final void accept(Object client, Object taskSource) throws RemoteException{
		zzv clientService = (zzv) client;
		
		TaskCompletionSource source = (TaskCompletionSource) taskSource;
		((zzj)clientService.getService()).zza(new TaskStatusCallback(source));
	}

	public ServiceTaskRemoteCall(zzu service){
		this.service = service;
	}
}
