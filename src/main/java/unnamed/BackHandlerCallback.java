// androidx OnBackPressedCallback under the name LifecycleObserverHandle enables, disables and removes.
package unnamed;

public abstract class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}
