/*
 * Provides generic create, read, update, delete and list operations over one Realm record class,
 * and leaves conversion to and from the model to subclasses through RealmConverter. Every record
 * is found by a string field named id that holds the key's toString form. Writes go through
 * execute, which joins a running transaction or opens a new one. Successful create, update and
 * delete calls then announce themselves through DatabaseAction unless shouldBroadcast declines.
 * One Realm instance is opened in the constructor and shared by all calls until close.
 */
package com.intel.wearable.platform.core.persistence.realm;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intel.wearable.platform.core.model.Identifiable;
import com.intel.wearable.platform.core.persistence.Dao;
import com.intel.wearable.platform.core.persistence.DatabaseAction;
import com.intel.wearable.platform.core.persistence.DatedRecord;
import com.intel.wearable.platform.core.persistence.NoRecordException;
import com.intel.wearable.platform.core.persistence.RecordExistsException;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.Closeable;
import java.util.Calendar;
import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Data access object for {@link Model} via {@link RealmConfiguration}.
 *
 * @param <Key> the key type used to uniquely identify Model instances.
 * @param <Model> the type of Model being persisted.
 * @param <RealmModel> the persisted object. Must implement {@link RealmPersistable} or behavior in
 *                    {@link RealmDatabaseDao} will not work as expected.
 */
public abstract class RealmDatabaseDao<Key, Model extends Identifiable<Key>, RealmModel extends RealmObject & RealmPersistable> implements Closeable, Dao<Key, Model>, RealmConverter<Model, RealmModel> {

    private final Class<RealmModel> persistableClass;
    private final Class<Model> modelClass;
    /**
     * Realm instances are bound to the thread that opened them, so this DAO must be used on that
     * thread and released with close.
     */
    private final Realm realm;
    /**
     * Fixed at construction: true when the record class implements DatedRecord, which makes every
     * create and update stamp the current time.
     */
    private final boolean usesDatedRecords;

    /**
     * Persistence access constructor for {@link Model} management utilizing the {@link RealmModel} format.
     *
     * @param context the application or activity context.
     * @param realmName the Realm name; the {@code .realm} extension is appended to it.
     * @param modelClass the class for the Model.
     * @param realmModelClass the class for the PersistableIdentity.
     * @deprecated Use {@link #RealmDatabaseDao(RealmConfiguration, Class, Class)} instead.
     */
    @Deprecated
    public RealmDatabaseDao(@NonNull Context context, @NonNull String realmName, @NonNull Class<Model> modelClass, @NonNull Class<RealmModel> realmModelClass) {
        // Appends the .realm extension itself, so the name passed in should not already include
        // it.
        this(new RealmConfiguration.Builder().name(realmName + ".realm").build(), modelClass, realmModelClass);
    }

    /**
     * Persistence access constructor for {@link Model} management utilizing the {@link RealmModel} format.
     *
     * @param realmConfiguration the {@link RealmConfiguration} containing database configuration information.
     * @param modelClass the class for the Model.
     * @param realmModelClass the class for the PersistableIdentity.
     */
    public RealmDatabaseDao(@NonNull RealmConfiguration realmConfiguration, @NonNull Class<Model> modelClass, @NonNull Class<RealmModel> realmModelClass) {
        // Rejects a configuration that has no file name or uses Realm's default file name, so each
        // DAO works on its own named file.
        if (realmConfiguration.getRealmFileName() == null || Realm.DEFAULT_REALM_NAME.equals(realmConfiguration.getRealmFileName()))
            throw new IllegalArgumentException("RealmDatabaseDao may not be used with default name.");

        this.realm = Realm.getInstance(realmConfiguration);
        this.modelClass = modelClass;
        this.persistableClass = realmModelClass;
        this.usesDatedRecords = DatedRecord.class.isAssignableFrom(realmModelClass);
    }

    /**
     * Closes any used resources.
     */
    @Override public void close() {
        // Releases the Realm instance opened in the constructor; the DAO cannot be used
        // afterwards.
        this.realm.close();
    }

    /**
     * Create a new record.
     *
     * @param model the object to write to the store.
     * @return The {@link Model} representing the created record.
     * @throws IllegalArgumentException if {@code model} is null.
     * @throws RecordExistsException if the passed in {@code model} already exists.
     */
    @NonNull @Override public Model create(@NonNull Model model) {
        // guard against null record
        if (model == null)
            throw new IllegalArgumentException("Can not create a null record.");
        // enforce no duplicates
        Key id = generateId(model);
        // The duplicate check uses the key from generateId, not the model's own id, so it tests
        // the key the record will actually be stored under.
        if (exists(id))
            throw new RecordExistsException(persistableClass, id);

        // Builds an unmanaged copy whose id copyModel may have set from the model. The following
        // setId overwrites it with the generated key, so the stored id always matches the
        // duplicate check.
        RealmModel realmModel = persistableFrom(model);
        // ensure correct id is set
        realmModel.setId(id.toString());
        // Stamped before the copy into Realm, so a DatedRecord is stored already carrying its
        // creation time.
        setUpdatedAtFor(realmModel);
        execute(new CreateRecordTransaction(realmModel));
        // Converted from the unmanaged object rather than the managed copy Realm made, so it
        // reflects exactly what was handed to copyToRealm.
        Model created = modelFrom(realmModel);
        sendBroadcast(DatabaseAction.CREATE, created);
        return created;
    }

