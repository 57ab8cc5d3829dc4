/*
 * Stands in for Realm Java 4.x's RealmQuery, in memory (the real engine is native Android code that
 * no machine here loads). Conditions are joined by AND; or() starts a new alternative, so
 * "a, b, or(), c" means (a AND b) OR c; beginGroup/endGroup bracket a sub-expression. The field
 * values are read by name through reflection when the query runs.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;

public class RealmQuery<E> {
    private interface Condition {
        boolean test(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    // Each open group is a list of alternatives, each alternative a list of conditions.
    private final Deque<List<List<Condition>>> groups = new ArrayDeque<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.push(newGroup());
    }

    private static List<List<Condition>> newGroup() {
        List<List<Condition>> group = new ArrayList<>();
        group.add(new ArrayList<Condition>());
        return group;
    }

    private static boolean test(List<List<Condition>> group, Object row) {
        for (List<Condition> alternative : group) {
            boolean all = true;
            for (Condition c : alternative) {
                if (!c.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) return true;
        }
        return false;
    }

    private RealmQuery<E> add(Condition condition) {
        List<List<Condition>> group = groups.peek();
        group.get(group.size() - 1).add(condition);
        return this;
    }

    // op: '=' equal, '>' greater, 'g' greater or equal, '<' less, 'l' less or equal, 'c' contains
    private RealmQuery<E> add(String fieldName, final Object value, final char op) {
        final Field f = Realm.field(clazz, fieldName);
        return add(row -> {
            Object v = Realm.get(f, row);
            if (op == '=') return v == null ? value == null : value != null && Realm.compare(v, value) == 0;
            if (v == null || value == null) return false;
            if (op == 'c') return ((String) v).contains((String) value);
            int c = Realm.compare(v, value);
            return op == '>' ? c > 0 : op == 'g' ? c >= 0 : op == '<' ? c < 0 : c <= 0;
        });
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Subgroup is not opened");
        final List<List<Condition>> group = groups.pop();
        return add(row -> test(group, row));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, value, '=');
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, value, '=');
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, value, '=');
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, value, '=');
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, value, '=');
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return add(fieldName, value, 'c');
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return add(fieldName, value, '>');
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return add(fieldName, value, '>');
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, value, 'g');
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, value, 'g');
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return add(fieldName, value, '<');
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return add(fieldName, value, '<');
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, value, 'l');
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, value, 'l');
    }

    private List<E> matches() {
        realm.checkOpen();
        if (groups.size() != 1) throw new UnsupportedOperationException("Subgroup is not closed");
        List<E> result = new ArrayList<>();
        for (Object row : realm.rows(clazz)) if (test(groups.peek(), row)) result.add(clazz.cast(row));
        return result;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matches());
    }

    /** Runs at once; the results are loaded when returned. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return findAll().sort(fieldName, sortOrder);
    }

    /** Runs at once; the results are loaded when returned. */
    public RealmResults<E> findAllSortedAsync(String fieldName, Sort sortOrder) {
        return findAllSorted(fieldName, sortOrder);
    }

    public E findFirst() {
        List<E> result = matches();
        return result.isEmpty() ? null : result.get(0);
    }

    public long count() {
        return matches().size();
    }

    /** The first match of each value of the field, in stored order. */
    public RealmResults<E> distinct(String fieldName) {
        Field f = Realm.field(clazz, fieldName);
        List<E> result = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        for (E row : matches()) {
            Object v = Realm.get(f, row);
            boolean found = false;
            for (Object s : seen) found |= v == null ? s == null : s != null && Realm.compare(v, s) == 0;
            if (!found) {
                seen.add(v);
                result.add(row);
            }
        }
        return new RealmResults<>(realm, clazz, result);
    }

    /** The mean of the field's non-null values, 0 when there are none. */
    public double average(String fieldName) {
        Field f = Realm.field(clazz, fieldName);
        double sum = 0;
        int count = 0;
        for (E row : matches()) {
            Object v = Realm.get(f, row);
            if (v != null) {
                sum += ((Number) v).doubleValue();
                count++;
            }
        }
        return count == 0 ? 0 : sum / count;
    }

    public Number max(String fieldName) {
        return findAll().max(fieldName);
    }
}
