package com.example.numberfilterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import testsupport.Backend;
import testsupport.Screen;
import unnamed.SettingsScreens;
import unnamed.UpdateChecker;

/** 外观模式: picking 深色 on 我的 (behind the gate) stores app_settings.theme_mode and the app's theme turns dark, now and at the next start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeModeSettingTest {
    /** Luminance (0..1) of the window's background near its bottom. */
    private static double backgroundLuminance(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return Color.luminance(bitmap.getPixel(decor.getWidth() / 2, decor.getHeight() - 20));
    }

    @Test
    public void pickingDarkPersistsAndDarkensTheApp() {
        ShadowChoreographer.setPaused(true);   // frames follow the looper's clock, so the dropdown's polling ends
        Backend.start();
        Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(1000);
        assertTrue(backgroundLuminance(app) > 0.5);

        ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker updateChecker = new UpdateChecker(mine);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            SettingsScreens.INSTANCE.SettingsScreen(updateChecker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(300);
        Screen.tap(mine, "外观模式");
        Screen.settle(300);
        Screen.tap(mine, "深色");
        Screen.settle(500);

        assertEquals(2, mine.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("theme_mode", -1));
        assertTrue(Screen.texts(mine).toString(), Screen.texts(mine).contains("深色") && !Screen.texts(mine).contains("浅色"));
        assertTrue(backgroundLuminance(app) < 0.5);
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(1000);
        assertTrue(backgroundLuminance(restarted) < 0.5);
    }
}
