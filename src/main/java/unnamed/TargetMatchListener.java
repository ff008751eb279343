/*
 * Listener that sets matched once a value identical (==) to the target arrives; nothing here
 * clears it.
 */
package unnamed;

public final class TargetMatchListener implements ValueListener {
    public boolean matched;
    public final Shape2 target;

    public TargetMatchListener(Shape2 target) {
        this.target = target;
    }

    @Override
    public final void onValueChanged(AccessibilityKey key, Object value) {
        if (value == this.target) {
            this.matched = true;
        }

    }
}
