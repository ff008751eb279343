package unnamed;

/** The cached licence envelope as ActivationRepository reads it: expiry and valid-until, in Unix seconds. */
public class CachedEnvelope {
    public final long expiry;
    public final long validUntil;

    public CachedEnvelope(long expiry, long validUntil) {
        this.expiry = expiry;
        this.validUntil = validUntil;
    }
}
