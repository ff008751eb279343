package unnamed;

/** A back-navigation handler (NavigationHandler) with its handler info and the back and navigation events it receives. */
public abstract class BackCallbackBase extends NavigationHandler {
    public BackHandlerInfo info;

    public abstract void onBack();

    public void onEnter() {
    }

    public void onNavigationEvent(NavigationEvent navigationEvent) {
    }

    public void onEvent(NavigationEvent navigationEvent) {
    }
}
