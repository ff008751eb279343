package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Kind 1: writes the app's startup profile (AndroidX ProfileInstaller) on a background thread. */
public final class ProfileWriteTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileWriteTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context appContext = this.context.getApplicationContext();
        new Thread(() -> ProfileInstaller.writeProfile(appContext)).start();
    }
}
