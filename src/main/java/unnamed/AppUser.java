/*
 * Immutable record of one user's identity and account details, built by fromJson from a JSON user
 * object in which optional fields become null or empty strings. equals and hashCode cover all
 * eight fields, so two instances read from identical JSON compare equal and hash alike.
 */
package unnamed;

public final class AppUser implements UserInfo {

    public final long userId;
    public final String externalUserId;
    public final AccountType provider;
    public final String displayName;
    public final String email;
    public final String createdAt;
    public final String lastLoginAt;
    /**
     * Null when the JSON key is missing, is JSON null, or holds an empty string; fromJson never
     * stores an empty string here.
     */
    public final String account;

    /**
     * Arguments in order: numeric id, external id, provider, display name, email, created time,
     * last login time, account.
     */
    public AppUser(long j, String string, AccountType accountType, String string2, String string3, String str3, String str4, String str5) {
        this.userId = j;
        this.externalUserId = string;
        this.provider = accountType;
        this.displayName = string2;
        this.email = string3;
        this.createdAt = str3;
        this.lastLoginAt = str4;
        this.account = str5;
    }

    public final long getId() {
        return this.userId;
    }

    public final String getExternalId() {
        return this.externalUserId;
    }

    /** Reads the user object of a bootstrap or login answer (and the copy kept in auth.currentUser). */
    public static AppUser fromJson(org.json.JSONObject json) throws org.json.JSONException {
        // isNull is checked first because it is true for both a missing key and JSON null, and
        // Android's optString would turn JSON null into the text "null" instead of the fallback.
        String email = json.isNull("email") ? null : json.optString("email", null);
        String account = json.isNull("account") ? null : json.optString("account", null);
        if (account != null && account.isEmpty()) {
            account = null;
        }
        // id and external_id are required, so getLong and getString throw JSONException when they
        // are absent. A missing provider reaches fromApiValue as "". display_name, created_at and
        // last_login_at default to "" rather than null.
        return new AppUser(json.getLong("id"), json.getString("external_id"), AccountType.fromApiValue(json.optString("provider")),
                json.optString("display_name", ""), email, json.optString("created_at", ""), json.optString("last_login_at", ""), account);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AppUser) {
            AppUser other = (AppUser) object;
            if (this.userId == other.userId && Intrinsics.areEqual(this.externalUserId, other.externalUserId) && this.provider == other.provider && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.lastLoginAt, other.lastLoginAt) && Intrinsics.areEqual(this.account, other.account)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in one field at a time, in declaration order, with multiplier 31. email and
        // account add 0 when null. provider is dereferenced directly, so it must be non-null.
        int hashCode = HashUtils.combine(Long.hashCode(this.userId) * 31, 31, this.externalUserId);
        int hashCode1 = HashUtils.combine((this.provider.hashCode() + hashCode) * 31, 31, this.displayName);
        String email = this.email;
        int hashCode2 = HashUtils.combine(HashUtils.combine((hashCode1 + (email == null ? 0 : email.hashCode())) * 31, 31, this.createdAt), 31, this.lastLoginAt);
        String account = this.account;
        return hashCode2 + (account != null ? account.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppUser(id=" + userId + ", externalUserID=" + externalUserId + ", provider=" + provider + ", displayName=" + displayName + ", email=" + email
                + ", createdAt=" + createdAt + ", lastLoginAt=" + lastLoginAt + ", account=" + account + ")";
    }
}
