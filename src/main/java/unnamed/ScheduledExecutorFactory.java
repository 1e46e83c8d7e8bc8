/*
 * Factory for scheduled executors.
 */
package unnamed;

import com.google.android.gms.internal.common.zzf;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements zzf{
	private ScheduledExecutorFactory(){}

	@Override
    public final ScheduledExecutorService zza(int requestedThreads,int option){
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }

	/**
	 * The byte is ignored; this constructor only gives outside code access to the private one.
	 */
	public ScheduledExecutorFactory(byte b){
		this();
	}
}