    /**
     * Reads a record by its identifier.
     *
     * @param id the unique identifier.
     * @return the record matching the {@code id}, or {@code null} if none exists.
     */
    @Nullable @Override public Model read(@NonNull Key id) {
        // Keys are matched by their toString form, the same form create stores.
        RealmModel realmModel = readPersistable(id.toString());
        return realmModel != null ? modelFrom(realmModel) : null;
    }

    /**
     * Retrieves the Realm object matching the identifier.
     *
     * @param identifier the identifier.
     * @return the Realm object, or {@code null} if none exists.
     */
    @Nullable protected RealmModel readPersistable(@NonNull String identifier) {
        // Returns a managed object, so any later change to it must happen inside a transaction.
        return realm.where(persistableClass).equalTo("id", identifier).findFirst();
    }

    /**
     * Updates a record, overwriting all fields.
     *
     * @param id the {@code UUID} of the {@link Model}.
     * @param model the {@code Model} to update with.
     * @return the update {@code Model} representing the updates in the store.
     * @throws IllegalArgumentException if {@code record} or {@code id} is null.
     * @throws NoRecordException if no record is found matching the criteria sought.
     */
    @NonNull @Override public Model update(@NonNull Key id, @NonNull Model model) {
        // guard against null record and id
        if (model == null)
            throw new IllegalArgumentException("Can not update a null record.");
        if (id == null)
            throw new IllegalArgumentException("Must provide an identifier for the record to update.");
        // require existence
        RealmModel realmModel = readPersistable(id.toString());
        // Update never falls back to create; a missing record throws. save is the method that
        // chooses between the two.
        if (realmModel == null)
            throw new NoRecordException(persistableClass, id);

        // The copy runs inside the transaction because the record is managed, and Realm only
        // allows changes to managed objects during a write.
        execute(new UpdateRecordTransaction(model, realmModel));
        // Read from the managed record after commit, so the result shows the stored values,
        // including the id that was kept.
        Model updated = modelFrom(realmModel);
        sendBroadcast(DatabaseAction.UPDATE, updated);
        return updated;
    }

    /**
     * Deletes the record identified by the given {@code id}.
     *
     * @param id the {@code UUID} of the record to be deleted.
     * @return {@code true} if the record was deleted, {@code false} if no such record exists or
     * it still exists after deletion.
     */
    @Override public boolean delete(@NonNull Key id) {
        RealmModel realmModel = readPersistable(id.toString());
        boolean deleted = realmModel != null;
        // The broadcast carries only the key, because the record is gone once the transaction has
        // run.
        if (deleted) {
            execute(new DeleteRecordTransaction(realmModel));
            sendBroadcast(DatabaseAction.DELETE, id);
        }
        // True only when a record was found and a fresh count no longer finds its key. A missing
        // record gives false and sends no broadcast.
        return deleted && !exists(id);
    }

    /** Synchronously determine whether a {@link Model} exists in this data store.
     *
     * @param id the {@code Model}'s {@code UUID}.
     * @return {@code true} if the identity exists. */
    @Override public boolean exists(@NonNull Key id) {
        // Counts matches instead of loading a record, comparing the key's toString form with the
        // stored id.
        return realm.where(persistableClass).equalTo("id", id.toString()).count() > 0;
    }

    /** Clears everything out of the data store. WARNING: This really does delete *everything* */
    @Override public void reset() {
        // Deletes every record of this class in one transaction. Unlike delete, it sends no
        // broadcast.
        execute(new Realm.Transaction() {
            @Override public void execute(Realm realm) {
                realm.delete(persistableClass);
            }
        });
    }

    /**
     * Create or updates a record as appropriate.
     *
     * @param device the record to be saved.
     * @return the created or updated {@link Model}.
     * @throws IllegalArgumentException if the passed {@code record} is null.
     */
    @Override public Model save(@NonNull Model device) {
        if (device == null)
            throw new IllegalArgumentException("Can not save a null record.");
        // Example: a model whose id is null or not yet stored goes to create, which takes its key
        // from generateId. A model whose id is already stored is updated in place under that id.
        return shouldCreate(device) ? create(device) : update(device.getId(), device);
    }

    /**
     * @return a list of all persisted {@link Model} records. Beware making many frequent calls to
     * {@link #list} as the data set size grows, because retrieving all records at once will
     * introduce ever decreasing performance.
     */
    @NonNull @Override public SortedSet<Model> list() {
        RealmResults<RealmModel> results = realm.where(persistableClass).findAll();
        // TreeSet uses the models' natural ordering, so Model must be Comparable or add throws
        // ClassCastException. Models that compare equal collapse into one entry.
        SortedSet<Model> sortedSet = new TreeSet<>();
        for (final RealmModel record : results) {
            sortedSet.add(modelFrom(record));
        }
        // A read-only view, so callers cannot change the returned set.
        return Collections.unmodifiableSortedSet(sortedSet);
    }

