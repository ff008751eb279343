package unnamed;

import kotlin.random.Random;

/** The default random source (kotlin.random.Random.Default) under the name the 胆组 tool uses. */
public final class FilterStateUpdates extends Random {
    public static final FilterStateUpdates INSTANCE = new FilterStateUpdates();

    private FilterStateUpdates() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
