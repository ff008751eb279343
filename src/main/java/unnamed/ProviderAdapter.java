package unnamed;

/**
 * Holds one MutableStateHolder, fixed for the adapter's lifetime.
 */
public final class ProviderAdapter extends AdapterBase {
    public final MutableStateHolder provider;

    public ProviderAdapter(MutableStateHolder provider) {
        this.provider = provider;
    }
}
