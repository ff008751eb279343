package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;
import com.example.numberfilterandroid.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import testsupport.Backend;

/** Tamper scan: MainActivity's tg-scan thread (TamperChecker) logs a TamperGuard warning when a frida port is open on loopback. */
@RunWith(RobolectricTestRunner.class)
public class TamperScanTest {
    @Test
    public void openFridaPortIsLogged() throws Exception {
        Backend.start();
        try (ServerSocket frida = new ServerSocket(27042, 5, InetAddress.getByName("127.0.0.1"))) {
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if ("tg-scan".equals(t.getName())) t.join(5000);
            }
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TamperGuard");
        assertTrue(String.valueOf(logs), logs.stream().anyMatch(l -> l.type == Log.WARN && l.msg.contains("fridaPort=true")));
    }
}
