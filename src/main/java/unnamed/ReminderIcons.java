package unnamed;

/** The draw reminder (开奖提醒) row icon. */
public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getReminderIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
