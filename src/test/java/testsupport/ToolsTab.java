package testsupport;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import unnamed.FiltersViewModel;
import unnamed.MainScreen;
import unnamed.UpdateChecker;
import unnamed.ValueHolder;
import unnamed.ValueHolders;

/** MainScreen composed directly (behind the licence gate), with the backend started, opened on a tool of 工具. */
public final class ToolsTab {
    // Compose's DropdownMenu never lets Robolectric's synchronous vsync go idle: frames follow the looper's clock.
    private final boolean framesPaused = pauseFrames();
    public final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    public static boolean pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        return true;
    }

    public ToolsTab(String tool) {
        Backend.start();
        Screen.showMain(activity);
        tap("工具");
        tap(tool);
    }

    /** Home's view model (the one MainScreen's viewModel() gives). */
    public FiltersViewModel home() {
        return new ViewModelProvider(activity).get(FiltersViewModel.class);
    }

    public void tap(String text) {
        Screen.tap(activity, text);
        Screen.settle(300);
    }

    public boolean waitFor(String text) {
        return Screen.waitFor(activity, text, 10000);
    }

    public java.util.List<String> texts() {
        return Screen.texts(activity);
    }
}
