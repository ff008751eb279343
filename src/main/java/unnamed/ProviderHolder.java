/*
 * Holds one shared ProviderImpl built with 0 and a factory that makes a new one from the
 * no-argument constructor on every call.
 */
package unnamed;

public abstract class ProviderHolder {

    public static final ProviderImpl DEFAULT_PROVIDER = new ProviderImpl(0);

    public static final ProviderImpl createProvider() {
        return new ProviderImpl();
    }
}
