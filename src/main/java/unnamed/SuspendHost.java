package unnamed;

// Owner of the suspend steps that InvokeSuspendContinuation and SuspendResumeImpl re-enter.
public abstract class SuspendHost {
    public abstract Object suspendCall(BaseContinuation continuation);

    public abstract Object continueWith(float value, SuspendFrame frame);

    public static Object continueWith(SuspendHost host, float value, SuspendFrame frame) {
        return host.continueWith(value, frame);
    }
}
