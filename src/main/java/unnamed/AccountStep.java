package unnamed;

/** The account dialog's steps: set an account, log in, save the new credentials, the account profile, change the password. */
public enum AccountStep {
    Create,
    Login,
    Credentials,
    Profile,
    ChangePassword
}
