/*
 * Receives credential request outcomes and sets them on a RequestCredentialOperation.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zzg;
import com.google.android.gms.internal.auth_api.zzh;

final class RequestCredentialCallback extends zzg{
	private final RequestCredentialOperation operation;

	RequestCredentialCallback(RequestCredentialOperation operation){
		this.operation = operation;
	}

	/**
	 * The status and credential are passed into a zzh result exactly as delivered, without
	 * checking either one.
	 */
	@Override
	public final void zzc(Status status,Credential credential){
		operation.setResult(new zzh(status,credential));
	}

	/**
	 * The status-only outcome goes through zzh.zzd, the same factory the operation uses for
	 * failures.
	 */
	@Override
	public final void zzc(Status status){
		operation.setResult(zzh.zzd(status));
	}
}
