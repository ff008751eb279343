package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import com.example.numberfilterandroid.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testsupport.Backend;
import testsupport.Screen;

/** Licence gate: online, the refused licence shows 使用期限已到期; a redeem code gets the server's refusal; 重新检测使用期 re-checks; the gate stays. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    @Test
    public void redeemAndRecheckAreRefusedAndTheGateStays() {
        Backend.start();
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.waitFor(activity, "使用期限已到期", 20000);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("使用期限已到期"));

        Screen.type(activity, "输入激活码", "ABCD-1234");
        Screen.settle(100);   // 激活 is enabled once the typed code is composed
        Screen.tap(activity, "激活");
        Screen.waitFor(activity, "激活码无效，请核对后重试", 20000);
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("激活码无效，请核对后重试"));
        assertFalse(texts.toString(), texts.contains("本设备未激活"));

        Screen.tap(activity, "重新检测使用期");
        Screen.waitFor(activity, "本设备未激活", 20000);
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("使用期限已到期"));
        assertTrue(texts.toString(), texts.contains("本设备未激活"));
    }

    @Test
    public void offlineTheGateOffersToReconnect() {
        Backend.start();
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "需要网络连接", 20000));
        // The retry button's label is the first commit's UiSectionLambda kind 0 (the reconnect icon and 重新连接).
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("重新连接"));
        assertFalse(texts.toString(), texts.contains("使用期限已到期"));
    }
}
