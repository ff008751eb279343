/*
 * release lowers the shared count in ComposeDefaults.defaultOverscroll by one, but only when the
 * instance was built with enabled true. Otherwise it does nothing.
 */
package unnamed;

public final class CounterRelease implements Releasable {
    public final boolean enabled;

    public CounterRelease(boolean z) {
        this.enabled = z;
    }

    @Override // unnamed.Releasable
    public final void release() {
        if (this.enabled) {
            CountState counter = ComposeDefaults.defaultOverscroll;
            counter.setCount(counter.getCount() - 1);
        }
    }
}
