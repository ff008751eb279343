package com.example.numberfilterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testsupport.Backend;
import testsupport.Screen;
import unnamed.CommonUtils;
import unnamed.FiltersViewModel;
import unnamed.MainScreen;
import unnamed.NumberFilterUtils;
import unnamed.UpdateChecker;
import unnamed.ValueHolder;
import unnamed.ValueHolders;

/** Text and deep-link intake: shared text reaches intentText and, behind the gate, Home's numbers; a draw notification's intent opens the 开奖 tab. */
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

    /** Composes the gated part (MainScreen) directly, as NumberFilterApp does once activated. */
    private static ComponentActivity mainScreen(ValueHolder intentText, MutableState<String> drawFocus) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker updateChecker = new UpdateChecker(activity);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            MainScreen.INSTANCE.Content(intentText, drawFocus, updateChecker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        return activity;
    }

    @Test
    public void sharedTextShowsOnHomeAndADrawNotificationOpensTheDrawsTab() {
        Backend.start();
        ValueHolder text = ValueHolders.create(NumberFilterUtils.readIntentText(share("123,456 789")));
        ComponentActivity home = mainScreen(text, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Home's summary: the 外部号码 condition leaves 3 of 1000 (筛除 997).
        boolean kept = Screen.waitFor(home, "外部号码 -997", 3000);
        assertTrue(Screen.texts(home).toString(), kept);
        assertEquals(List.of(123, 456, 789), new ViewModelProvider(home).get(FiltersViewModel.class).stateFlow.getValue());
        assertNull(text.getValue());

        // The notification's intent (LotteryDrawReminder) for 快乐8: 开奖 opens and takes the focus.
        Intent tapped = new Intent().putExtra("route", "latest_draw").putExtra("lottery_type", "kl8").putExtra("issue", "2026330");
        MutableState<String> focus = SnapshotStateKt.mutableStateOf(CommonUtils.getLatestDrawLotteryType(tapped), SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity draws = mainScreen(ValueHolders.create(null), focus);
        // Robolectric runs Compose's draw-driven relayout (the lazy list's) only when asked for a layout.
        ViewGroup composeView = (ViewGroup) ((ViewGroup) draws.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 20 && focus.getValue() != null; i++) {
            composeView.getChildAt(0).requestLayout();
            Screen.settle(300);
        }
        List<String> shown = Screen.texts(draws);
        assertNull(focus.getValue());
        assertTrue(shown.toString(), shown.contains("开奖") && shown.contains("刷新"));
    }
}
