package unnamed;

/** What DrawResultScreens.DrawQueueScreen shows (SwitchableComposable kind 4); no first-commit code reads a member of it. */
public final class DrawQueue {
}
