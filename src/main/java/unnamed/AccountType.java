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
}
