package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account dialog's "确认修改" button (change-password step): checks the three fields, runs
 * [ChangePasswordAction] (POST /api/v1/account/password) on the dialog's scope with the loading flag
 * set, then shows the profile step; a failure's message goes to the status line.
 */
class PasswordChangeAction(
    private val oldPasswordState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val userState: androidx.compose.runtime.State<*>,
    private val confirmState: MutableState<Any?>,
    private val context: Context,
    private val accountInfo: ClearableHolder,
    private val stepState: MutableState<Any?>,
    private val accountState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val navigator: ScreenNavigator,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Any?>,
) : Action {
    override fun invoke(): Any {
        navigator.hideKeyboard()
        val old = oldPasswordState.value as String
        val password = passwordState.value as String
        val problem = when {
            userState.value == null -> "请先登录"
            old.isEmpty() -> "请输入当前密码"
            password.length !in 6..20 || password.any { it.isWhitespace() } -> "密码格式不对：6–20 位，不能有空格"
            password != confirmState.value -> "两次输入的密码不一样"
            else -> null
        }
        statusState.value = problem
        if (problem != null || loadingState.value == true) return Unit
        loadingState.value = true
        scope.launch {
            try {
                AccountErrorMapper.runWithErrorMapping("修改密码失败") { ChangePasswordAction(context, old, password)() }
                accountInfo.show("密码已修改")
                DialogComposable.setMode(stepState, accountState, passwordState, confirmState, oldPasswordState, statusState,
                    AccountStep.Profile)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                statusState.value = e.message ?: "修改密码失败"
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}

/**
 * The change-password request of LoadTask phase 0 (built through ActionLambda's request form): POST the
 * new password, say 密码已修改 and show the profile step. Failures come back mapped (修改密码失败).
 */
class PasswordChangeRequest(
    private val context: Context,
    private val toast: ClearableHolder,
    private val oldPassword: MutableState<*>,
    private val password: MutableState<*>,
    private val step: MutableState<*>,
    private val account: MutableState<*>,
    private val confirm: MutableState<*>,
    private val status: MutableState<*>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val old = oldPassword.value as String
        AccountErrorMapper.runWithErrorMapping("修改密码失败") { ChangePasswordAction(context, old, password.value as String)() }
        toast.show("密码已修改")
        DialogComposable.setMode(step, account, password, confirm, oldPassword, status, AccountStep.Profile)
    }
}
