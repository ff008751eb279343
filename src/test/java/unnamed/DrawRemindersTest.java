package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import java.util.Set;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import testsupport.Screen;

/** Through 我的 → 开奖提醒 (DrawReminderUi's switch row and lottery list): picked lotteries stay picked, 我的 counts them, and only they get alarms. */
@RunWith(RobolectricTestRunner.class)
public class DrawRemindersTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private void compose(Function2<Composer, Integer, Unit> body) {
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(500);
    }

    private void tap(String... texts) {
        for (String t : texts) {
            Screen.tap(activity, t);
            Screen.settle(300);
        }
    }

    private static Set<String> alarmGames(ShadowAlarmManager alarms) {
        Set<String> games = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) games.add(shadowOf(a.operation).getSavedIntent().getStringExtra("game"));
        return games;
    }

    @Test
    public void pickedLotteriesStayPickedAndOnlyTheyGetAlarms() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        MutableState<String> focus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        UpdateChecker updateChecker = new UpdateChecker(activity);
        compose((c, changed) -> {
            MainScreen.INSTANCE.Content(ValueHolders.create(null), focus, updateChecker, c, 0);
            return Unit.INSTANCE;
        });

        // 我的 → 开奖提醒: the switch row (ComposeLambda5 case 8) turns reminders on; the lottery list (ComposeLambdas
        // kind 17) shows under it, every lottery picked.
        tap("我的");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("已关闭"));
        tap("开奖提醒", "开奖后第一时间推送号码");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("接收哪些彩种的开奖通知"));
        assertEquals(new TreeSet<>(LotteryDrawReminder.ALL_TYPES), alarmGames(alarms));
        tap("清空");
        assertTrue(Screen.texts(activity).contains("一个都没选，不会收到任何开奖通知"));
        assertEquals(0, alarms.getScheduledAlarms().size());
        tap("福彩3D", "排列3");

        // Leave: 我的's row (ComposeLambda8 kind 1) counts them; re-open: the two stay picked, and only they have alarms.
        tap("返回");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("已开启 · 2 种彩票"));
        tap("开奖提醒");
        assertFalse(Screen.texts(activity).contains("一个都没选，不会收到任何开奖通知"));
        assertEquals("fc3d,p3", app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("draw_reminder_types", null));
        assertEquals(new TreeSet<>(java.util.List.of("fc3d", "p3")), alarmGames(alarms));
    }

    /** 工具 → 开奖提醒's help card: 打开微信小程序订阅 (ContextActions kind 1) says WeChat is missing, and with it opens the mini-program link. */
    @Test
    public void theHelpCardOpensTheMiniProgramOrSaysWeChatIsMissing() {
        Application app = ApplicationProvider.getApplicationContext();
        MutableState<String> focus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        UpdateChecker updateChecker = new UpdateChecker(activity);
        compose((c, changed) -> {
            MainScreen.INSTANCE.Content(ValueHolders.create(null), focus, updateChecker, c, 0);
            return Unit.INSTANCE;
        });
        tap("工具", "开奖提醒", "打开微信小程序订阅");
        assertEquals("没有检测到微信，安装微信后才能用小程序订阅", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        tap("打开微信小程序订阅");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("weixin://dl/business/?appid="));
    }
}
