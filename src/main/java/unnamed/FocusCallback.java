// A focus enter/exit callback of focus properties (Compose's FocusPropertiesImpl onEnter/onExit).
package unnamed;

public interface FocusCallback {
}
