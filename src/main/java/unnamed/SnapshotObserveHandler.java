/*
 * Given a SpanEntry still found among its siblings, runs an ObserveAction under the owner's
 * snapshot observer, using host.observeCallback; otherwise does nothing, and returns Unit either
 * way.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotObserveHandler extends LambdaBase implements SuspendFunction1 {
    final SuspendHost host;

    public SnapshotObserveHandler(SuspendHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanEntry entry = (SpanEntry)obj;
        SuspendHost host = this.host;
        if (entry.siblings.contains(entry)) {
            host.owner.getSnapshotObserver().observer.observeReads(entry, host.observeCallback, new ObserveAction(entry, this.host));
        }

        return Unit.INSTANCE;
    }
}
