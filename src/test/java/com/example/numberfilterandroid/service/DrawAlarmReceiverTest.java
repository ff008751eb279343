package com.example.numberfilterandroid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import testsupport.Backend;
import unnamed.LotteryDrawReminder;

/** The background reminder: a draw alarm fetches the latest draws and notifies a new draw once; BOOT_COMPLETED reschedules the alarms. */
@RunWith(RobolectricTestRunner.class)
public class DrawAlarmReceiverTest {
    private static ShadowAlarmManager.ScheduledAlarm alarmOf(ShadowAlarmManager alarms, String game) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            if (game.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("game"))) return a;
        }
        return null;
    }

    private static int retryOf(ShadowAlarmManager.ScheduledAlarm a) {
        return shadowOf(a.operation).getSavedIntent().getIntExtra("retry", -1);
    }

    /** Waits (idling the main looper) until the condition holds, at most 15 s. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> storedDraws(String game) throws Exception {
        Object server = Backend.start();
        Field lotteryField = server.getClass().getDeclaredField("lottery");
        lotteryField.setAccessible(true);
        Object lottery = lotteryField.get(server);
        Field drawsField = lottery.getClass().getDeclaredField("draws");
        drawsField.setAccessible(true);
        return ((Map<String, List<Object>>) drawsField.get(lottery)).get(game);
    }

    @Test
    public void alarmNotifiesTodaysNewDrawOnlyOnce() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager notes = shadowOf(nm);
        LotteryDrawReminder.setEnabled(app, true);

        // The backend gets a 福彩3D draw dated today (Beijing time), as after tonight's draw.
        List<Object> fc3d = storedDraws("fc3d");
        Constructor<?> draw = Class.forName("stubs.server.Lottery$Draw")
                .getDeclaredConstructor(String.class, LocalDate.class, String.class, String.class, String.class);
        draw.setAccessible(true);
        Object today = draw.newInstance("2099001", LocalDate.now(ZoneId.of("Asia/Shanghai")), "5 0 5", "", "1 2 3");
        fc3d.add(today);
        try {
            alarmOf(alarms, "fc3d").operation.send();
            await(() -> notes.getAllNotifications().size() == 1);
            Notification n = notes.getAllNotifications().get(0);
            assertEquals("draw_results", n.getChannelId());
            // The channel as NotifyCompatKt makes it; the posted draw is the 开奖 tab's new-draw signal.
            assertEquals("开奖提醒", String.valueOf(nm.getNotificationChannel("draw_results").getName()));
            assertEquals("开奖后推送当期开奖号码", nm.getNotificationChannel("draw_results").getDescription());
            assertTrue(unnamed.RemoteDataSource.INSTANCE.getLastDrawNotifiedAt().getValue() > 0);
            assertEquals("福彩3D开奖了", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("第 2099001 期：5 0 5", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
            Intent open = shadowOf(n.contentIntent).getSavedIntent();
            assertEquals("latest_draw", open.getStringExtra("route"));
            assertEquals("fc3d", open.getStringExtra("lottery_type"));
            assertEquals("2099001", app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                    .getString("draw_last_notified_fc3d", null));
            Thread.sleep(500);   // the receiver schedules the next draw after notifying
            assertEquals(0, retryOf(alarmOf(alarms, "fc3d")));

            // The same draw again: no second notice, and a retry in 2 minutes is scheduled instead.
            nm.cancelAll();
            alarmOf(alarms, "fc3d").operation.send();
            await(() -> retryOf(alarmOf(alarms, "fc3d")) == 1);
            assertEquals(0, notes.getAllNotifications().size());
            long inTwoMinutes = System.currentTimeMillis() + 120_000;
            assertTrue(Math.abs(alarmOf(alarms, "fc3d").getTriggerAtMs() - inTwoMinutes) < 15_000);
        } finally {
            fc3d.remove(today);
        }
    }

    @Test
    public void bootCompletedReschedulesTheChosenLotteries() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("draw_reminder_enabled", true).putString("draw_reminder_types", "fc3d,ssq").commit();
        assertEquals(0, alarms.getScheduledAlarms().size());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        Set<String> games = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            games.add(shadowOf(a.operation).getSavedIntent().getStringExtra("game"));
        }
        assertEquals(Set.of("fc3d", "ssq"), games);
    }
}
