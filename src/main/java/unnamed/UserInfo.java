package unnamed;

/** The signed-in user as the condition dialogs take it (AppUser implements it). */
public interface UserInfo {
}
