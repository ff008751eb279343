package unnamed;

// The account and password just set, kept for the account dialog's "copy account and password" step.
public final class Credentials {
    public final String account;
    public final String password;

    public Credentials(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public String first() {
        return account;
    }

    public String second() {
        return password;
    }
}
