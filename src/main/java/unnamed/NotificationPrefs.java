package unnamed;

/** The notification-permission launcher as DrawReminderUi.toggle takes it (k22 implements it). */
public interface NotificationPrefs extends NotificationSettings {
}
