package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.LayoutDirection

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.graphics.DashPathEffect
import android.media.MediaDrm
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Base64

import com.example.numberfilterandroid.security.NativeBridge

import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

import javax.net.ssl.HttpsURLConnection

import kotlin.coroutines.Continuation

import org.json.JSONObject

/**
 * Behaviour is chosen by type. The companion holds one shared instance per type value, and only
 * types 23 and 29 change equivalent and toString.
 */
open class AppApi(@JvmField val type: Int) :
    DrawCacheParams,
    ValueMatcher,
    EqualityPolicy,
    ClearHandler,
    Alignment,
    androidx.compose.ui.Alignment.Horizontal,
    androidx.compose.ui.Alignment.Vertical,
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** The bias of the alignment kinds: Start and Top -1, Middle 0, End and Bottom 1; other kinds centre. */
    private val bias: Float
        get() = when (type) {
            5, 9 -> -1f
            6, 8 -> 1f
            else -> 0f
        }

    /** As a horizontal alignment (Start, End, Middle); mirrored right-to-left. */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
        val resolved = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
        return Math.round((space - size) / 2f * (1 + resolved))
    }

    /** As a vertical alignment (Top, Bottom, Middle). */
    override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))

    override val packedSize: Long
        get() = 9205357640488583168L

    override fun getDensity(): ViewStateListener = DefaultDensity

    override fun getLayoutDirection(): LayoutDirection = LayoutDirectionLtr

    override fun matches(a: Any?, b: Any?): Boolean = false

    /**
     * Type 23 treats no two values as equivalent, not even the same reference. Every other type
     * compares by identity, so equal but distinct objects are not equivalent.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean =
        when (type) {
            23 -> {
                false
            }
            else -> {
                a === b
            }
        }

    override fun clear(target: Clearable) {
        target.clear()
    }

    fun project(x: Float, y: Float, z: Float, target: PointSink) {
        target.put(x, 0.0f)
    }

    /**
     * Returns a device ID:
     * 1. use cached value from SharedPrefs
     * 2. fall back on Settings.Secure.ANDROID_ID, if present
     * 3. fall back on MediaDrm.deviceUniqueId
     * 4. generate random UUID
     * The result is saved to prefs.
     */
    @Synchronized
    fun getDeviceId(context: Context): String {
        // The preference file name comes from Behavior.prefsNaming, so it must resolve the same
        // way on every call or the stored ID is not found and a new one is made.
        val prefs =
            context.getSharedPreferences(
                Behavior.prefsNaming.resolve(5, "auth_prefs"),
                Context.MODE_PRIVATE,
            )
        // A stored ID is reused only if it passes the same checks as ANDROID_ID below: non-empty,
        // not the fixed rejected value, and not one repeated character such as "0000".
        prefs.getString("auth.deviceID", null)?.let { stored ->
            if (stored.isNotEmpty() &&
                stored !=
                "9774d56d682e549c" &&
                stored.toSet().size > 1
            ) {
                return stored
            }
        }
        // runCatching turns any exception from the settings lookup into null, which falls through
        // to the DRM or random ID.
        val androidId =
            runCatching {
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID,
                )
            }.getOrNull()
        val deviceID =
            if (!androidId.isNullOrEmpty() &&
                androidId !=
                "9774d56d682e549c" &&
                androidId.toSet().size > 1
            ) {
                // Lowercased so all three sources yield lowercase IDs.
                androidId.lowercase()
            } else {
                // A random UUID is created only when both ANDROID_ID and the DRM ID are unusable.
                // It stays stable only because it is saved to prefs next.
                getDrmDeviceId() ?: UUID.randomUUID().toString().lowercase()
            }
        // @Synchronized locks only this instance, so callers must share one instance to avoid two
        // threads each saving a different random ID.
        prefs.edit().putString("auth.deviceID", deviceID).apply()
        return deviceID
    }

    val isStructural: Boolean
        get() = this is StructuralElement

    override fun toString(): String =
        when (type) {
            23 -> "NeverEqualPolicy"
            29 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }

    fun deviceId(context: Context): String = getDeviceId(context)

    companion object {
        /** The material3 Text (see MessageDisplay for the arguments and masks). */
        @JvmStatic
        fun show(
            text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
        ) = MessageDisplay.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

        @JvmField
        val Unspecified: EasingType = EasingType(0)

        @JvmField
        val Ltr: Direction = Direction(1)

        @JvmField
        val Rtl: Direction = Direction(2)

        @JvmField
        val LayoutDirectionLtr: LayoutDirection = LayoutDirection.Ltr

        @JvmField
        val DefaultDensity: ViewStateListener = ViewStateListener.of(1.0f, 1.0f)

        @JvmField
        val TopStart: BiasAlignment = BiasAlignment(-1.0f, -1.0f)

        @JvmField
        val TopCenter: BiasAlignment = BiasAlignment(0.0f, -1.0f)

        @JvmField
        val TopEnd: BiasAlignment = BiasAlignment(1.0f, -1.0f)

        @JvmField
        val CenterStart: BiasAlignment = BiasAlignment(-1.0f, 0.0f)

        @JvmField
        val Center: BiasAlignment = BiasAlignment(0.0f, 0.0f)

        @JvmField
        val CenterEnd: BiasAlignment = BiasAlignment(1.0f, 0.0f)

        @JvmField
        val BottomStart: BiasAlignment = BiasAlignment(-1.0f, 1.0f)

        @JvmField
        val BottomCenter: BiasAlignment = BiasAlignment(0.0f, 1.0f)

        @JvmField
        val BottomEnd: BiasAlignment = BiasAlignment(1.0f, 1.0f)

        @JvmField
        val HorizontalStartBias: VerticalAlignment = VerticalAlignment(-1.0f)

        @JvmField
        val HorizontalCenterBias: VerticalAlignment = VerticalAlignment(0.0f)

        @JvmField
        val HorizontalEndBias: VerticalAlignment = VerticalAlignment(1.0f)

        @JvmField
        val VerticalTopBias: HorizontalAlignment = HorizontalAlignment(-1.0f)

        @JvmField
        val VerticalCenterBias: HorizontalAlignment = HorizontalAlignment(0.0f)

        @JvmField
        val VerticalBottomBias: HorizontalAlignment = HorizontalAlignment(1.0f)

        @JvmField
        val Middle: AppApi = AppApi(type = 7)

        @JvmField
        val Bottom: AppApi = AppApi(type = 8)

        @JvmField
        val Top: AppApi = AppApi(type = 9)

        @JvmField
        val Bevel: AppApi = AppApi(type = 16)

        @JvmField
        val NeverEqualPolicy: AppApi = AppApi(type = 23)

        @JvmField
        val ReferentialPolicy: AppApi = AppApi(type = 29)

        @JvmField
        val Start: AppApi = AppApi(type = 5)

        @JvmField
        val End: AppApi = AppApi(type = 6)

        @JvmField
        val Miter: AppApi = AppApi(type = 15)

        @JvmField
        val Round: AppApi = AppApi(type = 13)

        @JvmField
        val DashLayoutNode: AppApi = AppApi(type = 22)

        @JvmField
        val Clip: AppApi = AppApi(type = 19)

        @JvmField
        val Hidden: AppApi = AppApi(type = 20)

        @JvmField
        val Visible: AppApi = AppApi(type = 21)

        @JvmField
        val PrimitiveNoCopy: AppApi = AppApi(type = 24)

        @JvmField
        val Wrap: AppApi = AppApi(type = 28)

        @JvmField
        val Shared: AppApi = AppApi(type = 26)

        @JvmField
        val Fixed: AppApi = AppApi(type = 25)

        @JvmField
        val Fill: AppApi = AppApi(type = 11)

        @JvmField
        val Stroke: AppApi = AppApi(type = 12)

        @JvmField
        val Inside: AppApi = AppApi(type = 10)

        @JvmField
        val EmptyRect: Rect = Rect(
            Float.NaN,
            Float.NaN,
            Float.NaN,
            Float.NaN
        )

        @JvmField
        val Square: AppApi = AppApi(type = 18)

        // Alignments under the names the layouts read (box ones are BiasAlignments, column ones
        // HorizontalAlignments, row ones VerticalAlignments).
        @JvmField val center: BiasAlignment = BiasAlignment(0.0f, 0.0f)
        @JvmField val CENTER: BiasAlignment = center
        @JvmField val CenterBias: BiasAlignment = center
        @JvmField val centerAlignment: BiasAlignment = center
        @JvmField val topEnd: BiasAlignment = BiasAlignment(1.0f, -1.0f)
        @JvmField val TOP_START: BiasAlignment = BiasAlignment(-1.0f, -1.0f)
        /** The status screens' box alignment (centred). */
        @JvmField val e: BiasAlignment = center
        /** The status screens' column alignment (centred horizontally). */
        @JvmField val r: HorizontalAlignment = HorizontalAlignment(0.0f)
        @JvmField val START: HorizontalAlignment = HorizontalAlignment(-1.0f)
        @JvmField val horizontalStart: HorizontalAlignment = START
        @JvmField val StartBias: HorizontalAlignment = START
        @JvmField val StartHorizontal: HorizontalAlignment = START
        @JvmField val columnAlignment: HorizontalAlignment = START
        @JvmField val horizontalCenter: HorizontalAlignment = HorizontalAlignment(0.0f)
        @JvmField val centerHorizontally: HorizontalAlignment = horizontalCenter
        @JvmField val TOP: VerticalAlignment = VerticalAlignment(-1.0f)
        @JvmField val TopAlignment: VerticalAlignment = TOP
        @JvmField val TopVerticalBias: VerticalAlignment = TOP
        @JvmField val HorizontalTopBias: VerticalAlignment = TOP
        @JvmField val RowTopBias: VerticalAlignment = TOP
        @JvmField val CENTER_VERTICALLY: VerticalAlignment = VerticalAlignment(0.0f)
        @JvmField val verticalCenter: VerticalAlignment = CENTER_VERTICALLY
        @JvmField val CenterVerticalBias: VerticalAlignment = CENTER_VERTICALLY
        @JvmField val RowAlignment: VerticalAlignment = CENTER_VERTICALLY

        /** The default instance (type 0). */
        @JvmField val DEFAULT: AppApi = AppApi(type = 0)

        /** The coroutine context key of a Job. */
        @JvmField val JOB_KEY: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        /** A text field's autofill content type: text. */
        @JvmField val textDataType: Any = androidx.compose.ui.autofill.ContentDataType.Text

        /** A dash path effect (as the app's stroke path-effect holder). */
        @JvmStatic
        fun createDashPathEffect(intervals: FloatArray): Shape = Shape(androidx.compose.ui.graphics.PathEffect.dashPathEffect(intervals, 0.0f))

        /** The small ⓘ info icon (hint colour). */
        @JvmStatic
        fun showInfoIcon(changed: Int, composer: androidx.compose.runtime.Composer) {
            runComposable(composer) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Filled.Info, null,
                    tint = androidx.compose.ui.graphics.Color(ColorPalette.light.hintColor.toULong()),
                )
            }
        }

        /** The end-of-chain marker of ordered persistent sets (no previous / next key). */
        @JvmField
        val END_MARKER: AppApi = AppApi(type = 30)

        @JvmStatic
        fun dashPathEffect(intervals: FloatArray): NativePathEffect =
            NativePathEffect(DashPathEffect(intervals, 0.0f))

        @JvmStatic
        fun buildDeviceInfo(context: Context): JSONObject {
            val deviceInfo = JSONObject()
            // Always goes through the shared Bottom instance, so these calls share one lock.
            // Example value: "android:" followed by the ID, such as "android:drm-" plus 32 hex
            // chars.
            deviceInfo.put("device_id", "android:${Bottom.getDeviceId(context)}")
            deviceInfo.put("platform", "android")
            deviceInfo.put("device_model", "${Build.MANUFACTURER} ${Build.MODEL}")
            // Any failure, or a null versionName, reports "1.0.0".
            val version =
                runCatching {
                    @Suppress("DEPRECATION")
                    val info = context.packageManager.getPackageInfo(context.packageName, 0)
                    info.versionName ?: "1.0.0"
                }.getOrDefault("1.0.0")
            deviceInfo.put("app_version", version)
            return deviceInfo
        }

        /**
         * Hardware-bound ID via MediaDrm.deviceUniqueId.
         * Returns "drm-" followed by the first 32 hex chars of its SHA-256,
         * or null when the ID is unavailable or unusable.
         */
        @JvmStatic
        fun getDrmDeviceId(): String? {
            // If MediaDrm cannot be created for this scheme, the constructor throws and
            // runCatching returns null.
            val drmSchemeUuid =
                UUID(
                    -1301668207276963122L,
                    -6645017420763422227L,
                )
            val id =
                runCatching {
                    val drm = MediaDrm(drmSchemeUuid)
                    // finally releases the MediaDrm even when reading the property or hashing
                    // throws.
                    try {
                        val uniqueIdByte = drm.getPropertyByteArray("deviceUniqueId")
                        // Reject empty IDs and IDs made of a single repeated byte
                        if (uniqueIdByte.isNotEmpty() && uniqueIdByte.toSet().size > 1) {
                            // SHA-256 gives 32 bytes, which is 64 hex chars. take(32) keeps the
                            // first 16 bytes, so the result is "drm-" plus 32 chars, 36 in total.
                            val digest =
                                MessageDigest
                                    .getInstance("SHA-256")
                                    .digest(uniqueIdByte)
                                    .joinToString("") { "%02x".format(it) }
                            "drm-${digest.take(32)}"
                        } else {
                            null
                        }
                    } finally {
                        @Suppress("DEPRECATION")
                        drm.release()
                    }
                }.getOrNull()

            return id
        }

        @JvmStatic
        fun getRequest(
            mask: Int,
            continuation: Continuation<Any?>,
            path: String,
            baseUrl: String?,
        ): Any? {
            // The bit with value 4 in mask becomes GetRequest's flag argument, and the bit with
            // value 2 replaces baseUrl with null. The timeout is fixed at 15000.
            val api = GetRequest(
                path,
                (mask and 4) != 0,
                15000,
                null,
            )
            return RequestDispatcher.dispatch(
                if ((mask and 2) != 0) null else baseUrl,
                api,
                continuation,
            )
        }

        @JvmStatic
        fun openCustomTab(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false)
                putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false)
                // A null session binder is added only when no session extra is set yet, so the key
                // is always present.
                if (!hasExtra("android.support.customtabs.extra.SESSION")) {
                    putExtras(Bundle().apply { putBinder("android.support.customtabs.extra.SESSION", null) })
                }
                putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
                putExtras(Bundle())
                val shareState = 2
                putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState)
                // Accept-Language is added only for a non-empty default locale tag and only if the
                // headers bundle lacks that key.
                val lang = kotlin.runCatching { Locale.getDefault().toLanguageTag() }.getOrNull()?.takeIf { it.isNotEmpty() }
                if (lang != null) {
                    val headers = if (hasExtra("com.android.browser.headers")) getBundleExtra("com.android.browser.headers") else Bundle()
                    if (headers != null && !headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", lang)
                        putExtra("com.android.browser.headers", headers)
                    }
                }
            }
            // setShareIdentityEnabled exists only from API 34. Older versions start the activity
            // without an options bundle.
            val opts =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ActivityOptions.makeBasic().apply {
                        setShareIdentityEnabled(false)
                    }
                } else {
                    null
                }
            val optionsBundle = opts?.toBundle()
            // NEW_TASK is needed because context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            // Fall back to a plain ACTION_VIEW intent if the custom tab cannot be started
            val runCatching = runCatching {
                // Uri.parse is inside runCatching, so a parse failure also leads to the fallback.
                intent.data = Uri.parse(url)
                context.startActivity(intent, optionsBundle)
            }
            if (runCatching.isFailure) {
                // A failure of the fallback is ignored too, so exceptions from starting either
                // activity do not reach the caller.
                kotlin.runCatching {
                    val fallback = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(fallback)
                }
            }
        }

        @JvmStatic
        fun postRequest(
            body: String,
            path: String,
            baseUrl: String?,
            timeoutMs: Int,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? {
            // The bit with value 8 in mask replaces timeoutMs with 15000, and the bit with value 4
            // replaces baseUrl with null. For example, mask 12 ignores both.
            val api = PostRequest(
                body,
                path,
                if ((mask and 8) != 0) 15000 else timeoutMs,
                null,
            )
            return RequestDispatcher.dispatch(
                if ((mask and 4) != 0) null else baseUrl,
                api,
                continuation,
            )
        }

        /** Signed GET of an API path with an optional bearer token; returns the decrypted body. */
        suspend fun getRequest(path: String, token: String? = null, verifyTls: Boolean = true): String =
            RequestDispatcher.send(token, GetRequest(path, verifyTls, 15000, null))

        /** The `$default` mask form: bit 2 drops the token. */
        suspend fun getRequest(mask: Int, path: String, token: String?): String =
            getRequest(path, if ((mask and 2) != 0) null else token)

        /** Signed, encrypted POST of a JSON body to an API path; returns the decrypted body. */
        suspend fun postRequest(path: String, jsonBody: String, token: String? = null, timeoutMs: Int = 15000): String =
            RequestDispatcher.send(token, PostRequest(jsonBody, path, timeoutMs, null))

        /** POST without a token (url is the API path, e.g. the bootstrap one). */
        suspend fun postJson(url: String, body: String): String = postRequest(url, body)

        fun deviceInfo(context: Context): JSONObject = buildDeviceInfo(context)

        fun getDeviceId(context: Context): String = Bottom.getDeviceId(context)

        /** The instance that owns the device id (and its lock). */
        @JvmField
        val shared: AppApi = Bottom

        @JvmStatic
        fun sendSignedRequest(
            method: String,
            path: String,
            body: String?,
            bearer: String?,
            verifyTls: Boolean,
            timeoutMs: Int,
        ): String {
            // The base URL is resolved once and cached in Behavior.sharedLabel. A native failure
            // or a null or empty result falls back to the default, which is cached as well.
            var base = Behavior.sharedLabel
            if (base == null) {
                base =
                    kotlin
                        .runCatching { NativeBridge.nativeApiBaseUrl() }
                        .getOrNull()
                        ?.takeIf { it.isNotEmpty() }
                        ?: "https://api.example"

                Behavior.sharedLabel = base
            }

            // path is appended directly to base, so it must start with the separator, e.g.
            // "/v1/x".
            val url = URL("$base$path")
            val conn = url.openConnection() as HttpURLConnection
            if (verifyTls && conn is HttpsURLConnection) conn.sslSocketFactory = NumberSelectionDefaults.defaultState.value as javax.net.ssl.SSLSocketFactory
            conn.requestMethod = method
            conn.connectTimeout = timeoutMs
            conn.readTimeout = timeoutMs
            // The timestamp is in whole seconds, and the nonce is new for each call.
            val ts = (System.currentTimeMillis() / 1000).toString()
            val nonce = UUID.randomUUID().toString()

            // the path is signed without its query string
            val pathOnly = path.substringBefore('?')
            // The signature covers only timestamp, nonce, method and the query-free path, not the
            // body or query. A null result throws before any header is set.
            val sig =
                NativeBridge.nativeSignRequest(
                    ts,
                    nonce,
                    method,
                    pathOnly,
                ) ?: throw IllegalStateException("native sign failed")
            mapOf(
                "X-Timestamp" to ts,
                "X-Nonce" to nonce,
                "X-Signature" to sig,
            ).forEach { (key, value) -> conn.setRequestProperty(key, value) }
            // optional bearer
            bearer?.let {
                conn.setRequestProperty("Authorization", "Bearer $it")
            }
            if (body != null) {
                conn.doOutput = true
                // The body is sent as unwrapped Base64 of the natively encrypted UTF-8 bytes. A
                // null encryption result aborts the request.
                val bodyBytes = body.toByteArray(Charsets.UTF_8)
                val enc =
                    NativeBridge.nativeEncryptBody(bodyBytes) ?: throw IllegalStateException("native encrypt failed")
                val b64Enc = Base64.encodeToString(enc, Base64.NO_WRAP)
                conn.setRequestProperty("Content-Type", "application/x-enc")
                conn.outputStream.use { os -> os.write(b64Enc.toByteArray(Charsets.UTF_8)) }
            }
            // responseCode sends the request and blocks for the response, up to the timeouts set
            // above.
            val code = conn.responseCode
            if (code in 200..299) {
                val raw = conn.inputStream.use { it.readBytes() }
                val b64 = String(raw, Charsets.UTF_8)
                // A success body must be Base64 of an encrypted payload. A null decrypt result
                // throws SecurityException rather than returning undecrypted text.
                val bin = Base64.decode(b64, Base64.DEFAULT)
                val decrypted =
                    NativeBridge.nativeDecryptResponse(bin)
                        ?: throw SecurityException("response tag mismatch or decrypt failed")
                return String(decrypted, Charsets.UTF_8)
            } else {
                // Error bodies are decrypted if possible. Any failure falls back to the raw text,
                // or "<empty>" when there is none.
                val raw = conn.errorStream?.use { it.readBytes() } ?: ByteArray(0)
                val decrypted =
                    kotlin
                        .runCatching {
                            val b64 = String(raw, Charsets.UTF_8)
                            val bin = Base64.decode(b64, Base64.DEFAULT)
                            val decrypted =
                                NativeBridge.nativeDecryptResponse(bin)
                                    ?: throw SecurityException("response tag mismatch or decrypt failed")
                            String(decrypted, Charsets.UTF_8)
                        }.getOrNull()
                val detail = decrypted ?: String(raw, Charsets.UTF_8).ifEmpty { "<empty>" }
                // responseBodyWasError is true only when the error body decrypted. A non-integer
                // Retry-After gives a null retryAfterMs.
                throw HttpException(
                    code = code,
                    message = "HTTP $code: $detail",
                    responseBodyWasError = decrypted != null,
                    retryAfterMs = conn.getHeaderField("Retry-After")?.trim()?.toIntOrNull(),
                )
            }
        }

        /** The row alignments ExerciseSection reads: its header row centred, its other row at the top (Row's default). */
        @JvmField val rowCenterAlignment: VerticalAlignment = CENTER_VERTICALLY
        @JvmField val rowAlignment: VerticalAlignment = TOP
        /** DEFAULT under the name Defaults8 reads. */
        @JvmField val Default: AppApi = DEFAULT
        @JvmField val SWITCH_ROLE: RoleValue = RoleValue(androidx.compose.ui.semantics.Role.Switch)

        /** The key a job is stored under in a coroutine context (kotlinx Job.Key). */
        @JvmField
        val JobKey: JobConfig = JobConfig.INSTANCE

        /** A row's vertical alignments under the lower-case names: centred and top. */
        @JvmField val horizontalCenterBias: VerticalAlignment = HorizontalCenterBias
        @JvmField val horizontalStartBias: VerticalAlignment = HorizontalStartBias

        /** The magnifier's layout-coordinates policy: every write counts as a change (neverEqualPolicy). */
        @JvmField val STATE_POLICY: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.neverEqualPolicy()
    }
}

/** The hardware-bound device id (AppApi.getDrmDeviceId) for top-level callers. */
fun getDrmDeviceId(): String? = AppApi.getDrmDeviceId()
