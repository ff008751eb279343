package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

// Hears of semantics nodes added since the last snapshot; changeSignal queues a notice per change.
public abstract class NodeChangeTracker {
    public final Queue changeSignal = new ConcurrentLinkedQueue();

    public abstract void onNodeAdded(int position, SemanticsNodeInfo node);
}
