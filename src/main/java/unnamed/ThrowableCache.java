/*
 * Maps each Throwable to a list of suppressed throwables, keyed by ThrowableReference. Keys stored
 * in the map are registered with referenceQueue. Every lookup first removes the entries for
 * references the queue has delivered, so entries for collected throwables do not pile up.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache{

	private final ConcurrentHashMap<ThrowableReference,List<Throwable>> throwableLists;
    
    private final ReferenceQueue<Throwable> referenceQueue;

    public final List<Throwable> getSuppressedExceptions(Throwable throwable){
        Reference staleReference;
        // drop entries whose throwables have been garbage collected
        while((staleReference = this.referenceQueue.poll()) != null){
            this.throwableLists.remove(staleReference);
        }
        // The probe key gets null instead of the queue. Only the key actually stored is given
        // referenceQueue.
        ThrowableReference lookupKey = new ThrowableReference(throwable,null);
        List existing = (List)this.throwableLists.get(lookupKey);
        if(existing != null){
            return existing;
        }else{
            // Vector keeps the list synchronized for callers that add to it from several threads.
            // Its initial capacity is 2.
            List created = new Vector(2);
            // putIfAbsent settles races. If another thread stored a list first, that list is
            // returned and the new one is dropped.
            List previous = (List)this.throwableLists.putIfAbsent(new ThrowableReference(throwable,this.referenceQueue),created);
            return previous == null ? created:previous;
        }
    }

    public ThrowableCache(){
        // Concurrency level 10 sizes the map for about ten concurrent writers.
        this.throwableLists = new ConcurrentHashMap(16,0.75F,10);
        this.referenceQueue = new ReferenceQueue();
    }
}
