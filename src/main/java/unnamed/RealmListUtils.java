/*
 * Helpers that map or filter a RealmList into a new RealmList, walking the source once and keeping
 * its order.
 */
package unnamed;

import io.realm.RealmList;

import rx.functions.Func1;

/**
 * ListUtils for the list fields of Realm entities: each method returns a new unmanaged RealmList
 * that an entity can hold, leaves its source unchanged, and counts a null source as empty.
 */
public final class RealmListUtils {

    private RealmListUtils() {
    }

    /**
     * The mapped items, in order; entities use it to copy each linked object rather than share it.
     */
    public static <T, R> RealmList<R> map(RealmList<T> list, Func1<? super T, ? extends R> mapper) {
        // A new list is returned even for a null source, so callers never receive null.
        RealmList<R> result = new RealmList<>();
        if (list != null) {
            for (T item : list) {
                // The mapper is called exactly once per item, in list order.
                result.add(mapper.call(item));
            }
        }
        return result;
    }

    public static <T, R> RealmList<R> mapRealmList(RealmList<T> list, Func1<? super T, ? extends R> mapper) {
        // Delegates to map, so both names behave the same.
        return map(list, mapper);
    }

    /**
     * The items that match, in their original order.
     */
    public static <T> RealmList<T> filterRealmList(RealmList<T> list, Predicate<? super T> predicate) {
        RealmList<T> result = new RealmList<>();
        if (list != null) {
            for (T item : list) {
                // Matching items are added by reference, so the result shares its objects with the
                // source.
                if (predicate.select(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
