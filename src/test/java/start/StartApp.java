package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import testsupport.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (tools/start.sh), not a test: launches the app's launcher activity in
 * Robolectric as a phone launcher would, with the stand-in backend running, lets the UI settle,
 * prints the texts on screen and writes a PNG of the window; then runs the steps given in the
 * system property start.steps (separated by ";"): "tap:TEXT", "type:TEXT=VALUE", "back",
 * "wait:MILLIS", "share:TEXT" (a shared text intent), printing the screen after each. The device is
 * online unless the system property start.net is "offline".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private ActivityController<? extends Activity> controller;
    private int shot;

    @Test
    public void start() throws Exception {
        // Compose's DropdownMenu never lets Robolectric's synchronous vsync go idle; a paused
        // Choreographer fires frames only as the looper's clock advances.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Backend.start();
        // A phone that starts the app is online; START_NET=offline starts it with no network.
        if (!"offline".equals(System.getProperty("start.net"))) {
            ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(ApplicationProvider.getApplicationContext().getPackageName());
        List<ResolveInfo> found = ApplicationProvider.getApplicationContext().getPackageManager()
            .queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("START: the launcher activity " + name + " is not in the build yet (see left-out.txt)");
            return;
        }
        launch.setClassName(ApplicationProvider.getApplicationContext(), name);
        controller = Robolectric.buildActivity(cls, launch).setup();
        settle(2000);
        print("start");
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(step);
            settle(1000);
            print(step);
        }
    }

    private void run(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            invoke(find(arg), SemanticsActions.INSTANCE.getOnClick(), null);
        } else if (step.startsWith("type:")) {
            String[] kv = arg.split("=", 2);
            invoke(find(kv[0]), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(kv[1], java.util.List.of()));
        } else if (step.equals("back")) {
            ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("wait:")) {
            settle(Long.parseLong(arg));
        } else if (step.startsWith("share:")) {
            controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
        } else {
            System.out.println("START: unknown step " + step);
        }
    }

    @SuppressWarnings("unchecked")
    private static void invoke(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, Object arg) {
        if (node == null) return;
        AccessibilityAction<?> action = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (action == null || action.getAction() == null) {
            System.out.println("START: no such action on node " + node.getId());
            return;
        }
        Object fn = action.getAction();
        if (fn instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        else ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
    }

    /** The node that shows the text (or, for a field, its label), or its nearest clickable parent. */
    private SemanticsNode find(String text) {
        List<SemanticsNode> path = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            if (search(root, text, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    SemanticsConfiguration c = path.get(i).getConfig();
                    if (c.contains(SemanticsActions.INSTANCE.getOnClick()) || c.contains(SemanticsActions.INSTANCE.getSetText())) {
                        return path.get(i);
                    }
                }
                return path.get(path.size() - 1);
            }
        }
        System.out.println("START: no text \"" + text + "\" on screen");
        return null;
    }

    private static boolean search(SemanticsNode node, String text, List<SemanticsNode> path) {
        path.add(node);
        if (texts(node).contains(text)) return true;
        for (SemanticsNode child : node.getChildren()) {
            if (search(child, text, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration c = node.getConfig();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) out.add(edit.getText());
        List<String> desc = SemanticsConfigurationKt.getOrNull(c, SemanticsProperties.INSTANCE.getContentDescription());
        if (desc != null) out.addAll(desc);
        return out;
    }

    private List<SemanticsNode> roots() {
        List<SemanticsNode> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Runs the looper for the given time, each 100 ms step also 50 ms of real time (for the backend's answers). */
    private static void settle(long millis) {
        testsupport.Screen.settle(millis);
    }

    private void print(String label) throws Exception {
        System.out.println("=== screen after: " + label);
        for (SemanticsNode root : roots()) dump(root, 0);
        View decor = controller.get().getWindow().getDecorView();
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/start/screen-" + (shot++) + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("=== picture: " + png.getPath());
        }
    }

    private static void dump(SemanticsNode node, int depth) {
        List<String> texts = texts(node);
        if (!texts.isEmpty()) {
            String clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? " [tap]" : "";
            System.out.println("  ".repeat(Math.min(depth, 20)) + String.join(" | ", texts) + clickable);
        }
        for (SemanticsNode child : node.getChildren()) dump(child, depth + 1);
    }
}
