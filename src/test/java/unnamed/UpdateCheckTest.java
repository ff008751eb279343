package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.example.numberfilterandroid.MainActivity;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testsupport.Screen;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.Backend;

/**
 * J5 update check: a manual UpdateChecker check reads the server's app/version/android and tells 发现新版本 from 已是最新版本;
 * at launch an older install gets the forced update dialog, whose 立即更新 opens the served APK address.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static UpdateChecker checkAs(Context context, String installedVersion) throws InterruptedException {
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = installedVersion;
        UpdateChecker checker = new UpdateChecker(context);
        checker.check(UpdateSource.MANUAL);
        // The result flags come after loading is cleared, so the wait is on them.
        long end = System.currentTimeMillis() + 20_000;
        while (!(checker.upToDate.getValue() || checker.manualUpdateAvailable.getValue() || checker.errorMessage.getValue() != null)
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return checker;
    }

    @Test
    public void olderInstallFindsTheNewVersionAndTheServedOneIsUpToDate() throws Exception {
        Backend.start();  // serves latest_version=1.0.0, min_required_version=1.0.0
        Context context = ApplicationProvider.getApplicationContext();

        UpdateChecker older = checkAs(context, "0.9.9");
        assertNull(older.errorMessage.getValue());
        assertEquals("1.0.0", older.latestVersion.getValue());
        assertTrue(older.hasUpdate.getValue());
        assertTrue(older.manualUpdateAvailable.getValue());
        assertFalse(older.upToDate.getValue());
        assertTrue("below min_required_version 1.0.0, so forced", older.forceUpdate.getValue());

        UpdateChecker current = checkAs(context, "1.0.0");
        assertNull(current.errorMessage.getValue());
        assertFalse(current.hasUpdate.getValue());
        assertTrue(current.upToDate.getValue());
    }

    @Test
    public void olderInstallGetsTheForcedUpdateDialogAtLaunch() {
        Backend.start();
        Context context = ApplicationProvider.getApplicationContext();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "0.9.9";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "立即更新", 20000));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("发现新版本", "本次更新", "修复已知问题")));
        assertFalse("forced: no 稍后再说", texts.contains("稍后再说"));

        Screen.tap(activity, "立即更新");
        Screen.settle(300);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app-site.example/download/numberfilter-1.0.0.apk", opened.getDataString());
        assertTrue("a forced update still blocks", Screen.texts(activity).contains("立即更新"));
    }
}
