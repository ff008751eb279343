package unnamed;

import android.content.Context;

/** The 集合运算 texts (setA, setB) kept in files: SetOpsStorage under the callers' name and verbs. */
public final class SetStorage {
    private final SetOpsStorage storage;

    public SetStorage(Context context) {
        this.storage = new SetOpsStorage(context);
    }

    public String load(String name) {
        return storage.readText(name);
    }

    public void save(String name, String text) {
        storage.writeText(name, text == null ? "" : text);
    }
}
