package unnamed;

import androidx.core.util.Pools;

// A fixed-size object pool (androidx.core's SimplePool under the callers' name).
public class SimpleQueue extends Pools.SimplePool {
    public SimpleQueue(int maxPoolSize) {
        super(maxPoolSize);
    }
}
