/*
 * Saves a lottery plan and drives the dialog state: it checks the latest issue against the
 * expected one, creates the plan with truncated conditions, then updates the flags. If the issue
 * differs, the new issue goes into newerIssue and the save stops, unless ignoreNewerIssue is set.
 * On success the saved flag is raised and the dialog closes after 800 ms. Any failure sets an
 * error message chosen by the HTTP 401 code and the session_replaced text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun saveSnapshotContinuation(
    ignoreNewerIssue: Boolean,
    expectedIssue: String?,
    numbers: List<Int>,
    conditions: List<PlanCondition>,
    snapshotBase64: String,
    toleranceLo: Int,
    toleranceHi: Int,
    token: String,
    selectedGame: MutableState<LotteryGame>,
    newerIssue: MutableState<String?>,
    planName: MutableState<String>,
    playType: MutableState<String>,
    onDismiss: () -> Unit,
    isSaving: MutableState<Boolean>,
    savedOK: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    runCatching {
        // A null latest issue becomes an IllegalStateException, which onFailure turns into an
        // error message.
        val latestIssue = PlanApi.fetchLatestIssue(selectedGame.value.code)
            ?: error("拿不到${selectedGame.value.title}的最新期号")
        if (!ignoreNewerIssue && expectedIssue != null && latestIssue != expectedIssue) {
            newerIssue.value = latestIssue
            // Returns false, so onSuccess clears isSaving but skips the saved flag and the
            // dismissal.
            return@runCatching false
        }
        val planConditions = conditions.map { c ->
            PlanApi.PlanCondition(c.type, StringFormatter.truncate(120, c.description), null)
        }
        PlanApi.createPlan(
            gameCode = selectedGame.value.code,
            name = planName.value.trim(),
            playType = playType.value,
            period = latestIssue,
            scheme = numbers,
            conditions = planConditions,
            snapshotBase64 = snapshotBase64,
            toleranceLower = toleranceLo,
            toleranceUpper = toleranceHi,
            token = token,
        )
        true
    }.onSuccess { saved ->
        isSaving.value = false
        if (saved) {
            savedOK.value = true
            delay(800)
            onDismiss()
        }
    }.onFailure { error ->
        isSaving.value = false
        // runCatching also catches cancellation, so it is rethrown here and the coroutine still
        // cancels instead of showing an error.
        if (error is CancellationException) throw error
        val httpError = error as? ApiException
        errorMessage.value = when {
            // This branch must come before the plain 401 branch, because when takes the first
            // match.
            httpError?.code() == 401 && (httpError.message ?: "").contains("session_replaced") ->
                "没有保存：账号已在其他设备登录，本机已退出账号。需要的话请再点一次保存"
            httpError?.code() == 401 ->
                "保存失败：登录状态已失效，请联网后重新打开 App 再试"
            else -> "保存失败：${error.message ?: "网络异常，请稍后重试"}"
        }
    }
}
