package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State

/*
 * The account dialog's card contents (ToolScaffold): each is a (ColumnScope, composer, changed)
 * block that ComposeHelpers.header shows in its card (ComposableLambda hands the card's scope over
 * as ColumnScopeInstance).
 */

/** Kind 1: the 设置账号 fields (账号, 密码, 确认密码); kind 2: the 修改密码 fields (原密码, 新密码, 确认新密码); ToolCardContent2 draws them. */
class FieldsHeaderContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ToolCardContent2(first as StateHolder<*>, second as StateHolder<*>, third as StateHolder<*>, kind).invoke(scope, composer, changed)
}

/** The profile step's header, the 账号 card: ToolItemContent kind 0 (账号 and the account, or 未设置). */
class AccountHeaderContent(private val userState: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ToolItemContent(userState as tu3<*>, kind).invoke(scope, composer, changed)
}

/** The credentials step: the account and password just set, to be saved by the user. */
class CredentialsContent(private val kind: Int, private val account: String, private val password: String) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) {
            Text("请保存好账号和密码", style = MaterialTheme.typography.titleMedium)
            Text("账号：$account", style = MaterialTheme.typography.bodyLarge)
            if (password.isNotEmpty()) Text("密码：$password", style = MaterialTheme.typography.bodyLarge)
        }
        return Unit
    }
}
