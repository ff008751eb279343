package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import org.json.JSONObject

/** Logs this device in to an account (POST /api/v1/account/login) and makes the answer the current session. */
class LoginRequest(unused: Continuation<*>?, private val context: Context, private val account: String, private val password: String) :
    suspend () -> Unit {
    override suspend fun invoke() {
        val body = JSONObject()
            .put("account", account)
            .put("password", password)
            .put("device", AppApi.deviceInfo(context))
        val answer = JSONObject(AppApi.postRequest("/api/v1/account/login", body.toString()))
        UserAuthManager.getInstance(context).applySession(answer, AuthProviderType.ANONYMOUS)
    }
}

/** Logs out (POST /api/v1/account/logout, which ends the token) and starts a fresh anonymous session without the account-lost notice. */
class LogoutAction(private val context: Context) : suspend () -> Unit {
    override suspend fun invoke() {
        val auth = UserAuthManager.getInstance(context)
        AppApi.postRequest("/api/v1/account/logout", "{}", auth.getToken())
        auth.skipAccountLossCheck = true
        auth.applySession(auth.requestBootstrap(auth.getOrCreateAnonymousId(), AuthProviderType.ANONYMOUS, "匿名账号"), AuthProviderType.ANONYMOUS)
    }
}
