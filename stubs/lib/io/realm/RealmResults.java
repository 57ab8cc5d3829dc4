/*
 * Stands in for Realm Java 4.x's RealmResults, in memory (the real engine is native Android code
 * that no machine here loads): a read-only list of the managed objects a query matched, taken when
 * the query ran. Unlike Realm's live results it does not follow later writes.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        if (rows.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return rows.get(0);
    }

    /** A new result in the field's order; nulls come first in ascending order. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        final Field f = Realm.field(clazz, fieldName);
        final int sign = sortOrder == Sort.DESCENDING ? -1 : 1;
        List<E> sorted = new ArrayList<>(rows);
        Collections.sort(sorted, (a, b) -> {
            Object x = Realm.get(f, a), y = Realm.get(f, b);
            return sign * (x == null ? (y == null ? 0 : -1) : y == null ? 1 : Realm.compare(x, y));
        });
        return new RealmResults<>(realm, clazz, sorted);
    }

    /** The largest non-null value of the field (a Long for whole-number fields), or null. */
    public Number max(String fieldName) {
        Field f = Realm.field(clazz, fieldName);
        Number max = null;
        for (E row : rows) {
            Number v = (Number) Realm.get(f, row);
            if (v != null && (max == null || Realm.compare(v, max) > 0)) max = v;
        }
        return max != null && Realm.integral(max) ? Long.valueOf(max.longValue()) : max;
    }

    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        if (rows.isEmpty()) return false;
        for (E row : rows) realm.remove((RealmModel) row);
        rows.clear();
        return true;
    }

    /** The query has already run, so the listener is told once, through the thread's Looper. */
    public void addChangeListener(final RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        realm.checkOpen();
        Realm.post(() -> listener.onChange(this));
    }
}
