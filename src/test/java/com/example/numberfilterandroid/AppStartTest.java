package com.example.numberfilterandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;

/** App start: launching MainActivity (no licence, offline) shows the licence gate, not the app. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheLicenceGate() {
        Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.settle(2000);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("需要网络连接") || texts.contains("使用期限已到期"));
        assertFalse(activity.isFinishing());
    }
}
