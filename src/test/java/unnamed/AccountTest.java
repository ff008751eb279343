package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import testsupport.Backend;

/** J4 account: set an account on the anonymous session, change its password and log in with it; server refusals come back as AccountErrorMapper's text. */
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
