/*
 * Adapter that only stores the TransitionData given at construction.
 */
package unnamed;

public final class ProviderAdapter extends AdapterBase {
    public final TransitionData provider;

    public ProviderAdapter(TransitionData provider) {
        this.provider = provider;
    }
}
