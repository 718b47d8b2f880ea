// Stand-in for LeanCloud's AVQuery (cn.leancloud), a sign-in service that cannot be reached from here: looks up
// the records of one class (see AVObject).
package cn.leancloud;

import java.util.List;
import java.util.NoSuchElementException;

import io.reactivex.Observable;

public class AVQuery<T extends AVObject> {
    private final String className;

    public AVQuery(String className) {
        this.className = className;
    }

    /** The record with this objectId; an error when the class has none. */
    @SuppressWarnings("unchecked")
    public Observable<T> getInBackground(String objectId) {
        return AVObject.inBackground(() -> {
            for (AVObject record : AVObject.records(className)) {
                if (objectId.equals(record.getString("objectId"))) return (T) record;
            }
            throw new NoSuchElementException("Object is not found: " + className + " " + objectId);
        });
    }

    /** All records of the class. */
    @SuppressWarnings("unchecked")
    public Observable<List<T>> findInBackground() {
        // All records come back here; LeanCloud queries return at most 100 by default.
        return AVObject.inBackground(() -> (List<T>) AVObject.records(className));
    }
}
