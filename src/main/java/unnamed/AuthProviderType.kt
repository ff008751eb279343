package unnamed

/** UserAuthManager's name for the session provider, [AccountType]. */
typealias AuthProviderType = AccountType
