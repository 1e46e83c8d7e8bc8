/*
 * Executor factory that builds fixed-size pools whose idle threads time out.
 */
package unnamed;

import com.google.android.gms.internal.base.zal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory implements zal{
	@Override
	public final ExecutorService zaa(int requestedThreads,int option){
        // requestedThreads is ignored. For example, zaa(8, 0) still yields a 4-thread pool that
        // uses the default thread factory.
        return zaa(4,Executors.defaultThreadFactory(),option);
    }
    
	@Override
    public final ExecutorService zaa(int threadCount,ThreadFactory threadFactory,int option){
        // Core size equals maximum size and the queue is unbounded, so the pool never grows beyond
        // threadCount. Extra tasks wait in the queue.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount,threadCount,60L,TimeUnit.SECONDS,new LinkedBlockingQueue(),threadFactory);
        // Idle threads, core ones included, end after 60 seconds and are recreated on demand.
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

	private ThreadPoolFactory(){}

	public ThreadPoolFactory(byte b){
		this();
	}
}
