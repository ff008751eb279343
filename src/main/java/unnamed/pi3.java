package unnamed;

/** Compose SecureFlagPolicy under its short name: inherit, or force FLAG_SECURE on/off. */
public enum pi3 {
    Inherit,
    SecureOn,
    SecureOff
}
