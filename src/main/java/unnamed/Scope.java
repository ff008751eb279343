/*
 * Holds per-scope state: a parent context, a list of callbacks added in order by add, a
 * CompactMap, a cancelled flag, and a ScopedTask tied to this scope. The ThreadLocal is static, so
 * all scopes share it.
 */
package unnamed;

import java.util.ArrayList;

public final class Scope {

    public ParentContext parent;
    public final ArrayList callbacks;
    public final CompactMap lock;
    public final ScopedTask handler;
    public boolean cancelled;
    public static final ThreadLocal currentHolder = new ThreadLocal();

    {
        lock = new CompactMap(0);
        callbacks = new ArrayList();
        // The handler receives this scope before construction has finished.
        handler = new ScopedTask(7, this);
        this.cancelled = false;
    }

    public void add(Object value) {
        callbacks.add(value);
    }
}
