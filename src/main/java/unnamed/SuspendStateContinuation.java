/*
 * Continuation frame for SuspendProcessor.process: q saves the resumed value, sets the sign bit of
 * label and returns whatever process returns when called again with this frame.
 */
package unnamed;

public final class SuspendStateContinuation extends ia0 {
        Object L$0;
        final SuspendProcessor this$0;
        int label;
        Object result;

        public SuspendStateContinuation(SuspendProcessor suspendProcessor, ia0 completion) {
            super(completion);
            this.this$0 = suspendProcessor;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return SuspendProcessor.process(this.this$0, this);
        }
    }
