package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * An account dialog button that moves the form to another step with empty fields and no status:
 * kind 0 登录, 1 修改密码, 2 设置账号.
 */
public final class StepSwitchAction implements Action {
    private final MutableState stepState;
    private final MutableState accountState;
    private final MutableState passwordState;
    private final MutableState confirmState;
    private final MutableState inputState;
    private final MutableState statusState;
    private final int kind;

    public StepSwitchAction(MutableState stepState, MutableState accountState, MutableState passwordState,
            MutableState confirmState, MutableState inputState, MutableState statusState, int kind) {
        this.stepState = stepState;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.inputState = inputState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountStep step = kind == 1 ? AccountStep.ChangePassword : kind == 2 ? AccountStep.Create : AccountStep.Login;
        DialogComposable.resetAccountForm(stepState, accountState, passwordState, confirmState, inputState, statusState, step);
        return kotlin.Unit.INSTANCE;
    }
}
