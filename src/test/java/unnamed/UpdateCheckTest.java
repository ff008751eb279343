package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import com.example.numberfilterandroid.MainActivity;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import stubs.server.StubServer;
import testsupport.Screen;

/**
 * Update check against the installed 1.0.0, with the stand-in's version data raised in this test only: 我的's 检查更新
 * says 已是最新版本 at the same version, 发现新版本 X (立即更新 / 知道了) at a higher one and 检查更新失败 with the reason when the
 * stand-in has no version data; at launch an update
 * whose min_required_version is above the installed one is forced: no 以后再说, and 立即更新 opens the APK address.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static Path data;

    /** Serves these version settings from a copy of stubs/server/data (read on each request). */
    private static void serve(String latest, String min) throws IOException {
        if (data == null) {
            data = Files.createTempDirectory("stub-data");
            try (Stream<Path> files = Files.list(Path.of("stubs/server/data"))) {
                for (Path f : (Iterable<Path>) files::iterator) Files.copy(f, data.resolve(f.getFileName()));
            }
            System.setProperty("secure_core.base_url", StubServer.start(Path.of("target/native/secure-core.properties"), data).baseUrl());
        }
        Files.writeString(data.resolve("version.properties"), "latest_version=" + latest + "\nmin_required_version=" + min
                + "\nforce_update=false\nrelease_notes=• 修复已知问题\napk_url=https://app-site.example/numberfilter-" + latest + ".apk\n");
    }

    @Test
    public void checkFromMineSaysUpToDateThenOffersTheHigherVersion() throws Exception {
        serve("1.0.0", "1.0.0");
        ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker checker = new UpdateChecker(mine);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            SettingsScreens.INSTANCE.SettingsScreen(checker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);

        Screen.tap(mine, "检查更新");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "已是最新版本", 20000));
        Screen.tap(mine, "知道了");

        serve("1.2.0", "1.0.0");
        Screen.tap(mine, "检查更新");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "立即更新", 20000));
        List<String> texts = Screen.texts(mine);
        // The dialog's title and the 检查更新 row's subtitle both read 发现新版本 1.2.0.
        assertEquals(texts.toString(), 2, texts.stream().filter("发现新版本 1.2.0"::equals).count());
        assertTrue(texts.toString(), texts.contains("知道了"));
        Screen.tap(mine, "知道了");
        Screen.settle(300);
        texts = Screen.texts(mine);
        assertFalse(texts.toString(), texts.contains("立即更新"));
        // The row's badge (CardContent's BoxedColor, the icon's green) colours its subtitle; it is no dot shown on every check.
        assertEquals(UiFactory.color(4279286145L), Screen.textColor(mine, "发现新版本 1.2.0"));
    }

    @Test
    public void checkFromMineShowsWhyItFailed() throws Exception {
        serve("1.0.0", "1.0.0");
        Files.delete(data.resolve("version.properties"));  // the stand-in answers 503 版本信息不可用
        ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker checker = new UpdateChecker(mine);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            SettingsScreens.INSTANCE.SettingsScreen(checker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);

        Screen.tap(mine, "检查更新");
        assertTrue(Screen.texts(mine).toString(), Screen.waitFor(mine, "检查更新失败", 20000));
        assertTrue(Screen.texts(mine).toString(), Screen.texts(mine).stream().anyMatch(t -> t.startsWith("网络请求失败：") && t.contains("版本信息不可用")));
        Screen.tap(mine, "知道了");
        Screen.settle(300);
        assertFalse(Screen.texts(mine).contains("检查更新失败"));
    }

    @Test
    public void updateAboveTheMinimumIsForcedAtLaunch() throws Exception {
        serve("1.2.0", "1.1.0");
        Context context = ApplicationProvider.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "立即更新", 20000));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("发现新版本", "V1.2.0", "本次更新", "修复已知问题")));
        assertFalse("forced: no 以后再说", texts.contains("以后再说"));

        Screen.tap(activity, "立即更新");
        Screen.settle(300);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app-site.example/numberfilter-1.2.0.apk", opened.getDataString());
        assertTrue("a forced update still blocks", Screen.texts(activity).contains("立即更新"));
    }
}
