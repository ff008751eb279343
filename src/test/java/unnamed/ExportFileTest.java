package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** From 首页: 四位 → 和值 20 → 查看筛选结果 → 导出 (ExportResultShare): the file in cache/exports (only the newest kept), shared through the app's FileProvider in the chooser. */
@RunWith(RobolectricTestRunner.class)
public class ExportFileTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private Uri export() {
        Screen.tap(activity, "导出");
        for (int i = 0; i < 40 && shadowOf(activity).peekNextStartedActivity() == null; i++) Screen.settle(100);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void fourDigitResultsExportKeepsOnlyTheNewestFileAndServesItThroughTheFileProvider() throws Exception {
        Screen.showMain(activity);
        for (String t : new String[]{"四位", "编辑条件", "和值", "20"}) {
            Screen.tap(activity, t);
            Screen.settle(400);
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        Screen.tap(activity, "查看筛选结果");
        Screen.settle(400);

        export();
        Uri uri = export();
        assertEquals("content", uri.getScheme());
        assertEquals("com.thirdkjh.numberfilter.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().matches("/exports/4星筛选结果-\\d{8}-\\d{4}\\.txt"));   // named as the page (4星筛选结果)
        File[] files = new File(activity.getCacheDir(), "exports").listFiles();
        assertEquals(1, files.length);
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            String exported = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(exported.substring(0, 20), exported.startsWith("直选\n0299 0389 0398 "));
            assertTrue(exported.endsWith(" 9920"));
            assertEquals(633, exported.substring(3).split(" ").length);
        }
    }
}
