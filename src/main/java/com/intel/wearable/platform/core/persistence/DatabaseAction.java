/*
 * Sends local broadcasts announcing that a record was created, deleted or updated. Each constant
 * builds its intent action from the record class name and its own name through getAction. It
 * attaches the record's id and, when possible, the Parcelable record through getExtras, then hands
 * the intent to sendBroadcastInternal. Delivery goes through LocalBroadcastManager for the Core
 * context. If that context cannot be obtained, the failure is logged and the broadcast is dropped
 * instead of throwing.
 */
package com.intel.wearable.platform.core.persistence;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.intel.wearable.platform.core.Constants;
import com.intel.wearable.platform.core.Core;
import com.intel.wearable.platform.core.model.Identifiable;
import com.intel.wearable.platform.core.util.Logger;

import java.io.Serializable;

/**
 * Constants representing actions performed on elements stored in the on-body persistence layer
 */
public enum DatabaseAction {
    /**
     * The constant's name() is the suffix of every action string, so renaming a constant changes
     * the action that receivers must register for.
     */
    CREATE,
    DELETE,
    UPDATE;

    /**
     * Send broadcast a specific DatabaseAction broadcast. The created broadcast is populated with
     * a unique action identifying the source of the update and the type of update done.
     * <p>
     * The action is the class name + {@link DatabaseAction} name.
     * <p>
     * If the given object has an id, an extra with key = {@link Constants.CoreExtras#EXTRA_DATABASE_ID}
     * and value = the id (or id.toString() if it is not serializable) is added to the intent object.
     * <p>
     * If an object that implements Parcelable is given, an extra with key = {@link Constants.CoreExtras#EXTRA_DATABASE_RECORD}
     * and value = the given object (parcelable) is added to the intent object.
     *
     * @param clazz    the class that is the source of the update
     * @param identity the identity of the object being changed {@link Identifiable}
     */
    public <T extends Identifiable<?>> void sendBroadcast(Class<? extends T> clazz, T identity) {
        // The action comes from the class argument, not from identity.getClass(), so a subclass
        // record broadcast under its base class reaches receivers registered for the base class.
        Intent intent = new Intent(getAction(clazz));
        Bundle extras = getExtras(identity);
        intent.putExtras(extras);
        sendBroadcastInternal(intent);
    }

    /**
     * Send broadcast a specific DatabaseAction broadcast. The created broadcast is populated with
     * a unique action identifying the source of the update and the type of update done. The action is
     * the class name + {@link DatabaseAction} name.
     * <p>
     * If an id is given, an extra with key = {@link Constants.CoreExtras#EXTRA_DATABASE_ID}
     * and value = the id (or id.toString() if it is not serializable) is added to the intent object.
     *
     * @param clazz    the class that is the source of the update
     * @param identity an {@code Object} that specifies the identity of the object being changed (the object's primary key id)
     */
    public <K, T extends Identifiable<K>> void sendBroadcast(Class<? extends T> clazz, K identity) {
        Intent intent = new Intent(getAction(clazz));
        // A Serializable key, such as a UUID, is stored as is, and any other non-null key is
        // stored as its toString. A null key adds no id extra at all.
        if (identity instanceof Serializable) {
            intent.putExtra(Constants.CoreExtras.EXTRA_DATABASE_ID, (Serializable) identity);
        } else if (identity != null) {
            intent.putExtra(Constants.CoreExtras.EXTRA_DATABASE_ID, identity.toString());
        }
        sendBroadcastInternal(intent);
    }

    /**
     * Create an Intent action for a local broad cast for a specific class and this {@link DatabaseAction}
     *
     * @param clazz - the class for which to create this intent action
     * @return an Intent action for a local broad cast of this {@link DatabaseAction}
     */
    public <T extends Identifiable<?>> String getAction(Class<? extends T> clazz) {
        // For example, DELETE with UserIdentity.class yields the fully qualified class name
        // followed by ".DELETE", so receivers must build the action from the same class.
        return clazz.getName() + "." + this.name();
    }

    /**
     * Create bundle of extras for a broadcast update
     *
     * @param identity - the object on which CRUD was performed
     * @return bundle of extra
     */
    static <T extends Identifiable<?>> Bundle getExtras(T identity) {
        // Capacity 2 matches the two possible entries. identity must be non-null because getId is
        // called unconditionally.
        Bundle extras = new Bundle(2);
        Object id = identity.getId();
        if (id instanceof Serializable) {
            extras.putSerializable(Constants.CoreExtras.EXTRA_DATABASE_ID, (Serializable) id);
        } else if (id != null) {
            extras.putSerializable(Constants.CoreExtras.EXTRA_DATABASE_ID, id.toString());
        }
        // The whole record is attached only when it is Parcelable; other records broadcast the id
        // alone.
        if (identity instanceof Parcelable) {
            extras.putParcelable(Constants.CoreExtras.EXTRA_DATABASE_RECORD, (Parcelable) identity);
        }
        return extras;
    }

    /**
     * Send a local broadcast only if the LocalBroadcastManger knows the context
     *
     * @param intent - the intent to send
     */
    void sendBroadcastInternal(Intent intent) {
        LocalBroadcastManager broadcaster = getBroadcaster();
        // A null broadcaster means the context lookup failed and was already logged, so the event
        // is skipped without an error.
        if (broadcaster == null) {
            return;
        }

        broadcaster.sendBroadcast(intent);
    }

    /**
     * Get LocalBroadcastManager instance, or null if the context is not available
     *
     * @return LocalBroadcastManager loaded against the context
     */
    LocalBroadcastManager getBroadcaster() {
        // Only an IllegalStateException from the context lookup is caught. It is logged both
        // through Logger and through android.util.Log, and then null is returned.
        try {
            return LocalBroadcastManager.getInstance(Core.context());
        } catch (IllegalStateException e) {
            Logger.w(e, "Unable to broadcast %s.", this.name());
            Log.w(DatabaseAction.class.getSimpleName(), String.format("Unable to broadcast %s.", this.name()), e);
        }
        return null;
    }

}
