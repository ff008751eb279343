/*
 * Keeps the signed-in user and auth token in shared preferences and exposes them, with a status
 * label and a lost-account flag, as state flows. Construction restores the stored user, discards
 * an anonymous id whose device part is unusable, and registers refreshToken with AuthHooks.
 * Bootstrap, retries and token refresh all call bootstrapRequest and pass its response to
 * applySession, which replaces the user and token in memory and on disk. Launched work runs on a
 * main-thread supervisor scope, and token refreshes are serialized by a mutex.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserAuthManager(private val context: Context) {

    /**
     * The file name comes from PolicyHolder.ONE.getLocalKey; every auth key used below lives in
     * this one private file.
     */
    internal val prefs = context.getSharedPreferences(PolicyHolder.ONE.getLocalKey(5, "auth_prefs"), Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed launch, such as a retry, from cancelling the others; every
     * launched block runs on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _currentUser = MutableStateFlow<AppUser?>(null)
    val currentUser: StateFlow<AppUser?> = _currentUser.asStateFlow()

    /**
     * Blocks a second concurrent bootstrap and pauses activity reports; bootstrapUser clears it on
     * both success and failure.
     */
    private val _isInitializing = MutableStateFlow(false)
    private val _statusText = MutableStateFlow("未初始化")
    val statusText: StateFlow<String> = _statusText.asStateFlow()

    init {
        val storedAnonymousId = prefs.getString("auth.anonymousExternalID", null)
        if (storedAnonymousId != null && storedAnonymousId.startsWith("anonymous:android:")) {
            val storedDid = if (storedAnonymousId.startsWith("anonymous:android:")) {
                storedAnonymousId.substring("anonymous:android:".length)
            } else null
            // A session tied to an empty, known-bad or degenerate device id is discarded.
            if (storedDid.isNullOrEmpty() ||
                storedDid == "9774d56d682e549c" ||
                StringExtensions.segments(storedDid).size <= 1
            ) {
                // With id, user, token and report time all gone, the next initializeIfNeeded
                // bootstraps using a freshly built id from getOrCreateAnonymousId.
                prefs.edit()
                    .remove("auth.anonymousExternalID")
                    .remove("auth.currentUser")
                    .remove("auth.token")
                    .remove("last_active_report_at")
                    .apply()
                Log.w("UserAuthManager", "dropped session bound to unusable device id")
            }
        }

        // An unparsable user is treated like none; the token is not checked here, so
        // initializeIfNeeded still bootstraps when only the user is stored.
        val userRaw = prefs.getString("auth.currentUser", null)
        if (!userRaw.isNullOrEmpty()) {
            runCatching {
                val user = AppUser.fromJson(JSONObject(userRaw))
                _currentUser.value = user
                _statusText.value = if (user.provider == AuthProviderType.GOOGLE) "Google 账号" else "匿名账号"
            }.onFailure {
                _currentUser.value = null
                _statusText.value = "未初始化"
            }
        } else {
            _currentUser.value = null
            _statusText.value = "未初始化"
        }
        AuthHooks.tokenRefresher = this::refreshToken
    }

    private val mutex = Mutex()

    private val _accountLost = MutableStateFlow(false)
    val accountLost: StateFlow<Boolean> = _accountLost.asStateFlow()

    // When set, the next session change does not flag a lost account.
    var skipAccountLossCheck = false

    fun initializeIfNeeded() {
        // Returns only when both user and token are stored; a user without a token still
        // bootstraps.
        if (_currentUser.value != null && getToken() != null) return
        if (_isInitializing.value) return
        _isInitializing.value = true
        _statusText.value = "初始化中"
        scope.launch {
            val externalId = getOrCreateAnonymousId()
            bootstrapUser(externalId, AuthProviderType.ANONYMOUS, "匿名账号", 0)
        }
    }

    /**
     * Accepts any stored id with the anonymous: prefix, broader than the form the constructor
     * validates; otherwise builds one from the device id and stores it first.
     */
    fun getOrCreateAnonymousId(): String {
        prefs.getString("auth.anonymousExternalID", null)?.let {
            if (it.isNotEmpty() && it.startsWith("anonymous:")) return it
        }
        val id = "anonymous:android:${AppApi.getDeviceId(context)}"
        prefs.edit().putString("auth.anonymousExternalID", id).apply()
        return id
    }

    fun getToken(): String? = prefs.getString("auth.token", null)

    /** Makes sure a session exists (bootstraps one when none is stored). */
    fun refreshSession() = initializeIfNeeded()

    /** Asks the server for the session again (at most every 10 minutes), which also notices a lost account. */
    fun refreshStatus() = reportActivityIfDue()

    suspend fun requestBootstrap(externalId: String, provider: AuthProviderType, displayName: String): JSONObject =
        bootstrapRequest(externalId, provider, displayName)

    /**
     * At most attempts 0 to 3 run: a failed attempt 0 waits 30 s, attempt 1 waits 300 s, attempt 2
     * waits 1800 s, and a failed attempt 3 schedules nothing.
     */
    suspend fun bootstrapUser(externalId: String, provider: AuthProviderType, displayName: String, attempt: Int) {
        try {
            val response = bootstrapRequest(externalId, provider, displayName)
            applySession(response, provider)
            // Stamping the time here makes reportActivityIfDue skip reports for the next 10
            // minutes.
            prefs.edit().putLong("last_active_report_at", System.currentTimeMillis()).apply()
            _isInitializing.value = false
        } catch (e: Throwable) {
            if (_currentUser.value == null) {
                _statusText.value = if (provider == AuthProviderType.GOOGLE) "Google 账号" else "匿名账号"
            }
            // Cleared before the retry is scheduled, so initializeIfNeeded can start another
            // bootstrap while a delayed retry waits.
            _isInitializing.value = false
            Log.w("UserAuthManager", "bootstrap failed attempt=$attempt external_id=$externalId", e)
            if (attempt < 3) {
                val delaySeconds = retryDelays[attempt]
                scope.launch {
                    delay(delaySeconds * 1000L)
                    bootstrapUser(externalId, provider, displayName, attempt + 1)
                }
            }
        }
    }

    /**
     * Serialized so concurrent 401 handlers refresh once: if two callers fail with token A and the
     * first stores B, the second sees B differs from A and returns B without a request; a null
     * stored token always requests.
     */
    suspend fun refreshToken(failedToken: String): String? = mutex.withLock {
        // Another caller may already have replaced the rejected token.
        val current = getToken()
        if (current != null && current != failedToken) return@withLock current
        val externalId = getOrCreateAnonymousId()
        try {
            val response = withContext(Dispatchers.Main) {
                val json = bootstrapRequest(externalId, AuthProviderType.ANONYMOUS, "匿名账号")
                applySession(json, AuthProviderType.ANONYMOUS)
                json
            }
            // Any failure in the request, parsing or applySession yields null instead of throwing.
            response.getString("token")
        } catch (e: Throwable) {
            Log.w("UserAuthManager", "token refresh after 401 failed external_id=$externalId", e)
            null
        }
    }

    /**
     * The URL comes from PolicyHolder.ONE.resolveUrl; a response that is not a JSON object makes
     * the JSONObject constructor throw.
     */
    suspend fun bootstrapRequest(externalId: String, provider: AuthProviderType, displayName: String): JSONObject {
        val body = JSONObject()
        body.put("provider", provider.apiValue)
        body.put("external_id", externalId)
        body.put("display_name", displayName)
        body.put("device", AppApi.deviceInfo(context))
        val url = PolicyHolder.ONE.resolveUrl(2, "/api/v1/users/bootstrap")
        val response = AppApi.postJson(url, body.toString())
        return JSONObject(response)
    }

    /**
     * User and token are read before any state changes, so a response missing either throws and
     * leaves the current session untouched.
     */
    fun applySession(json: JSONObject, provider: AuthProviderType): AppUser {
        val user = AppUser.fromJson(json.getJSONObject("user"))
        val account = user.account
        val token = json.getString("token")
        // Falls back to the stored user JSON when memory holds none; a stored value that fails to
        // parse counts as no previous account.
        val previousAccount = _currentUser.value?.account
            ?: runCatching {
                prefs.getString("auth.currentUser", null)?.let { raw ->
                    AppUser.fromJson(JSONObject(raw)).account
                }
            }.getOrNull()
        val lostAccount = previousAccount != null && account == null && !skipAccountLossCheck
        if (lostAccount) _accountLost.value = true
        // Reset on every call, so the flag suppresses the check for exactly one session change.
        skipAccountLossCheck = false
        _currentUser.value = user
        _statusText.value = if (provider == AuthProviderType.GOOGLE) "Google 账号" else "匿名账号"
        val editor = prefs.edit()
        val userJson = JSONObject()
        userJson.put("id", user.id)
        userJson.put("external_id", user.externalId)
        userJson.put("provider", user.provider.apiValue)
        userJson.put("display_name", user.displayName)
        val email = user.email
        if (email != null) {
            userJson.put("email", email)
        }
        userJson.put("created_at", user.createdAt)
        userJson.put("last_login_at", user.lastLoginAt)
        if (account != null) {
            userJson.put("account", account)
        }
        editor
            .putString("auth.currentUser", userJson.toString())
            .putString("auth.token", token)
            .apply()

        if (lostAccount) {
            ActivationRepository.from(context).activate()
        }
        return user
    }

    fun reportActivityIfDue() {
        if (_isInitializing.value || reportingActive) return
        if (_currentUser.value == null || getToken() == null) return
        val now = System.currentTimeMillis()
        val last = prefs.getLong("last_active_report_at", 0L)
        val delta = now - last
        // Reports only after at least 600000 ms: a last time of 0 reports at once, and a last time
        // in the future gives a negative delta, which also reports.
        if (delta in 0 until 600000L) return
        // Set before launching so calls arriving meanwhile return early instead of starting a
        // second report.
        reportingActive = true
        scope.launch {
            activeReportCoroutine(this@UserAuthManager, now)
        }
    }

    var reportingActive = false

    companion object {
        @Volatile
        @JvmField
        var instance: UserAuthManager? = null
        /**
         * Seconds to wait before the next attempt, indexed by the failed attempt number.
         */
        val retryDelays = longArrayOf(30L, 300L, 1800L)
        val helper = ViewIndicatorHelper(28)

        @JvmStatic
        fun getInstance(context: Context): UserAuthManager = helper.getInstance(context)

        /** bootstrapUser in the static form its resume frame (ResumeContinuation) calls. */
        @JvmStatic
        suspend fun bootstrapUser(manager: UserAuthManager, externalId: String, provider: AuthProviderType, displayName: String, attempt: Int) =
            manager.bootstrapUser(externalId, provider, displayName, attempt)

        /**
         * A null failedToken becomes the stored token, or an empty string, so unless another
         * refresh lands meanwhile, refreshToken finds nothing newer and makes a request.
         */
        @JvmStatic
        suspend fun refreshAfterUnauthorized(manager: UserAuthManager, failedToken: String?): String? =
            manager.refreshToken(failedToken ?: manager.getToken() ?: "")
    }

    /** refreshAfterUnauthorized in the form a function reference calls it (FilterUpdateReference's auth kind): the caller's continuation last. */
    fun refreshAfterUnauthorized(failedToken: String?, continuation: Continuation<Any?>): Any? =
        suspend { refreshAfterUnauthorized(this, failedToken) }.startCoroutineUninterceptedOrReturn(continuation)
}
