package unnamed;

/** ArgumentChecks (a failed require throws IllegalArgumentException) under another decompiled name. */
public final class InputChecks extends ArgumentChecks {
    private InputChecks() {
    }

    /** The login form's account check: null when valid, else the message (UiUtils.validateAccount). */
    public static String validate(String account) {
        return UiUtils.validateAccount(account);
    }
}
