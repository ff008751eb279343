package unnamed;

// A provider instance; ProviderHolder keeps one built with kind 0 and makes new ones.
public final class ProviderImpl {
    public final int kind;

    public ProviderImpl(int kind) {
        this.kind = kind;
    }

    public ProviderImpl() {
        this(1);
    }
}
