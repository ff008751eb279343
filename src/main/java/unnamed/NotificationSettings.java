package unnamed;

/** The notification-permission launcher as the reminder switch row passes it (k22 implements it). */
public interface NotificationSettings {
}
