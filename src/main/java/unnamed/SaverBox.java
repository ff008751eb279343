package unnamed;

import java.util.Map;

/** The restore half of BundleSaveableHolder.SAVER: a holder over the saved map. */
public final class SaverBox implements SuspendFunction1 {
    public final int kind;

    public SaverBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new BundleSaveableHolder(new java.util.LinkedHashMap((Map) saved));
    }
}
