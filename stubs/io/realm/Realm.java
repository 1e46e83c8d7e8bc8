/*
 * Stand-in for io.realm.Realm (realm-android-library 10.x): Realm's native core cannot load on this
 * JVM, so this keeps each store in memory, one per configuration path, with one table of objects per
 * class. Objects are deep-copied in (copyToRealm) and out (copyFromRealm) by reflection over the
 * entities' fields, primary keys are enforced, and a write transaction works on its own copy of the
 * tables, which other threads see when it commits and never when it is cancelled or its body throws.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One open view of a store. Reads may happen at any time; changes need a write transaction, which
 * one thread at a time holds per store.
 */
public class Realm {

    private static File filesDirectory;
    /**
     * No method here reads this default, unlike Realm, whose getDefaultInstance opens a store with
     * it.
     */
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /**
     * The objects of one store, per class in insertion order, and its schema for migrations.
     */
    static final class Store {
        /** The tables as last committed; never changed once published, so a reader may keep them. */
        private Map<Class<?>, List<Object>> tables = new HashMap<>();
        private final ReentrantLock writeLock = new ReentrantLock();
        private final RealmSchema schema = new RealmSchema();
        private long schemaVersion;
        /** The current write transaction's own copy of the tables, published when it commits. */
        private Map<Class<?>, List<Object>> working;

        Store(long schemaVersion) {
            this.schemaVersion = schemaVersion;
        }

        /** The tables this thread sees: its write transaction's copy, else the last committed ones. */
        synchronized Map<Class<?>, List<Object>> current() {
            return working != null && isInTransaction() ? working : tables;
        }

        List<Object> rows(Class<?> clazz) {
            return rows(current(), clazz);
        }

        static List<Object> rows(Map<Class<?>, List<Object>> version, Class<?> clazz) {
            List<Object> table = version.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table);
        }

        boolean contains(Object object) {
            return contains(current(), object);
        }

        static boolean contains(Map<Class<?>, List<Object>> version, Object object) {
            List<Object> table = version.get(object.getClass());
            return table != null && indexOf(table, object) >= 0;
        }

        void add(Object object) {
            working.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        }

        void remove(Object object) {
            List<Object> table = working.get(object.getClass());
            int index = table == null ? -1 : indexOf(table, object);
            if (index >= 0) {
                table.remove(index);
            }
        }

        void removeAll(Class<?> clazz) {
            working.remove(clazz);
        }

        boolean isInTransaction() {
            return writeLock.isHeldByCurrentThread();
        }

        void checkInTransaction() {
            if (!isInTransaction()) {
                throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            }
        }

