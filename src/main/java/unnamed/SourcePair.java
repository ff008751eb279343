/*
 * Pairs a Priority with a coroutine Job; both are set at construction and readable through the
 * getters or the public fields.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SourcePair {
    public final Priority first;
    public final Job second;

    public SourcePair(Priority priority, Job job) {
        this.first = priority;
        this.second = job;
    }

    public Priority getPriority() {
        return first;
    }

    public Job getJob() {
        return second;
    }
}
