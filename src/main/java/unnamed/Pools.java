/*
 * Provides object pools that let instances be reused. SimplePool keeps released instances in a
 * fixed-size array used as a stack, and SynchronizedPool runs the same operations under one lock.
 */
package unnamed;

public final class Pools {

    public static class SimplePool<T> implements Pool<T> {

        /**
         * Slots below poolSize hold pooled instances; all slots from poolSize upward are null.
         */
        private final Object[] pool;

        private int poolSize;

        public SimplePool(final int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException(
                        "The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            // Acquire takes the most recently released instance first. For example, with capacity
            // 2, releasing a, then b, then c stores only a and b, returns false for c, and the
            // next acquire returns b.
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                T instance = (T) pool[lastPooledIndex];
                // The emptied slot is cleared so the pool no longer holds a reference to an
                // instance it has handed out.
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            // An empty pool returns null, so callers must create a new instance themselves.
            return null;
        }

        @Override
        public boolean release(final T instance) {
            if (isInPool(instance)) {
                throw new IllegalStateException("Already in the pool!");
            }
            // When the pool is full, release returns false and the instance is not kept.
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;
        }

        /**
         * This is a linear scan by reference (==), not equals(), so an equal but distinct object
         * still counts as not pooled.
         */
        private boolean isInPool(final T instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    return true;
                }
            }
            return false;
        }
    }

    public static final class SynchronizedPool<T> extends SimplePool<T> {

        /**
         * A private lock object keeps outside code from locking on the same monitor.
         */
        private final Object lock = new Object();

        public SynchronizedPool(final int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public final T acquire() {
            synchronized (lock) {
                return super.acquire();
            }
        }

        @Override
        public final boolean release(T element) {
            synchronized (lock) {
                return super.release(element);
            }
        }
    }

    public interface Pool<T> {

        T acquire();

        boolean release(T instance);
    }
}