    @NonNull @Override public RealmModel persistableFrom(@NonNull Model model) {
        try {
            // Reflection needs a no-argument constructor reachable from here. Any failure becomes
            // an IllegalStateException telling subclasses to override this method.
            RealmModel realmModel = persistableClass.newInstance();
            return copyModel(model, realmModel);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException("RealmModel must have an accessible default constructor or subclass must override #persistableFrom(Model).", e);
        }
    }

    /**
     * Indicates whether the given instance should be created in the data store. Default behavior is
     * to create it when it has no identifier or no record with its identifier exists; otherwise it
     * is updated. Subclasses may override this behavior.
     *
     * @param model the Model instance to examine.
     * @return {@code true} if the given instance should be inserted to the data store.
     */
    protected boolean shouldCreate(@NonNull Model model) {
        // The null check comes first, so exists never receives a null key.
        return model.getId() == null || !exists(model.getId());
    }

    /** Subclasses should return a unique identifier for the received {@link Model} instance.
     *
     * @param model a non-null {@code Model} record.
     * @return the generated {@code Model}'s identifier. */
    protected abstract Key generateId(Model model);

    /**
     * Broadcasts when a database action successfully completes. Defaults to true. Subclasses can
     * override as desired, comparing the action and identifiers to what has already been broadcast.
     *
     * @param wasAction the action that occurred.
     * @param record the instance that the action occurred on, or {@code null} if it was a delete.
     * @param id the identifier of the record that the action occurred on.
     * @return {@code true} if a broadcast should be sent.
     */
    protected boolean shouldBroadcast(DatabaseAction wasAction, Model record, @NonNull Key id) {
        // Called for every create, update and delete. record is null for deletes, where only the
        // id is known.
        return true;
    }

    /**
     * Processes an action that occurred on a record in the database.
     *
     * @param action the {@link DatabaseAction action} that occurred.
     * @param model  the record that the action occurred on.
     */
    protected final void sendBroadcast(DatabaseAction action, Model model) {
        // The key comes from the model itself, so for create and update it is the id that
        // modelFrom read back.
        if (shouldBroadcast(action, model, model.getId()))
            action.sendBroadcast(modelClass, model);
    }

    /**
     * Processes an action that occurred on a record in the database.
     *
     * @param action the {@link DatabaseAction action} that occurred.
     * @param id     the identifier of the record that the action occurred on.
     */
    protected final void sendBroadcast(DatabaseAction action, Key id) {
        if (shouldBroadcast(action, null, id))
            action.sendBroadcast(modelClass, id);
    }

    /** Executes the given transaction. Wraps in a current transaction if one doesn't exist. */
    protected void execute(Realm.Transaction transaction) {
        // Inside an outer transaction the work runs inline, so the caller's commit or cancel
        // covers it. Otherwise executeTransaction opens, runs and commits a new transaction.
        if (realm.isInTransaction())
            transaction.execute(realm);
        else
            realm.executeTransaction(transaction);
    }

    /**
     * Returns a query for the RealmModel.
     *
     * @return the query.
     */
    protected RealmQuery<RealmModel> query() {
        // Exposed for subclasses, such as the identity DAOs, that look records up by fields other
        // than id.
        return realm.where(persistableClass);
    }

    private void setUpdatedAtFor(RealmModel realmModel) {
        // The cast runs only when the class check at construction found DatedRecord implemented.
        if (usesDatedRecords)
            ((DatedRecord) realmModel).setUpdatedAt(Calendar.getInstance().getTime());
    }

    /** Performs single update to a realm-based database object. */
    protected class UpdateRecordTransaction implements Realm.Transaction {
        private final Model model;
        private final RealmModel record;

        /**
         * A non-static inner class because it calls the outer DAO's copyModel and setUpdatedAtFor,
         * so it must be built from a DAO instance.
         */
        protected UpdateRecordTransaction(Model model, RealmModel record) {
            this.model = model;
            this.record = record;
        }

        @Override
        public void execute(Realm realm) {
            copyModel(model, record);
            // Runs inside the same transaction as the copy, so the data and the timestamp commit
            // together.
            setUpdatedAtFor(record);
        }
    }

    /** Performs single save to a realm-based database object. */
    protected static class CreateRecordTransaction implements Realm.Transaction {
        private final RealmObject record;

        protected CreateRecordTransaction(RealmObject record) {
            this.record = record;
        }

        @Override
        public void execute(Realm realm) {
            // copyToRealm stores a managed copy. The record passed in stays unmanaged, and the
            // managed copy is not kept.
            realm.copyToRealm(record);
        }
    }

    /** Performs single delete to a realm-based database object. */
    protected static class DeleteRecordTransaction implements Realm.Transaction {
        private final RealmObject record;

        protected DeleteRecordTransaction(RealmObject record) {
            this.record = record;
        }

        @Override
        public void execute(Realm realm) {
            // Needs a managed object, which readPersistable supplies, and must run inside the
            // transaction that execute provides.
            record.deleteFromRealm();
        }
    }
}
