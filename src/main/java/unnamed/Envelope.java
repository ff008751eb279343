package unnamed;

/** The licence envelope as EnvelopeStore stores it ("exp", "vu"); version is the "vu" (valid-until) value. */
public final class Envelope extends CachedEnvelope {
    public final long version;

    public Envelope(long expiry, long version) {
        super(expiry, version);
        this.version = version;
    }
}
