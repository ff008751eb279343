package unnamed;

import static org.junit.Assert.assertEquals;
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
 * J4 account: from 我的's 账号 row (匿名账号) the dialog sets an account, copies it, changes its password and logs out, each with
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
        String account = "t5u" + (System.nanoTime() % 1_000_000);
        Screen.typeInTop(mine, "账号", account);
        Screen.type(mine, "密码", "pw2468ab");
        Screen.type(mine, "确认密码", "pw2468ab");
        Screen.tap(mine, "设置账号");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "复制账号和密码", 20000));
        Screen.tap(mine, "复制账号和密码");
        Screen.settle(300);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        Screen.tap(mine, "我已保存");
        Screen.settle(300);
        // The profile's 账号 card (ToolItemContent kind 0).
        assertTrue(Screen.texts(mine).toString(), Screen.texts(mine).containsAll(java.util.List.of("账号：", account)));
        Screen.tap(mine, "修改密码");
        Screen.settle(300);
        Screen.type(mine, "原密码", "pw2468ab");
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
                () -> { }, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), loading, status).invoke();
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
}
