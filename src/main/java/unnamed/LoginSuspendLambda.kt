/*
 * Signs in through AccountErrorMapper with the trimmed, lowercased account and the password. Once
 * that returns, it shows a success toast and either runs onBack or resets the dialog to
 * LogoutCase.Profile.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Locale

suspend fun login(
    context: Context,
    toast: ClearableHolder,
    startWithLogin: Boolean,
    onBack: Action,
    accountState: MutableState<Any?>,
    passwordState: MutableState<Any?>,
    modeState: MutableState<Any?>,
    confirmState: MutableState<Any?>,
    oldPasswordState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    val account = accountState.value as String
    var normalized = account.trim().toString()
    // Locale.ROOT keeps the lowercased account identical regardless of device locale.
    normalized = normalized.lowercase(Locale.ROOT)
    val password = passwordState.value as String
    AccountErrorMapper.runWithErrorMapping(
        "登录失败",
        LoginRequest(null, context, normalized, password)
    )
    toast.show("登录成功")
    if (startWithLogin) onBack.run()
    else {
        DialogComposable.setMode(modeState, accountState, passwordState, confirmState, oldPasswordState, errorState, LogoutCase.Profile)
    }
}
