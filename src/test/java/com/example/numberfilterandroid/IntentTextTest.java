package com.example.numberfilterandroid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testsupport.Backend;
import testsupport.Screen;

/** J6 Text intake: shared text (ACTION_SEND) reaches MainActivity's intentText on cold start and on a new intent; a blank share or other intent leaves it. */
@RunWith(RobolectricTestRunner.class)
public class IntentTextTest {
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedTextLandsInIntentText() {
        Backend.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, share("123 456 789")).setup();
        Screen.settle(500);
        assertEquals("123 456 789", controller.get().getIntentText().getValue());

        controller.newIntent(share("012,345"));
        assertEquals("012,345", controller.get().getIntentText().getValue());

        controller.newIntent(share("   "));
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        Screen.settle(500);
        assertEquals("012,345", controller.get().getIntentText().getValue());
    }
}
