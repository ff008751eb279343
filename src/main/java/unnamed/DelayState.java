package unnamed;

/** The state a delayed composable reads; DelayedAction only passes it on. */
public class DelayState {
}
