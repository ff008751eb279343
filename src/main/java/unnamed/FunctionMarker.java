package unnamed;

/** Marker shared by the app's function types (Action, SuspendFunction1): a field holding either kind. */
public interface FunctionMarker {
}
