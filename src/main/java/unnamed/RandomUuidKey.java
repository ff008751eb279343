package unnamed;

import java.util.UUID;

/** Initial value of the saved launcher key: a random UUID string. */
public final class RandomUuidKey implements v71 {
    public final int kind;

    public RandomUuidKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return UUID.randomUUID().toString();
    }
}
