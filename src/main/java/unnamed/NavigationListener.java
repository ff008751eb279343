/*
 * Back callback that starts disabled and forwards a completed back to the parent navigator's
 * handler.
 */
package unnamed;

public final class NavigationListener extends BackCallbackBase {
    public final NavigatorHost parent;

    public NavigationListener(NavigatorHost navigatorHost, BackHandlerInfo backHandlerInfo) {
        this.parent = navigatorHost;
        this.info = backHandlerInfo;
        this.enabled = false;
    }

    @Override // unnamed.BackCallbackBase
    public void onBack() {
        this.parent.handler.onBack();
    }

    /**
     * The remaining hooks do nothing, so only onBack has an effect.
     */
    @Override // unnamed.BackCallbackBase
    public void onEnter() {
    }

    @Override // unnamed.BackCallbackBase
    public void onNavigationEvent(NavigationEvent navigationEvent) {
    }

    @Override // unnamed.BackCallbackBase
    public void onEvent(NavigationEvent navigationEvent) {
    }
}
