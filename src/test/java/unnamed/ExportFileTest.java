package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J30's export file: exportTextTask writes the results into cache/exports and shares them through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ExportFileTest {
    private static Uri export(Context context, String text) throws InterruptedException {
        return (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FilterTableKt.ExportFileUriCoroutine(context, null, text, (Continuation<? super Uri>) continuation));
    }

    @Test
    public void exportKeepsOnlyTheNewestFileAndServesItThroughTheFileProvider() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        export(context, "old");
        Uri uri = export(context, "123 456 789");

        assertEquals("content", uri.getScheme());
        assertEquals("com.thirdkjh.numberfilter.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().matches("/exports/星筛选结果-\\d{8}-\\d{4}\\.txt"));
        File[] files = new File(context.getCacheDir(), "exports").listFiles();
        assertEquals(1, files.length);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals("123 456 789".getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
    }
}
