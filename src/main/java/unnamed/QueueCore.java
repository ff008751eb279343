package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/** kotlinx.coroutines' LockFreeTaskQueueCore under the name LockFreeTaskQueue uses; state reads the size as the tail bits. */
public final class QueueCore {
    public static final Object CLOSED = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final AtomicLongFieldUpdater<QueueCore> state = AtomicLongFieldUpdater.newUpdater(QueueCore.class, "bits");
    private volatile long bits;
    private final LockFreeTaskQueueCore<Object> core;

    public QueueCore(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private QueueCore(LockFreeTaskQueueCore<Object> core) {
        this.core = core;
        sync();
    }

    private void sync() {
        bits = ((long) core.getSize()) << 30;
    }

    public boolean close() {
        boolean closed = core.close();
        sync();
        return closed;
    }

    public QueueCore next() {
        LockFreeTaskQueueCore<Object> next = core.next();
        return next == core ? this : new QueueCore(next);
    }

    public int addLast(Object element) {
        int result = core.addLast(element);
        sync();
        return result;
    }

    public Object removeFirstOrNull() {
        Object first = core.removeFirstOrNull();
        sync();
        return first;
    }
}
