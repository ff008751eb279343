package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.Backend;

/** Anonymous session: UserAuthManager bootstraps an anonymous user against the server and keeps user and token in auth_prefs. */
@RunWith(RobolectricTestRunner.class)
public class AnonymousSessionTest {
    static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void bootstrapGivesAnAnonymousUserWhoseTokenAFreshManagerReadsBack() throws Exception {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        UserAuthManager.instance = null;
        UserAuthManager auth = UserAuthManager.getInstance(context);

        auth.initializeIfNeeded();
        awaitMain(() -> auth.getToken() != null);

        AppUser user = auth.getCurrentUser().getValue();
        assertNotNull("no session after bootstrap", user);
        assertEquals("anonymous:android:" + AppApi.Companion.getDeviceId(context), user.getExternalId());
        assertEquals(AccountType.ANONYMOUS, user.provider);
        UserAuthManager reopened = new UserAuthManager(context);
        assertEquals(auth.getToken(), reopened.getToken());
        assertEquals(user.getId(), reopened.getCurrentUser().getValue().getId());
        assertTrue(auth.getToken().length() > 0);
    }
}
