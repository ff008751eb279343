package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

/**
 * The account dialog's body: holds the form states and shows ToolScaffold's step content in a card.
 * It opens at the profile when an account is set, else at 登录 when asked (from the licence-expired
 * screen's "已有账号？登录"), else at 设置账号. onDone closes it. 退出登录 asks first (ActionHandler 4 and 5,
 * confirmed by ScreenContent2's LoadTask). The dialog's short messages (已复制, 登录成功 ...) go to the holder of the screen
 * that opens it (Messages), which shows them as toasts, as the app's other messages are: 登录成功 is set as the dialog closes.
 */
object AccountDialogHost {
    private val LocalMessages = staticCompositionLocalOf<ClearableHolder> { error("the account dialog opens inside AccountDialogHost.Messages") }

    /** The account dialog's messages, kept outside the dialog: content (the screen that opens it) gets the holder, each message set shows as a toast. */
    @Composable
    fun Messages(content: @Composable () -> Unit) {
        val messages = remember { ClearableHolder() }
        Toasts(messages)
        CompositionLocalProvider(LocalMessages provides messages, content = content)
    }

    @Composable
    private fun Toasts(messages: ClearableHolder) {
        val context = LocalContext.current
        val message = messages.current() as String?
        LaunchedEffect(message) {
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                messages.update(null)
            }
        }
    }

    /** show(changed, defaults, composer, onDone, startAtLogin); defaults bit 2 leaves startAtLogin false. */
    @JvmStatic
    fun show(changed: Int, defaults: Int, composer: Composer, onDone: Any?, startAtLogin: Boolean) {
        runComposable(composer) { AccountDialog(onDone as Action, if (defaults and 2 != 0) false else startAtLogin) }
    }

    @Composable
    private fun AccountDialog(onDone: Action, startAtLogin: Boolean) {
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        val scope = rememberCoroutineScope()
        val auth = remember(context) { UserAuthManager.getInstance(context) }
        val user by auth.currentUser.collectAsState()
        val isLoggedIn = !user?.account.isNullOrEmpty()
        val clipboard = d70.e.current
        val holders = remember {
            val initial = if (isLoggedIn) AccountStep.Profile else if (startAtLogin) AccountStep.Login else AccountStep.Create
            List(10) { i ->
                xe2.of(
                    mutableStateOf(
                        when (i) {
                            0 -> initial
                            1, 7 -> null
                            6, 9 -> false
                            else -> ""
                        }
                    )
                )
            }
        }
        val userState = holders[1]
        SideEffect { if (userState.value !== user) userState.value = user }
        val accountInfo = LocalMessages.current
        val body = remember(isLoggedIn) {
            ToolScaffold(
                ScreenNavigator.of(focusManager), scope, context, accountInfo, isLoggedIn, onDone, clipboard, userState,
                holders[0], holders[2], holders[3], holders[4], holders[5], holders[6], holders[7], holders[8], holders[9],
            )
        }
        // The callers already show this inside their Dialog: only the card is drawn here.
        Card {
            Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState())) {
                body.invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
            }
        }
        val logoutState = holders[9]
        if (logoutState.value == true) {
            val confirm = remember {
                ScreenContent2(ScreenModule.of(scope), ScreenHost.of(focusManager), logoutState, holders[0], holders[2], holders[3], holders[4],
                    holders[8], holders[5], holders[6], accountInfo, context)
            }
            AlertDialog(
                onDismissRequest = { logoutState.value = false },
                confirmButton = { confirm.invoke(ComposerImpl.wrap(currentComposer), 0) },
                dismissButton = { TextButton(onClick = { logoutState.value = false }) { Text("取消") } },
                title = { ActionHandler(4).invoke(ComposerImpl.wrap(currentComposer), 0) },
                text = { ActionHandler(5).invoke(ComposerImpl.wrap(currentComposer), 0) },
            )
        }
    }
}
