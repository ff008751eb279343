// The focus exit callback of focus properties (Compose's FocusPropertiesImpl onExit).
package unnamed;

public interface ExitLambda extends FocusCallback {
}
