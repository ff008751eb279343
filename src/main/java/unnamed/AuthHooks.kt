package unnamed

/** Hook the request plumbing calls on a 401: UserAuthManager.refreshToken(rejectedToken) -> new token or null. */
object AuthHooks {
    @JvmStatic
    var tokenRefresher: (suspend (String) -> String?)? = null
}
