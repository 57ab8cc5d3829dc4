/*
 * Stands in for Realm Java 4.x's Realm, in memory: the real engine is native Android code that no
 * machine here loads. Each configuration name has one store for the life of the process, and the
 * store holds the model objects themselves (an object held in a store is managed). Queries read
 * the models' fields by name through reflection. A write transaction holds the store's lock, as
 * Realm's write lock does; cancelling one restores which objects the store holds, but not the
 * field values changed meanwhile. Async transactions run at once on the calling thread, and their
 * callbacks are posted to that thread's Looper (called directly where the thread has none).
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

public class Realm {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    static Context applicationContext;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    // Like Realm's instance cache: one instance per thread and name, counted by getInstance/close.
    private static final ThreadLocal<Map<String, Realm>> CACHE = new ThreadLocal<Map<String, Realm>>() {
        @Override protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private final RealmConfiguration configuration;
    private final Store store;
    private int refCount;
    private Map<Class<?>, List<RealmModel>> snapshot; // non-null while in a write transaction

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (STORES) {
            Store s = STORES.get(configuration.getRealmFileName());
            if (s == null) STORES.put(configuration.getRealmFileName(), s = new Store());
            store = s;
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        Map<String, Realm> cache = CACHE.get();
        Realm realm = cache.get(configuration.getRealmFileName());
        if (realm == null || realm.refCount <= 0) {
            realm = new Realm(configuration);
            cache.put(configuration.getRealmFileName(), realm);
        }
        realm.refCount++;
        return realm;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public void close() {
        if (refCount <= 0 || --refCount > 0) return;
        if (isInTransaction()) cancelTransaction();
        Map<String, Realm> cache = CACHE.get();
        if (cache.get(configuration.getRealmFileName()) == this) cache.remove(configuration.getRealmFileName());
    }

    void checkOpen() {
        if (refCount <= 0) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    void checkWrite() {
        checkOpen();
        if (snapshot == null) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    public boolean isInTransaction() {
        return snapshot != null;
    }

    public void beginTransaction() {
        checkOpen();
        if (snapshot != null) throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        store.writeLock.lock();
        synchronized (store) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : store.tables.entrySet()) snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            store.writers++;
        }
    }

    public void commitTransaction() {
        endTransaction(false);
    }

    public void cancelTransaction() {
        endTransaction(true);
    }

    private void endTransaction(boolean rollBack) {
        checkWrite();
        synchronized (store) {
            if (rollBack) {
                for (List<RealmModel> t : store.tables.values()) for (RealmModel o : t) Store.mark(o, null);
                store.tables.clear();
                store.tables.putAll(snapshot);
                for (List<RealmModel> t : store.tables.values()) for (RealmModel o : t) Store.mark(o, store);
            } else {
                store.version++;
                store.notifyAll();
            }
            snapshot = null;
            store.writers--;
        }
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        checkOpen();
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        // The body gets its own instance, as on Realm's background thread.
        Realm background = new Realm(configuration);
        background.refCount = 1;
        Throwable failure = null;
        try {
            background.executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        } finally {
            background.close();
        }
        final Throwable error = failure;
        if (error == null) {
            if (onSuccess != null) post(onSuccess::onSuccess);
        } else if (onError != null) {
            post(() -> onError.onError(error));
        } else {
            throw new RealmException("Async transaction failed", error);
        }
    }

    /** Blocks until another instance commits a write to this store. */
    public boolean waitForChange() {
        checkOpen();
        if (isInTransaction()) throw new IllegalStateException("Cannot wait for changes inside of a transaction.");
        if (Looper.myLooper() != null) throw new IllegalStateException("Cannot wait for changes inside a Looper thread. Use RealmChangeListeners instead.");
        synchronized (store) {
            long version = store.version;
            while (version == store.version) {
                try {
                    store.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return true;
    }

    /** No Realm-level change listeners are kept here, so there is nothing to remove. */
    public void removeAllChangeListeners() {
        checkOpen();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkWrite();
        E object = newInstance(clazz);
        store.add(object);
        return object;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkWrite();
        Field key = primaryKey(clazz);
        if (key == null) throw new RealmException("'" + clazz.getSimpleName() + "' does not have a primary key defined, use 'createObject(Class<E>)' instead.");
        E object = newInstance(clazz);
        synchronized (store) {
            if (store.find(clazz, key, primaryKeyValue) != null) throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            set(key, object, primaryKeyValue);
            store.add(object);
        }
        return object;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite();
        return copy(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        if (primaryKey(object.getClass()) == null) throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        return copy(object, true);
    }

    public void insertOrUpdate(RealmModel object) {
        checkWrite();
        copy(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkWrite();
        for (RealmModel object : objects) copy(object, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        synchronized (store) {
            for (RealmModel o : store.table(clazz)) Store.mark(o, null);
            store.table(clazz).clear();
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        synchronized (store) {
            return (E) copy(object, update, new IdentityHashMap<RealmModel, RealmModel>());
        }
    }

    // Stores a copy of the object and of the objects it links to; with update, a stored object
    // with the same primary key takes the new values instead.
    private RealmModel copy(RealmModel object, boolean update, Map<RealmModel, RealmModel> done) {
        if (object instanceof RealmObject && ((RealmObject) object).realmStore == store && !((RealmObject) object).realmRemoved) return object;
        RealmModel target = done.get(object);
        if (target != null) return target;
        Field key = primaryKey(object.getClass());
        if (key != null) {
            target = store.find(object.getClass(), key, get(key, object));
            if (target != null && !update) throw new IllegalArgumentException("Primary key value already exists: " + get(key, object));
        }
        if (target == null) store.add(target = newInstance(object.getClass()));
        done.put(object, target);
        for (Field f : fields(object.getClass())) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = copy((RealmModel) value, update, done);
            } else if (value instanceof RealmList || f.getType() == RealmList.class) {   // a managed list is never null
                RealmList<Object> list = new RealmList<>();
                if (value != null) for (Object e : (RealmList<?>) value) list.add(e instanceof RealmModel ? copy((RealmModel) e, update, done) : e);
                value = list;
            }
            set(f, target, value);
        }
        return target;
    }

    void remove(RealmModel object) {
        checkWrite();
        store.remove(object);
    }

    List<RealmModel> rows(Class<?> clazz) {
        synchronized (store) {
            return new ArrayList<>(store.table(clazz));
        }
    }

    static void post(Runnable callback) {
        Looper looper = Looper.myLooper();
        if (looper != null) new Handler(looper).post(callback);
        else callback.run();
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            for (Field f : fields(clazz)) if (f.getType() == RealmList.class && get(f, object) == null) set(f, object, new RealmList<>());
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    /** The persisted fields of a model class: its own and its superclasses' up to RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> list = FIELDS.get(clazz);
        if (list == null) {
            list = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            FIELDS.put(clazz, list);
        }
        return list;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read field " + f.getName(), e);
        }
    }

    static void set(Field f, Object object, Object value) {
        Class<?> type = f.getType();
        if (value instanceof String && (type == long.class || type == Long.class || type == int.class || type == Integer.class)) value = Long.parseLong((String) value);
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) value = n.intValue();
            else if (type == long.class || type == Long.class) value = n.longValue();
        }
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write field " + f.getName(), e);
        }
    }

    /** Orders two non-null field values: numbers by value, anything else by its natural order. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (integral(a) && integral(b)) return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** The objects of one configuration name, by model class. */
    static final class Store {
        final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
        final ReentrantLock writeLock = new ReentrantLock();
        int writers;
        long version;

        synchronized List<RealmModel> table(Class<?> clazz) {
            List<RealmModel> t = tables.get(clazz);
            if (t == null) tables.put(clazz, t = new ArrayList<>());
            return t;
        }

        synchronized void add(RealmModel object) {
            table(object.getClass()).add(object);
            mark(object, this);
        }

        synchronized void remove(RealmModel object) {
            if (writers == 0) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
            List<RealmModel> t = table(object.getClass());
            for (int i = 0; i < t.size(); i++) {
                if (t.get(i) == object) {
                    t.remove(i);
                    break;
                }
            }
            mark(object, null);
        }

        synchronized RealmModel find(Class<?> clazz, Field key, Object value) {
            for (RealmModel o : table(clazz)) {
                Object v = get(key, o);
                if (v == null ? value == null : value != null && compare(v, value) == 0) return o;
            }
            return null;
        }

        /** Marks an object as held by the store, or (store null) as deleted from it. */
        static void mark(RealmModel object, Store store) {
            if (!(object instanceof RealmObject)) return;
            RealmObject o = (RealmObject) object;
            if (store != null) o.realmStore = store;
            o.realmRemoved = store == null;
        }
    }
}
