package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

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
