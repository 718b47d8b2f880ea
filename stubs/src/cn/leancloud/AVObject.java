// Stand-in for LeanCloud's AVObject (cn.leancloud), a sign-in service that cannot be reached from here: a record
// of a class. A class's records are its seed file stubs/leancloud/<class>.json (read from the working directory)
// and the records saved while the program runs, which are kept in memory.
package cn.leancloud;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class AVObject {
    private static final Map<String, List<AVObject>> tables = new LinkedHashMap<>();

    private final String className;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public AVObject(String className) {
        this.className = className;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** Saves the record: it gets an objectId and joins the records of its class. */
    public Observable<AVObject> saveInBackground() {
        return inBackground(() -> {
            save(this);
            return this;
        });
    }

    private static synchronized void save(AVObject record) {
        // A second save does nothing here, since the table already holds this same object with its
        // later puts; LeanCloud sends such a save to the server as an update.
        if (record.getString("objectId") == null) {
            record.put("objectId", UUID.randomUUID().toString().replace("-", "").substring(0, 24));
            table(record.className).add(record);
        }
    }

    /** A copy of the records of a class. */
    static synchronized List<AVObject> records(String className) {
        return new ArrayList<>(table(className));
    }

    /** The records of a class, its seed file read on first use. */
    private static List<AVObject> table(String className) {
        List<AVObject> list = tables.get(className);
        if (list == null) {
            list = new ArrayList<>();
            File seed = new File("stubs/leancloud", className + ".json");
            if (seed.exists()) {
                try (Reader reader = Files.newBufferedReader(seed.toPath(), StandardCharsets.UTF_8)) {
                    List<Map<String, Object>> rows = new Gson().fromJson(reader,
                            new TypeToken<List<Map<String, Object>>>() {}.getType());
                    for (Map<String, Object> row : rows) {
                        AVObject record = new AVObject(className);
                        record.values.putAll(row);
                        list.add(record);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("cannot read " + seed, e);
                }
            }
            tables.put(className, list);
        }
        return list;
    }

    /** Runs work on an io thread and delivers its result on the main thread, as the Android SDK does. */
    static <T> Observable<T> inBackground(Callable<T> work) {
        Handler main = new Handler(Looper.getMainLooper());
        return Observable.fromCallable(work).subscribeOn(Schedulers.io()).observeOn(Schedulers.from(main::post));
    }
}
