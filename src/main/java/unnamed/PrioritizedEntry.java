package unnamed;

/** An entry with a priority (the comparator's kind 0 sorts higher priority first). */
public class PrioritizedEntry {
    public final int priority;

    public PrioritizedEntry(int priority) {
        this.priority = priority;
    }
}
