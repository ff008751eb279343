package unnamed;

/** ActivityOptions helpers of API 34: c allows a pending intent to start its activity from the background. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static android.app.ActivityOptions c(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
