/*
 * Batches layout actions, tracking how many column and row slots all queued actions need, then
 * runs them in order and empties itself. addEntry grows the entry, width and payload arrays on
 * demand. execute walks the entries with a shared context whose x and y advance by each action's
 * columns and rows. clear resets the counters and drops payload references.
 */
package unnamed;

public final class OpQueue extends UiUtils {

    public LayoutAction[] entries;
    public int count;
    /**
     * Sum of columns of all queued actions; the widths array is kept at least this long.
     */
    public int totalWidth;
    /**
     * Sum of rows of all queued actions; payloads is kept at least this long and clear nulls
     * exactly this many slots.
     */
    public int totalSpan;
    public int[] widths;
    public Object[] payloads;

    public OpQueue() {
        this.entries = new LayoutAction[16];
        this.widths = new int[16];
        this.payloads = new Object[16];
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    public final void addEntry(LayoutAction node) {
        int newSize;
        int newCount = this.count;
        int totalWidth = this.entries.length;
        // A full entry array doubles while its count is at most 1024 and then grows by 1024 at a
        // time, e.g. 16 becomes 32 and 2048 becomes 3072.
        if (newCount == totalWidth) {
            if (newCount > 1024) {
                totalWidth = 1024;
            } else {
                totalWidth = newCount;
            }
            newSize = newCount + totalWidth;
            LayoutAction[] newArray = new LayoutAction[newSize];
            System.arraycopy(this.entries, 0, newArray, 0, newCount);
            this.entries = newArray;
        }
        int widthSlot = node.columns;
        int spanCount = node.rows;
        int requiredWidth = this.totalWidth + widthSlot;
        int[] widths = this.widths;
        // Grows by the current length capped at 1024, but never below what the new action needs,
        // e.g. length 16 needing 40 jumps straight to 40.
        if (requiredWidth > widths.length) {
            int growBy = widths.length;
            if (growBy > 1024) {
                growBy = 1024;
            }
            int newLength = growBy + widths.length;
            if (newLength < requiredWidth) {
                newLength = requiredWidth;
            }
            int[] newWidths = new int[newLength];
            ArrayUtilsKt.copyIntRange(0, 0, widths.length, widths, newWidths);
            this.widths = newWidths;
        }
        int requiredSpan = this.totalSpan + spanCount;
        Object[] payloads = this.payloads;
        if (requiredSpan > payloads.length) {
            int growBy = payloads.length;
            if (growBy > 1024) {
                growBy = 1024;
            }
            int newLength = growBy + payloads.length;
            if (newLength < requiredSpan) {
                newLength = requiredSpan;
            }
            Object[] newPayloads = new Object[newLength];
            System.arraycopy(payloads, 0, newPayloads, 0, payloads.length);
            this.payloads = newPayloads;
        }

        LayoutAction[] entries = this.entries;
        newSize = this.count;
        entries[newSize] = node;
        this.count = newSize + 1;
        this.totalWidth += node.columns;
        this.totalSpan += node.rows;
    }

    public final void clear() {
        this.count = 0;
        this.totalWidth = 0;
        Object[] payloads = this.payloads;
        // Only slots below totalSpan ever hold payloads, so nulling that range releases every
        // stored reference; widths holds plain ints and needs no wipe.
        ArrayUtilsKt.fillRange(0, this.totalSpan, null, payloads);
        this.totalSpan = 0;
    }

    public final void execute(NodeApplier bounds, Scope scope, Measure measure, ItemsProvider callback) {
        if (!isEmpty()) {
            NodeContext ctx = new NodeContext(this);
            OpQueue queue = (OpQueue) ctx.owner;

            // Runs every queued node, moving the context past each one's columns and rows.
            while (true) {
                LayoutAction node = queue.entries[ctx.index];

                LeafSource lifecycle = node.createLayoutInfo(ctx);
                // A failure gets suppressed details from a CaseRunnable when a callback exists,
                // and is rethrown either way.
                try {
                    node.layout(ctx, bounds, scope, measure, callback);
                } catch (Throwable error) {
                    if (callback != null) {
                        ComposeHelpers2.addSuppressedFrom(error, new CaseRunnable(lifecycle, scope, callback, 20));
                    }
                    throw error;
                }

                int index = ctx.index;
                int count = queue.count;
                // Stops once the index reaches the count; otherwise the context moves past the
                // current action's columns and rows before the next one runs.
                if (index >= count) break;

                LayoutAction currentNode = queue.entries[index];
                ctx.x += currentNode.columns;
                ctx.y += currentNode.rows;
                index++;
                ctx.index = index;
                if (index >= count) break;
            }
        }
        // Also runs when the queue was already empty, so each execute that returns normally leaves
        // the counters at zero.
        clear();
    }
}
