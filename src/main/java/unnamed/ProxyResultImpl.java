/*
 * ProxyResult with two shapes. Built from a response, it reports RESULT_SUCCESS; built from a
 * Status, it carries no response.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

final class ProxyResultImpl implements ProxyApi.ProxyResult{
	private ProxyResponse response;
	private Status status;

	public ProxyResultImpl(ProxyResponse response){
		this.response = response;
		this.status = Status.RESULT_SUCCESS;
	}

	/**
	 * getResponse returns null for results built with this constructor.
	 */
	public ProxyResultImpl(Status status){
		this.status = status;
	}

	@Override
	public final Status getStatus(){
		return status;
	}

	@Override
	public final ProxyResponse getResponse(){
		return response;
	}
}
