package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import testsupport.Screen;
import testsupport.Backend;

/**
 * Account: from 我的's 账号 row (匿名账号) the dialog sets an account, copies it, changes its password and logs out, each with
 * its message; the requests' refusals come back as AccountErrorMapper's text, and logging in takes the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Runs an account request the way the dialog does; returns the mapped message, or null when it succeeded. */
    @SuppressWarnings("unchecked")
    private static String run(String fallback, Function1<Continuation<? super Unit>, Object> request) throws InterruptedException {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AccountErrorMapper.INSTANCE.runWithErrorMapping(fallback, request, (Continuation<? super Unit>) c));
            return null;
        } catch (ServerUnavailableException e) {
            return e.getMessage();
        }
    }

    /** A composition's focus manager (what the dialog's actions drop focus with). */
    @SuppressWarnings("unchecked")
    private static androidx.compose.ui.focus.FocusManager focusManager() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.compose.ui.focus.FocusManager[] focus = new androidx.compose.ui.focus.FocusManager[1];
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            focus[0] = (androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(100);
        return focus[0];
    }

    @Test
    public void fromMineSetCopyChangePasswordAndLogOut() throws Exception {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        UserAuthManager.instance = null;
        UserAuthManager auth = UserAuthManager.getInstance(context);
        auth.initializeIfNeeded();
        awaitMain(() -> auth.getToken() != null);

        ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker updateChecker = new UpdateChecker(mine);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            SettingsScreens.INSTANCE.SettingsScreen(updateChecker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "匿名账号", 5000));

        Screen.tap(mine, "修改");
        Screen.settle(500);
        // The form's own checks (PasswordCheckAction kind 0) answer before any request: the account's length, then the confirmation.
        Screen.typeInTop(mine, "账号", "a");
        Screen.type(mine, "密码", "pw2468ab");
        Screen.type(mine, "确认密码", "pw2468ab");
        Screen.tap(mine, "设置账号");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "账号要 2–20 个字", 2000));
        String account = "t5u" + (System.nanoTime() % 1_000_000);
        Screen.typeInTop(mine, "账号", account);
        Screen.type(mine, "确认密码", "pw2468ax");
        Screen.tap(mine, "设置账号");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "两次输入的密码不一样", 2000));
        Screen.type(mine, "确认密码", "pw2468ab");
        Screen.tap(mine, "设置账号");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "复制账号和密码", 20000));
        Screen.tap(mine, "复制账号和密码");
        Screen.settle(300);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        android.content.ClipboardManager clip = (android.content.ClipboardManager) mine.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("账号：" + account + "\n密码：pw2468ab", clip.getPrimaryClip().getItemAt(0).getText().toString());

        Screen.tap(mine, "我已保存");
        Screen.settle(300);
        // The profile's 账号 card (ToolItemContent kind 0).
        assertTrue(Screen.texts(mine).toString(), Screen.texts(mine).containsAll(java.util.List.of("账号：", account)));
        Screen.tap(mine, "修改密码");
        Screen.settle(300);
        // The change form's checks (ActionTask2 kind 1, run by LoadTask phase 0): a new password equal to the old is refused.
        Screen.type(mine, "原密码", "pw2468ab");
        Screen.type(mine, "新密码", "pw2468ab");
        Screen.type(mine, "确认新密码", "pw2468ab");
        Screen.tap(mine, "确认修改");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "新密码不能和原密码一样", 2000));
        Screen.type(mine, "新密码", "pw1357cd");
        Screen.type(mine, "确认新密码", "pw1357cd");
        Screen.tap(mine, "确认修改");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "退出登录", 20000));
        assertEquals("密码已修改", ShadowToast.getTextOfLatestToast());

        Screen.tap(mine, "退出登录");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "退出登录？", 2000));
        Screen.tap(mine, "退出");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "已有账号？登录", 20000));
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        // The password change kept the session on this device: logged out, 我的's 账号 row is the new anonymous user's.
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "匿名账号", 5000));
        assertFalse(Screen.texts(mine).toString(), Screen.texts(mine).contains(account));

        // Logging in from the dialog of a logged-out 我的 closes it; its 登录成功 still shows, and the row shows the account.
        Screen.tap(mine, "已有账号？登录");
        Screen.settle(300);
        Screen.tap(mine, "登录");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "请输入账号", 2000));
        Screen.typeInTop(mine, "账号", account);
        Screen.typeInTop(mine, "密码", "pw1357cd");
        Screen.tap(mine, "登录");
        for (int i = 0; i < 100 && Screen.texts(mine).contains("密码"); i++) Screen.settle(200);
        assertFalse("the dialog closes: " + Screen.texts(mine), Screen.texts(mine).contains("密码"));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(mine).toString(), Screen.texts(mine).contains(account));
    }

    @Test
    public void setAccountThenChangePasswordThenLogIn() throws Exception {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        UserAuthManager.instance = null;
        UserAuthManager auth = UserAuthManager.getInstance(context);
        auth.initializeIfNeeded();
        awaitMain(() -> auth.getToken() != null);

        String account = "t2u" + (System.nanoTime() % 1_000_000);
        MutableState<Object> step = state(AccountStep.Create);
        MutableState<Object> status = state(null);
        MutableState<Object> loading = state(false);
        MutableState<Object> copy = state(null);
        new SetAccountAction(state(" " + account.toUpperCase() + " "), state("pw2468ab"), state("pw2468ab"), context, copy, step,
                ScreenNavigator.of(focusManager()), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), loading, status).invoke();
        awaitMain(() -> step.getValue() == AccountStep.Credentials || status.getValue() != null);
        assertNull(status.getValue());
        assertEquals(AccountStep.Credentials, step.getValue());
        assertEquals(account, ((Credentials) copy.getValue()).account);
        assertEquals(account, auth.getCurrentUser().getValue().account);

        assertEquals("原密码不对", run("修改密码失败", c -> new ChangePasswordAction(context, "wrong-old", "pw1357cd").invoke(c)));
        assertNull(run("修改密码失败", c -> new ChangePasswordAction(context, "pw2468ab", "pw1357cd").invoke(c)));

        assertEquals("账号或密码不对", run("登录失败", new LoginRequest(null, context, account, "pw2468ab")));
        assertEquals("还没有设置账号", run("登录失败", new LoginRequest(null, context, account + "x", "pw1357cd")));
        assertNull(run("登录失败", new LoginRequest(null, context, account, "pw1357cd")));
        assertEquals(account, auth.getCurrentUser().getValue().account);
    }

    /**
     * The account logs in on another phone. This phone's next request with its token answers 401 session_replaced, the
     * session goes back to an anonymous user, and the app says 账号已在其他设备登录 (FilterDialogContent 22) until 知道了.
     */
    @Test
    public void anotherPhoneLoggingInIsToldHere() throws Exception {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        UserAuthManager.instance = null;
        UserAuthManager auth = UserAuthManager.getInstance(context);
        auth.initializeIfNeeded();
        awaitMain(() -> auth.getToken() != null);
        String account = "t6u" + (System.nanoTime() % 1_000_000);
        MutableState<Object> step = state(AccountStep.Create);
        MutableState<Object> status = state(null);
        new SetAccountAction(state(account), state("pw2468ab"), state("pw2468ab"), context, state(null), step,
                ScreenNavigator.of(focusManager()), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), state(false), status).invoke();
        awaitMain(() -> step.getValue() == AccountStep.Credentials || status.getValue() != null);
        assertEquals(account, auth.getCurrentUser().getValue().account);

        android.app.Activity app = Robolectric.buildActivity(com.example.numberfilterandroid.MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN)).setup().get();
        Screen.settle(500);
        assertFalse(Screen.texts(app).contains("账号已在其他设备登录"));
        AppApi.sendSignedRequest("POST", "/api/v1/account/login", new org.json.JSONObject().put("account", account).put("password", "pw2468ab")
                .put("device", new org.json.JSONObject().put("device_id", "another-phone")).toString(), null, true, 15000);
        String token = auth.getToken();
        Thread request = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppApi.Companion.getRequest("/api/v1/plans?game=fc3d&limit=1", token, true, c));
            } catch (Exception expected) {
                // session_replaced
            }
        });
        request.start();
        awaitMain(() -> auth.getCurrentUser().getValue().account == null);
        request.join();
        assertTrue(Screen.texts(app).toString(), Screen.waitFor(app, "账号已在其他设备登录", 5000));
        assertTrue(Screen.texts(app).toString(), Screen.texts(app).stream().anyMatch(t -> t.startsWith("本机已退出该账号")));
        Screen.tap(app, "知道了");
        Screen.settle(300);
        assertFalse(Screen.texts(app).contains("账号已在其他设备登录"));
    }
}
