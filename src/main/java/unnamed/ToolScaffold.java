/*
 * Renders the body of a multi-step account screen inside a scaffold. The ordinal of the
 * AccountStep in stepState chooses the content. Each step draws a header lambda, and may add hint
 * text and a status line, then primary and secondary buttons. Their click actions are stored among
 * the composer's remembered values and rebuilt only when the inputs compared for them change. The
 * actions receive the same shared state cells, stepState among them. An ordinal outside 0 to 4
 * throws NoBranchException.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ToolScaffold implements ComposableFunction {
    public final ScreenNavigator navigator;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * This holder is passed to the actions of steps 1, 2 and 4 and is part of their rebuild keys.
     * Steps 0 and 3 don't use it.
     */
    public final ClearableHolder accountInfo;
    public final NavigationController sessionRepository;
    /**
     * The constructor stores this with a narrowing cast from MutableValue. An argument of another
     * type throws ClassCastException at construction.
     */
    public final ValueHolder2 userState;
    public final MutableValue stepState;
    public final MutableValue accountState;
    public final MutableValue passwordState;
    public final MutableValue confirmState;
    public final MutableValue statusState;
    public final MutableValue loadingState;
    public final MutableValue copyState;
    public final MutableValue inputState;
    /**
     * Only the logout button's StateSetter in step 3 uses this cell.
     */
    public final MutableValue logoutState;
    /**
     * Only step 1 reads this flag, as an input to LoginAction and as part of that action's rebuild
     * key. The same goes for onDone below.
     */
    public final boolean isLoggedIn;
    public final Action onDone;

    /**
     * The parameter order is not the field order. isLoggedIn and onDone come between accountInfo
     * and sessionRepository, so callers must match this signature and not the field list.
     */
    public ToolScaffold(ScreenNavigator navigator, CoroutineScope scope, Context context, ClearableHolder accountInfo,
            boolean isLoggedIn, Action onDone, NavigationController sessionRepository, MutableValue userState,
            MutableValue stepState, MutableValue accountState, MutableValue passwordState, MutableValue confirmState,
            MutableValue statusState, MutableValue loadingState, MutableValue copyState, MutableValue inputState,
            MutableValue logoutState) {
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.accountInfo = accountInfo;
        this.isLoggedIn = isLoggedIn;
        this.onDone = onDone;
        this.sessionRepository = sessionRepository;
        this.userState = (ValueHolder2) userState;
        this.stepState = stepState;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.copyState = copyState;
        this.inputState = inputState;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        WeightScope contentScope = (WeightScope) object;
        UiComposer composer1 = (UiComposer) object2;
        int changedFlags = (Integer) object3;
        NullChecks.checkParameterNotNull(contentScope, "$this$ToolScaffold");
        // The body is skipped only when bits 0 and 4 of the flags equal exactly 16. Otherwise
        // forceFlag and this result go to shouldExecute.
        boolean shouldRender = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) composer1;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            MutableValue stepState = this.stepState;
            // Ordinal 0 builds SetAccountAction, 1 builds LoginAction, 2 shows stored credentials,
            // 3 branches on whether the user has an account, and 4 builds LoadTask.
            int step = ((AccountStep) stepState.getValue()).ordinal();
            ScreenNavigator navigator = this.navigator;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            MutableValue accountState = this.accountState;
            MutableValue passwordState = this.passwordState;
            MutableValue confirmState = this.confirmState;
            MutableValue statusState = this.statusState;
            MutableValue loadingState = this.loadingState;
            MutableValue copyState = this.copyState;
            MutableValue inputState = this.inputState;
            Object empty = ComposerCompanion.EMPTY;
            // Each step of the account flow renders its own header, hint and buttons.
            if (step != 0) {
                ClearableHolder accountInfo = this.accountInfo;
                if (step != 1) {
                    ValueHolder2 userState = this.userState;
                    String account = null;
                    if (step != 2) {
                        if (step != 3) {
                            if (step != 4) {
                                // An unknown ordinal opens and closes an empty group, then throws.
                                // The screen has no fallback content.
                                composer.startReplaceGroup(480236901);
                                composer.endGroup(false);
                                throw new NoBranchException(0);
                            }
                            // Each step uses its own replace-group key. The composer then does not
                            // reuse one step's remembered slots for another step.
                            composer.startReplaceGroup(2006272281);
                            ComposeHelpers.header(null, 0.0F, ComposableLambdas.rememberLambda(-1937771727,
                                    new FieldsHeaderContent(inputState, passwordState, confirmState, 2), composer),
                                    composer, 384, 3);
                            DialogComposable.statusText((String) statusState.getValue(), composer, 0);
                            // This flag comes from loadingState and is passed to the primary
                            // button of this step.
                            boolean loading = DialogComposable.isSet(loadingState);
                            // Only navigator, scope, userState, context and accountInfo are
                            // compared here. The other state cells passed to LoadTask are not part
                            // of the key. Using | (not ||) keeps every changed call running in a
                            // fixed order.
                            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(scope)
                                    | composer.changed(userState) | composer.changedInstance(context)
                                    | composer.changed(accountInfo);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The cells and scope are converted to the types LoadTask takes. A
                                // cell of any other type throws ClassCastException.
                                LoadTask action = new LoadTask((xe2) inputState, (xe2) passwordState,
                                        (tu3) userState, (xe2) confirmState, context, accountInfo, (xe2) stepState, (xe2) accountState,
                                        (xe2) statusState, navigator, zb0.of(scope), (xe2) loadingState);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            DialogComposable.primaryButton("\u786e\u8ba4\u4fee\u6539", loading, (Action) remembered, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2005614647);
                            ComposeHelpers.header(null, 0.0F, ComposableLambdas.rememberLambda(-669101648,
                                    new AccountHeaderContent(userState, 0), composer), composer, 384, 3);
                            // The step splits on the user's account. With a non-null user and
                            // account, it shows a change-password button, a hint, the status and
                            // logout. A null user or a null account shows only a set-account
                            // button.
                            AppUser user = (AppUser) userState.getValue();
                            // At this point account is still null, so a null user reads as a
                            // missing account.
                            if ((user != null ? user.account : account) != null) {
                                composer.startReplaceGroup(2005753992);
                                Object remembered = composer.rememberedValue();
                                // This action is built only when no value has been stored yet. No
                                // inputs are compared, so later compositions reuse the first
                                // instance.
                                if (remembered == empty) {
                                    // The last argument sets which action the switch performs.
                                    // This button passes 1, the set-account button passes 2, and
                                    // step 0's secondary button passes 0.
                                    StepSwitchAction action = new StepSwitchAction(stepState, accountState,
                                            passwordState, confirmState, inputState, statusState, 1);
                                    composer.updateRememberedValue(action);
                                    remembered = action;
                                }
                                DialogComposable.primaryButton("\u4fee\u6539\u5bc6\u7801", false, (Action) remembered, composer, 438);
                                long textSize = DimenResources.sp(13);
                                MessageDisplay.text("\u5fd8\u8bb0\u5bc6\u7801\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u51ed\u8d26\u53f7\u548c\u5151\u6362\u8fc7\u7684\u6fc0\u6d3b\u7801\u91cd\u7f6e\u3002",
                                        null, ColorPalette.secondaryText(composer), textSize, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                                DialogComposable.statusText((String) statusState.getValue(), composer, 0);
                                // While loadingState is set the logout button shows one label, and
                                // otherwise another.
                                String logoutLabel = DialogComposable.isSet(loadingState)
                                        ? "\u6b63\u5728\u9000\u51fa\u2026"
                                        : "\u9000\u51fa\u767b\u5f55";
                                // Each rememberedValue call reads the next slot of the current
                                // group. The order of these remember calls must stay the same
                                // between compositions, or an action would read another action's
                                // slot.
                                Object logoutAction = composer.rememberedValue();
                                if (logoutAction == empty) {
                                    logoutAction = new StateSetter(this.logoutState, 3);
                                    composer.updateRememberedValue(logoutAction);
                                }
                                DialogComposable.secondaryButton(logoutLabel, (Action) logoutAction, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2006074532);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    StepSwitchAction action = new StepSwitchAction(stepState, accountState,
                                            passwordState, confirmState, inputState, statusState, 2);
                                    composer.updateRememberedValue(action);
                                    remembered = action;
                                }
                                DialogComposable.primaryButton("\u8bbe\u7f6e\u8d26\u53f7", false, (Action) remembered, composer, 438);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2004838686);
                        // copyState holds an account and password pair. When it is null, the
                        // user's account and an empty password are shown. For example, a user with
                        // account "abc" gives ("abc", ""), and a null user gives ("", "").
                        Credentials credentials = (Credentials) copyState.getValue();
                        if (credentials == null) {
                            AppUser user = (AppUser) userState.getValue();
                            if (user != null) {
                                account = user.account;
                            }
                            String accountName = account == null ? "" : account;
                            credentials = new Credentials(accountName, "");
                        }
                        String copiedAccount = (String) credentials.first();
                        String copiedPassword = (String) credentials.second();
                        ComposeHelpers.header(null, 0.0F, ComposableLambdas.rememberLambda(599568431,
                                new CredentialsContent(1, copiedAccount, copiedPassword), composer), composer, 384, 3);
                        NavigationController sessionRepository = this.sessionRepository;
                        // The copy action is rebuilt when the repository, either shown string, or
                        // accountInfo changes, so it always copies the text on screen.
                        boolean changed = composer.changedInstance(sessionRepository) | composer.changed(copiedAccount)
                                | composer.changed(copiedPassword) | composer.changed(accountInfo);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionTask2(sessionRepository, copiedAccount, copiedPassword,
                                    accountInfo, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogComposable.primaryButton("\u590d\u5236\u8d26\u53f7\u548c\u5bc6\u7801", false, (Action) remembered, composer, 54);
                        Object savedAction = composer.rememberedValue();
                        if (savedAction == empty) {
                            // This task gets copyState along with the form and step cells. It is
                            // built once, on the first composition of this group.
                            StateCalcTask task = new StateCalcTask(copyState, stepState, accountState, passwordState,
                                    confirmState, inputState, statusState);
                            composer.updateRememberedValue(task);
                            savedAction = task;
                        }
                        DialogComposable.secondaryButton("\u6211\u5df2\u4fdd\u5b58", (Action) savedAction, composer, 54);
                        composer.endGroup(false);
                    }
                } else {
                    // Step 1 shows the account and password form, a hint, the status line, the
                    // login button and a second hint below it.
                    composer.startReplaceGroup(2003762056);
                    ComposeHelpers.header(null, 0.0F, ComposableLambdas.rememberLambda(1868238510,
                            new AccountFormContent((StateCell) accountState, (StateCell) passwordState, 0), composer), composer, 384, 3);
                    long textSize = DimenResources.sp(13);
                    MessageDisplay.text("\u767b\u5f55\u540e\uff0c\u672c\u673a\u5f53\u524d\u7684\u65b9\u6848\u4f1a\u6362\u6210\u8fd9\u4e2a\u8d26\u53f7\u7684\u65b9\u6848\uff1b\u8fd9\u4e2a\u8d26\u53f7\u5728\u522b\u7684\u624b\u673a\u4e0a\u4f1a\u81ea\u52a8\u9000\u51fa\u3002",
                            null, ColorPalette.secondaryText(composer), textSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24582, 0, 262122);
                    DialogComposable.statusText((String) statusState.getValue(), composer, 0);
                    boolean loading = DialogComposable.isSet(loadingState);
                    // LoginAction captures isLoggedIn and onDone. Both are added to the key below,
                    // so a new value from the caller replaces the stored action.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(scope)
                            | composer.changedInstance(context) | composer.changed(accountInfo);
                    boolean isLoggedIn = this.isLoggedIn;
                    boolean changed2 = changed | composer.changedBoolean(isLoggedIn);
                    Action onDone = this.onDone;
                    boolean changed3 = changed2 | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == empty) {
                        LoginAction action = new LoginAction(accountState, passwordState, context, accountInfo,
                                isLoggedIn, onDone, stepState, confirmState, inputState, statusState, navigator, scope,
                                loadingState);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    DialogComposable.primaryButton("\u767b\u5f55", loading, (Action) remembered, composer, 6);
                    long hintSize = DimenResources.sp(13);
                    MessageDisplay.text("\u5fd8\u8bb0\u5bc6\u7801\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u51ed\u8d26\u53f7\u548c\u5151\u6362\u8fc7\u7684\u6fc0\u6d3b\u7801\u91cd\u7f6e\u3002",
                            null, ColorPalette.secondaryText(composer), hintSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.endGroup(false);
                }
            } else {
                // Step 0 shows account, password and confirm fields, a hint, the status line, a
                // set-account button and a secondary button that switches the step.
                composer.startReplaceGroup(2002368296);
                ComposeHelpers.header(null, 0.0F, ComposableLambdas.rememberLambda(456023991,
                        new FieldsHeaderContent(accountState, passwordState, confirmState, 1), composer), composer, 384, 3);
                long textSize = DimenResources.sp(13);
                MessageDisplay.text("\u8d26\u53f7\u8bbe\u7f6e\u540e\u4e0d\u80fd\u6539\uff0c\u6362\u624b\u673a\u65f6\u7528\u5b83\u767b\u5f55\u3002",
                        null, ColorPalette.secondaryText(composer), textSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262122);
                DialogComposable.statusText((String) statusState.getValue(), composer, 0);
                boolean loading = DialogComposable.isSet(loadingState);
                // Only navigator, scope and context are compared, and the state cells passed to
                // SetAccountAction are not.
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(scope)
                        | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    SetAccountAction action = new SetAccountAction(accountState, passwordState, confirmState, context,
                            copyState, stepState, navigator, scope, loadingState, statusState);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                DialogComposable.primaryButton("\u8bbe\u7f6e\u8d26\u53f7", loading, (Action) remembered, composer, 6);
                // This slot comes right after the set-account action's slot in the same group. It
                // is filled once with a step switch built with argument 0.
                Object loginAction = composer.rememberedValue();
                if (loginAction == empty) {
                    StepSwitchAction action = new StepSwitchAction(stepState, accountState, passwordState,
                            confirmState, inputState, statusState, 0);
                    composer.updateRememberedValue(action);
                    loginAction = action;
                }
                DialogComposable.secondaryButton("\u5df2\u6709\u8d26\u53f7\uff1f\u767b\u5f55", (Action) loginAction, composer, 54);
                composer.endGroup(false);
            }
        } else {
            // The composer keeps the previously emitted content for this group without running the
            // body.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
