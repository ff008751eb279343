/*
 * Fetches an anonymous bootstrap payload, applies it as the session, then returns that payload.
 */
package unnamed

import org.json.JSONObject

suspend fun anonymousUserFetchContinuation(manager: UserAuthManager, externalId: String): JSONObject {
    val payload = manager.requestBootstrap(externalId, AccountType.ANONYMOUS, "匿名用户")
    manager.applySession(payload, AccountType.ANONYMOUS)
    return payload
}
