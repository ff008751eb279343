package unnamed;

/** The flags ResetFlagAction clears (dismissed, active, finished), its reset event, and what runs on finish. */
public abstract class ResettableState {
    public MutableStateFlow2 dismissedState;
    public MutableStateFlow2 activeState;
    public MutableStateFlow2 finishedState;
    public androidx.compose.runtime.MutableState resetEvent;

    public abstract void onFinished();
}
