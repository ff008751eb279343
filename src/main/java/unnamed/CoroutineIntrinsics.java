package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted) as the callers name them. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The not yet started coroutine of block with receiver, completing into completion. */
    @SuppressWarnings("unchecked")
    public static Resumable create(Object receiver, Continuation completion, Function2 block) {
        return new Of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static Continuation intercepted(Resumable continuation) {
        return IntrinsicsKt.intercepted(continuation instanceof Of ? ((Of) continuation).real : continuation);
    }

    static final class Of implements Resumable {
        final Continuation real;

        Of(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
