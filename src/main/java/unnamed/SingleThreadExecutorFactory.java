/*
 * Executor factory whose pools use one thread, regardless of the sizes requested.
 */
package unnamed;

import com.google.android.gms.internal.firebase_messaging.zzb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutorFactory implements zzb{
	private SingleThreadExecutorFactory(){}

	@Override
    public final ExecutorService zza(ThreadFactory threadFactory,int option){
        // Core and maximum size are both 1 and the queue is unbounded. Tasks therefore run one at
        // a time in submission order, and extra tasks wait rather than being rejected. The option
        // argument is ignored.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1,1,60L,TimeUnit.SECONDS,new LinkedBlockingQueue(),threadFactory);
        // Lets the lone thread exit after 60 idle seconds. A new thread is created from
        // threadFactory when the next task arrives.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

	@Override
	public final ScheduledExecutorService zza(int requestedThreads,ThreadFactory threadFactory,int option){
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,threadFactory));
    }

	/**
	 * The byte is ignored; this constructor only gives outside code access to the private one.
	 */
	public SingleThreadExecutorFactory(byte b){
		this();
	}
}
