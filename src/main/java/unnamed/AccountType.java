package unnamed;

public enum AccountType {
    GOOGLE("google"),
    ANONYMOUS("anonymous");
    
    public static final PolicyHolder CONVERTER = new PolicyHolder(24);
    /**
     * Lowercase string form of each constant: GOOGLE is "google".
     */
    private final String raw;
    
    private AccountType(String raw) {
        this.raw = raw;
    }
    
    public final String getRaw() {
        return this.raw;
    }

    /** The provider as the server writes it ("google", "anonymous"). */
    public final String getApiValue() {
        return this.raw;
    }

    /** The provider for a server value; anything but "google" is anonymous. */
    public static AccountType fromApiValue(String value) {
        return GOOGLE.raw.equals(value) ? GOOGLE : ANONYMOUS;
    }
}
