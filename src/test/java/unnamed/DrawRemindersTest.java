package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** J19's draw-reminder settings: the switch and the lottery choices persist in app_settings and schedule one alarm per chosen lottery. */
@RunWith(RobolectricTestRunner.class)
public class DrawRemindersTest {
    private static Set<String> alarmGames(ShadowAlarmManager alarms) {
        Set<String> games = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            assertTrue(a.getTriggerAtMs() > System.currentTimeMillis());
            games.add(shadowOf(a.operation).getSavedIntent().getStringExtra("game"));
        }
        return games;
    }

    @Test
    public void switchAndLotteryChoicesPersistAndScheduleAlarms() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        SharedPreferences prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        MutableState<Object> enabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> types = SnapshotStateKt.mutableStateOf(
                new HashSet<>(LotteryDrawReminder.getReminderTypes(app)), SnapshotStateKt.structuralEqualityPolicy());

        // Unticking 快乐8 while reminders are off stores the choice but schedules nothing.
        DrawReminderUi.setReminderTypeEnabled(app, xe2.of(types), "kl8", false);
        assertEquals("fc3d,p3,ssq,dlt,p5,qxc,qlc", prefs.getString("draw_reminder_types", null));
        assertEquals(0, alarms.getScheduledAlarms().size());

        // The switch on: stored, and one alarm per chosen lottery.
        DrawReminderUi.toggle(app, null, enabled, true);
        assertEquals(true, enabled.getValue());
        assertTrue(prefs.getBoolean("draw_reminder_enabled", false));
        List<String> chosen = LotteryDrawReminder.getReminderTypes(app);
        assertEquals(new TreeSet<>(chosen), alarmGames(alarms));
        assertEquals(7, alarms.getScheduledAlarms().size());

        // Ticking 快乐8 again while on adds its alarm; switching off cancels them all.
        DrawReminderUi.setReminderTypeEnabled(app, xe2.of(types), "kl8", true);
        assertEquals(new TreeSet<>(LotteryDrawReminder.ALL_TYPES), alarmGames(alarms));
        DrawReminderUi.toggle(app, null, enabled, false);
        assertEquals(false, prefs.getBoolean("draw_reminder_enabled", true));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
