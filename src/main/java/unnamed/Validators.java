package unnamed;

/** The password rules of the account forms (UiUtils does the checking): null when the password passes, else the message. */
public final class Validators {
    private Validators() {
    }

    public static String checkPassword(String password) {
        return UiUtils.validatePassword(password);
    }

    public static String checkPasswordForAccount(String account, String password) {
        return UiUtils.validateAccountPassword(account, password);
    }
}
