package unnamed;

/** Asks whether to replace an existing saved setting (existing) with a new one. */
public final class ReplaceRequest {
    public final TitledItem existing;
    public final Object replacement;

    public ReplaceRequest(TitledItem existing, Object replacement) {
        this.existing = existing;
        this.replacement = replacement;
    }
}
