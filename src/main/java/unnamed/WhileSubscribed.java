/*
 * Sharing strategy described only by a non-negative stop timeout in milliseconds. share wraps a
 * CommandFlow driven by the subscription counter, combines it with a DistinctCommandsLambda in an
 * Anchor and returns that as a producer. equals, hashCode and toString depend on the timeout
 * alone.
 */
package unnamed;

public final class WhileSubscribed implements SharingStrategy {
   public final long stopTimeoutMillis;

   public WhileSubscribed(long stopTimeoutMillis) {
      this.stopTimeoutMillis = stopTimeoutMillis;
      // Zero is accepted; only negative values are rejected, with IllegalArgumentException.
      if (stopTimeoutMillis < 0L) {
         throw new IllegalArgumentException(("stopTimeout(" + stopTimeoutMillis + " ms) cannot be negative").toString());
      }
   }

   @Override
   public final Producer share(IntCounterBuffer subscriptionCount) {
      CommandFlowLambda block = new CommandFlowLambda(this, null);
      int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
      OverflowPolicy overflow = OverflowPolicy.SUSPEND;
      EmptyContext context = EmptyContext.INSTANCE;
      CommandFlow commands = new CommandFlow(block, subscriptionCount, context, -2, overflow);
      DistinctCommandsLambda distinct = new DistinctCommandsLambda(2, null);
      return FlowOps.asProducer(new Anchor(18, commands, distinct));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof WhileSubscribed) {
         long otherTimeout = ((WhileSubscribed)other).stopTimeoutMillis;
         if (this.stopTimeoutMillis == otherTimeout) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.stopTimeoutMillis) * 31;
      // Adds the hash of the constant Long.MAX_VALUE to 31 times the timeout's hash, so equal
      // timeouts hash alike, as equals requires.
      return Long.hashCode(Long.MAX_VALUE) + hash;
   }

   @Override
   public final String toString() {
      ItemListBuilder parts = new ItemListBuilder(2);
      long timeout = this.stopTimeoutMillis;
      StringBuilder builder;
      // A zero timeout adds no part and leaves the parentheses empty, while 5000 puts
      // stopTimeout=5000ms inside them.
      if (timeout > 0L) {
         builder = new StringBuilder();
         builder.append("stopTimeout=");
         builder.append(timeout);
         builder.append("ms");
         parts.add(builder.toString());
      }

      builder = new StringBuilder();
      builder.append("SharingStarted.WhileSubscribed(");
      builder.append(CollectionExtensions.joinToString(parts.build(), null, null, null, null, 63));
      builder.append(")");
      return builder.toString();
   }
}
