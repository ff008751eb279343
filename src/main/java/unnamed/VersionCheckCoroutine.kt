/*
 * Fetches the version document over HTTP and turns it into observable update state on the
 * UpdateChecker. The first pass (label 0) requests the text and may suspend; the resumed pass
 * (label 1) picks up the result. On either path the body ends up as a String or as a failure box,
 * and loading is then cleared. The JSON fields set the latest version, release notes, APK link,
 * and the update and force flags. The source ordinal decides which availability flag is raised,
 * and an error message is set only when the source is MANUAL.
 */
package unnamed

import android.util.Log
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VersionCheckCoroutine(
    private val owner: UpdateChecker,
    private val source: UpdateSource,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), SuspendFunction2<CoroutineScope2, Continuation<Unit>?, Any?> {
    private var I0 = 0
    private var L0: Any? = null
    private var L1: Any? = null
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as VersionCheckCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<*>?, p2: Any?): Continuation<Any?> {
        val coroutine = VersionCheckCoroutine(owner, source, p1 as Continuation<Any?>?)
        coroutine.L0 = p2
        return coroutine
    }

    override fun invokeSuspend(p0: Any): Any? {
        var obj: Any? = p0
        val scope = L0 as CoroutineScope2
        val currentLabel = label
        // Either the fetched body or a wrapped failure
        val body: Any? = run fetch@{
            // A resumed call must carry label 1; any other nonzero label means resume was called
            // without invoke.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    throwOnFailure(obj)
                } catch (t: Throwable) {
                    return@fetch createFailure(t)
                }
            } else {
                throwOnFailure(obj)
                try {
                    val url = ApiEndpoints.current.resolve(0, "/api/v1/app/version/android")
                    // The scope and the spill fields are saved and label is set to 1 before the
                    // request, so a suspended request resumes in the branch above.
                    L0 = scope
                    L1 = null
                    I0 = 0
                    label = 1
                    obj = HttpRequests.getText(10, this, url, null)
                } catch (t: Throwable) {
                    return@fetch createFailure(t)
                }
                if (obj === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                // The cast runs on both paths, so a non-String result becomes a failure box
                // instead of escaping.
                obj as String?
            } catch (t: Throwable) {
                createFailure(t)
            }
        }
        // Loading is cleared before parsing, whatever the outcome of the fetch.
        owner.loading.updateState(null, false)
        val ad = owner
        val yc = source
        val failure = ResultBox.exceptionOrNull(body)
        val manual = UpdateSource.MANUAL
        if (failure == null) {
            val json = body as String?
            val parseResult: Any = try {
                val obj2 = JSONObject(json)
                val latest = obj2.optString("latest_version")
                val min = obj2.optString("min_required_version")
                val forceUpdate = obj2.optBoolean("force_update", false)
                val releaseNotes = obj2.optString("release_notes")
                val apkUrl = obj2.optString("apk_url")
                // A missing or empty apk_url is stored as null rather than as an empty link.
                val apkUrlOrNull = if (apkUrl.length <= 0) null else apkUrl
                ad.latestVersion.setValue(latest)
                ad.releaseNotes.setValue(releaseNotes)
                ad.apkUrl.setValue(apkUrlOrNull)
                // hasUpdate and forced each hold when compareVersions returns a positive value for
                // the fetched version against currentVersion. forceUpdate is set when either the
                // force_update flag or forced holds.
                val hasUpdate = UpdateChecker.compareVersions(ad, latest, ad.currentVersion) > 0
                val forced = UpdateChecker.compareVersions(ad, min, ad.currentVersion) > 0
                ad.hasUpdate.updateState(null, hasUpdate)
                ad.forceUpdate.updateState(null, forceUpdate || forced)
                // Ordinal 0 raises only the automatic flag and only when an update exists. Ordinal
                // 1 raises either the manual flag or upToDate. Any other ordinal throws, and the
                // catch below turns that into a parse failure.
                when (yc.ordinal) {
                    0 -> {
                        if (hasUpdate) {
                            ad.autoUpdateAvailable.updateState(null, true)
                        }
                    }
                    1 -> {
                        if (hasUpdate) ad.manualUpdateAvailable.updateState(null, true) else ad.upToDate.updateState(null, true)
                    }
                    else -> throw UnmatchedBranchException(0)
                }
                Log.i("UpdateChecker", "version.json OK latest=" + latest + " current=" + ad.currentVersion + " hasUpdate=" + hasUpdate)
            } catch (th2: Throwable) {
                // Any JSON or state-update failure is boxed, so the method still returns Unit.
                createFailure(th2)
            }
            val parseFailure = ResultBox.exceptionOrNull(parseResult)
            if (parseFailure != null) {
                Log.w("UpdateChecker", "version.json parse / verify failed", parseFailure)
                // Only manual checks show an error to the user; other sources just log it.
                if (yc == manual) {
                    ad.errorMessage.setValue("无法解析版本信息")
                }
            }
        } else {
            Log.w("UpdateChecker", "version.json fetch failed", failure)
            if (yc == manual) {
                // A failure without a message falls back to a fixed default text.
                val message = "网络请求失败：" + (failure.message ?: "未知错误")
                ad.errorMessage.setValue(message)
            }
        }
        return Unit
    }
}
