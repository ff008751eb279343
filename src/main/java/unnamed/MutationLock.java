/*
 * Holds at most one current mutation: a SourcePair whose first part orders priority and whose
 * second part is cancelled when it is displaced. startMutation swaps the new pair in with
 * compare-and-set and cancels the pair it replaced. A new pair that compares lower than the
 * current one is refused with a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationLock {
  public final AtomicReference currentMutation = new AtomicReference(null);
  public final MutationGate interruptSignal = new MutationGate();

  public static final void startMutation(MutationLock mutationLock, SourcePair sourcePair) {
    AtomicReference atomicReference = mutationLock.currentMutation;
    while (true) {
      SourcePair sourcePair2 = (SourcePair) atomicReference.get();
      // Equal priority does not block, so a new pair replaces a current pair of the same priority.
      if (sourcePair2 != null && sourcePair.first.compareTo(sourcePair2.first) < 0) {
        throw new CancellationException("Current mutation had a higher priority");
      }
      // A failed swap retries while the reference still holds the value read; once it has changed,
      // the outer loop re-reads it and re-checks priority.
      do {
        if (atomicReference.compareAndSet(sourcePair2, sourcePair)) {
          if (sourcePair2 != null) {
            sourcePair2.second.cancel(new MutationInterrupt(0, "Mutation interrupted"));
          }
          return;
        }
      } while (atomicReference.get() == sourcePair2);
    }
  }

  /**
   * These four fields alias the two above and share the same instances.
   */
  public final MutationGate mutex = interruptSignal;
  public final MutationGate gate = interruptSignal;
  @SuppressWarnings("unchecked")
  public final AtomicReference<SourcePair> currentMutator = currentMutation;
  @SuppressWarnings("unchecked")
  public final AtomicReference<SourcePair> current = currentMutation;

  public static void tryMutateOrCancel(MutationLock mutationLock, SourcePair mutator) {
    startMutation(mutationLock, mutator);
  }
}