        void begin() {
            if (isInTransaction()) {
                throw new IllegalStateException("The Realm is already in a write transaction.");
            }
            writeLock.lock();
            synchronized (this) {
                working = new HashMap<>();
                for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
                    working.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                }
            }
        }

        void end(boolean commit) {
            checkInTransaction();
            synchronized (this) {
                if (commit) {
                    tables = working;
                }
                working = null;
            }
            writeLock.unlock();
        }

        /**
         * Runs the configuration's migration when the store was opened before with a lower version.
         */
        void open(RealmConfiguration configuration) {
            long newVersion = configuration.getSchemaVersion();
            synchronized (this) {
                if (newVersion < schemaVersion) {
                    throw new IllegalArgumentException("Realm on disk is newer than the one specified: v"
                            + schemaVersion + " vs. v" + newVersion);
                }
                if (newVersion == schemaVersion) {
                    return;
                }
            }
            if (configuration.getMigration() == null) {
                throw new IllegalStateException("Migration is required due to schema version change from "
                        + schemaVersion + " to " + newVersion);
            }
            begin();
            boolean migrated = false;
            try {
                if (newVersion > schemaVersion) {
                    configuration.getMigration().migrate(new DynamicRealm(schema), schemaVersion, newVersion);
                    schemaVersion = newVersion;
                }
                migrated = true;
            } finally {
                end(migrated);
            }
        }

        private static int indexOf(List<Object> table, Object object) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * The body of a write transaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }

    private final Store store;
    private boolean closed;
    /** The committed tables this instance read at its last query: what it finds there stays valid to copy. */
    private Map<Class<?>, List<Object>> version;

    private Realm(Store store) {
        this.store = store;
    }

    /**
     * Stores are kept under the app's files directory, as Realm keeps its files.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDirectory = context.getFilesDir();
    }

    static synchronized File getFilesDirectory() {
        return filesDirectory;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Store store;
        synchronized (STORES) {
            store = STORES.computeIfAbsent(path(configuration), p -> new Store(configuration.getSchemaVersion()));
        }
        store.open(configuration);
        // Each call returns a new instance that has its own closed flag. Real Realm instead counts
        // getInstance calls per thread and configuration, and it releases the store only after
        // each of them has been matched by a close.
        return new Realm(store);
    }

    /**
     * Drops the store of this configuration; the next getInstance starts empty.
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // The store is dropped even while instances of it are still open, and those instances keep
        // working on the dropped tables. Real Realm refuses with IllegalStateException while any
        // instance of the configuration is open.
        synchronized (STORES) {
            return STORES.remove(path(configuration)) != null;
        }
    }

    private static String path(RealmConfiguration configuration) {
        return new File(configuration.getRealmDirectory(), configuration.getRealmFileName()).getPath();
    }

    /**
     * An unfinished write transaction is cancelled.
     */
    public void close() {
        if (!closed && store.isInTransaction()) {
            store.end(false);
        }
        closed = true;
    }

    public void beginTransaction() {
        checkOpen();
        store.begin();
    }

    public void commitTransaction() {
        checkOpen();
        store.end(true);
        version = null;
    }

    public void cancelTransaction() {
        checkOpen();
        store.end(false);
    }

    /**
     * Commits when the body returns; cancels and rethrows when it throws.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        version = null;
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores a deep copy of the object and of every object it links to, and returns the stored copy.
     * An object with the primary key of a stored one is refused with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkOpen();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        store.checkInTransaction();
        return (E) copy(object, true, new IdentityHashMap<>());
    }

    /**
     * Returns a detached deep copy of a stored object; links to deleted objects read as null and
     * leave their lists.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        if (realmObject == null || !Store.contains(version(), realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) copy(realmObject, false, new IdentityHashMap<>());
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.checkInTransaction();
        store.removeAll(clazz);
    }

    List<Object> rows(Class<?> clazz) {
        checkOpen();
        return Store.rows(version(), clazz);
    }

    /** Inside this thread's write transaction its live copy; else the tables read at this instance's last query. */
    private Map<Class<?>, List<Object>> version() {
        if (store.isInTransaction()) {
            return store.current();
        }
        if (version == null) {
            version = store.current();
        }
        return version;
    }

    /**
     * Only closing is checked. Real Realm also throws IllegalStateException when an instance is
     * used from a thread other than the one that opened it, so cross-thread use that passes here
     * fails there.
     */
    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private Object copy(Object source, boolean managed, Map<Object, Object> copies) {
        if (managed && store.contains(source)) {
            return source;
        }
        Object target = copies.get(source);
        if (target != null) {
            return target;
        }
        Class<?> clazz = source.getClass();
        target = newInstance(clazz);
        copies.put(source, target);
        Field primaryKey = null;
        for (Field field : fields(clazz)) {
            write(field, target, copyValue(read(field, source), managed, copies));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = field;
            }
        }
        if (managed) {
            if (primaryKey != null) {
                Object key = read(primaryKey, target);
                for (Object row : store.rows(clazz)) {
                    if (Objects.equals(read(primaryKey, row), key)) {
                        throw new IllegalArgumentException("Primary key value already exists: " + key);
                    }
                }
            }
            store.add(target);
            if (target instanceof RealmObject) {
                ((RealmObject) target).store = store;
            }
        }
        return target;
    }

    private Object copyValue(Object value, boolean managed, Map<Object, Object> copies) {
        if (value instanceof RealmModel) {
            return !managed && isDeleted(value) ? null : copy(value, managed, copies);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                if (managed || !isDeleted(item)) {
                    list.add(copyValue(item, managed, copies));
                }
            }
            if (managed) {
                list.store = store;
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private boolean isDeleted(Object value) {
        return value instanceof RealmObject && ((RealmObject) value).store == store && !Store.contains(version(), value);
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(clazz.getName() + " needs a no-argument constructor to be stored", e);
        }
    }

    /**
     * The stored fields of an entity class: its own and its superclasses' below RealmObject, leaving
     * out static, transient and @Ignore fields.
     */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()
                            && !field.isAnnotationPresent(Ignore.class)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
