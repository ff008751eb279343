/*
 * Re-bootstraps the anonymous account's session on the owner. It fetches or creates the anonymous
 * id, requests a bootstrap, applies the returned JSON as the session, then stamps the report time
 * in prefs. owner.reportingActive is cleared whatever happens.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ActiveReportCoroutine(
    private val owner: UserAuthManager,
    private val now: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val user = owner.getOrCreateAnonymousId()
        try {
            val body = owner.requestBootstrap(user, AccountType.ANONYMOUS, "匿名用户")
            val user2: JSONObject = body as JSONObject
            owner.applySession(user2, AccountType.ANONYMOUS)
            // Written only after applySession succeeds, so a failed report keeps the previous
            // timestamp.
            owner.prefs.edit().putLong("last_active_report_at", now).apply()
        } catch (t: Throwable) {
            Log.w("UserAuthManager", "active report failed external_id=${user}", t)
        } finally {
            owner.reportingActive = false
        }
    }
}

/** Runs one activity report of owner (a re-bootstrap of its session) stamped now. */
internal suspend fun activeReportCoroutine(owner: UserAuthManager, now: Long) =
    kotlinx.coroutines.coroutineScope { ActiveReportCoroutine(owner, now).invoke(this) }
