package testsupport;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/** Reads and drives an activity's Compose semantics tree in tests (as tools/start.sh does). */
public final class Screen {
    private Screen() {}

    /** Composes MainScreen into activity (what the app shows behind the licence gate), with no shared text and no draw focus. */
    @SuppressWarnings("unchecked")
    public static void showMain(androidx.activity.ComponentActivity activity) {
        unnamed.ValueHolder text = unnamed.ValueHolders.create(null);
        androidx.compose.runtime.MutableState<String> focus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        unnamed.UpdateChecker updateChecker = new unnamed.UpdateChecker(activity);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, changed) -> {
            unnamed.MainScreen.INSTANCE.Content(text, focus, updateChecker, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true, body));
        settle(500);
    }

    /** Composes Home's results page (HomeResultsPanel) over vm into activity, its 关闭 doing nothing. */
    @SuppressWarnings("unchecked")
    public static void showResults(androidx.activity.ComponentActivity activity, unnamed.FilterViewModel vm) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, changed) -> {
            unnamed.HomeResultsPanelKt.HomeResultsPanel(vm, () -> kotlin.Unit.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true, body));
        settle(1000);
    }

    /** Runs the main looper for the given time, in 100 ms steps, each also 50 ms of real time (for background requests). */
    public static void settle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Settles until text is on screen (true) or maxMillis of looper time pass (false). Each look lays out what is pending
     * in activity's window first: a device's frame draws an invalidated view and so lays it out, Robolectric draws none, so
     * a lazy list changed inside fixed-size parents (方案记录's rows) composes its items only then.
     */
    public static boolean waitFor(Activity activity, String text, long maxMillis) {
        for (long t = 0; t < maxMillis; t += 200) {
            layout(activity.getWindow().getDecorView());
            if (texts(activity).contains(text)) return true;
            settle(200);
        }
        layout(activity.getWindow().getDecorView());
        return texts(activity).contains(text);
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    /** Every text, editable text and content description on screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) collectTexts(root, out);
        return out;
    }

    /** The colour (Compose Color's packed bits) the text node showing text is laid out in. */
    @SuppressWarnings("unchecked")
    public static long textColor(Activity activity, String text) {
        AccessibilityAction<?> action = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(showing(activity, text).getConfig(),
                SemanticsActions.INSTANCE.getGetTextLayoutResult());
        List<androidx.compose.ui.text.TextLayoutResult> out = new ArrayList<>();
        ((kotlin.jvm.functions.Function1<Object, Object>) (Object) action.getAction()).invoke(out);
        androidx.compose.ui.text.TextStyle style = out.get(0).getLayoutInput().getStyle();
        try {
            return (long) style.getClass().getMethod("getColor-0d7_KjU").invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The laid-out size in dp ({width, height}, unclipped: also off a scrolled edge) of the first node showing text. */
    public static float[] size(Activity activity, String text) {
        float density = activity.getResources().getDisplayMetrics().density;
        androidx.compose.ui.layout.LayoutInfo node = showing(activity, text).getLayoutInfo();
        return new float[]{node.getWidth() / density, node.getHeight() / density};
    }

    /** Taps the node showing text (or its nearest clickable parent); a disabled one fails, as a user's tap does nothing there. */
    public static void tap(Activity activity, String text) {
        if (!enabled(activity, text)) throw new AssertionError("\"" + text + "\" is disabled; a user's tap does nothing");
        invoke(find(activity, text), SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /** Scrolls the first vertically scrollable node (a list) as far down as it goes (its ScrollBy action). */
    @SuppressWarnings("unchecked")
    public static void scrollToEnd(Activity activity) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode list = scrollable(root);
            if (list != null) {
                AccessibilityAction<?> action = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                Object scrollBy = action.getAction();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) scrollBy).invoke(0f, 20000f);
                settle(100);
                return;
            }
        }
        throw new AssertionError("nothing scrolls vertically on screen: " + texts(activity));
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsActions.INSTANCE.getScrollBy()) && c.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the last node showing text (or its nearest clickable parent): a second button of the same name further down. */
    public static void tapLast(Activity activity, String text) {
        List<SemanticsNode> last = null;
        for (SemanticsNode root : roots(activity)) {
            List<SemanticsNode> path = lastPath(root, text, new ArrayList<>());
            if (path != null) last = path;
        }
        if (last == null) throw new AssertionError("no text \"" + text + "\" on screen: " + texts(activity));
        for (int i = last.size() - 1; i >= 0; i--) {
            if (last.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                invoke(last.get(i), SemanticsActions.INSTANCE.getOnClick(), null);
                return;
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\"");
    }

    private static List<SemanticsNode> lastPath(SemanticsNode node, String text, List<SemanticsNode> path) {
        path.add(node);
        List<SemanticsNode> found = own(node).contains(text) ? new ArrayList<>(path) : null;
        for (SemanticsNode child : node.getChildren()) {
            List<SemanticsNode> inChild = lastPath(child, text, path);
            if (inChild != null) found = inChild;
        }
        path.remove(path.size() - 1);
        return found;
    }

    /** Taps the n-th node (from 1, in tree order over all windows) showing text, or its nearest clickable parent. */
    public static void tapNth(Activity activity, String text, int n) {
        for (SemanticsNode root : roots(activity)) {
            List<List<SemanticsNode>> paths = new ArrayList<>();
            collectPaths(root, text, new ArrayList<>(), paths);
            for (List<SemanticsNode> path : paths) {
                if (--n > 0) continue;
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (path.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        invoke(path.get(i), SemanticsActions.INSTANCE.getOnClick(), null);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no text \"" + text + "\" #" + n + " on screen: " + texts(activity));
    }

    private static void collectPaths(SemanticsNode node, String text, List<SemanticsNode> path, List<List<SemanticsNode>> out) {
        path.add(node);
        if (own(node).contains(text)) out.add(new ArrayList<>(path));
        for (SemanticsNode child : node.getChildren()) collectPaths(child, text, path, out);
        path.remove(path.size() - 1);
    }

    /** Whether the node showing text (or its nearest clickable parent) takes a user's tap: it is not disabled. */
    public static boolean enabled(Activity activity, String text) {
        return !find(activity, text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Whether the node showing text (or its nearest parent that has a selected state, a chip or tab) is selected. */
    public static boolean selected(Activity activity, String text) {
        for (SemanticsNode root : roots(activity)) {
            List<SemanticsNode> path = new ArrayList<>();
            if (search(root, text, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    Boolean on = SemanticsConfigurationKt.getOrNull(path.get(i).getConfig(), SemanticsProperties.INSTANCE.getSelected());
                    if (on != null) return on;
                }
                return false;
            }
        }
        throw new AssertionError("no text \"" + text + "\" on screen: " + texts(activity));
    }

    /** Types value into the field showing label (or its text). */
    public static void type(Activity activity, String label, String value) {
        invoke(find(activity, label), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(value, List.of()));
    }

    /** Types value into the first text field on screen (a field with no label or text yet). */
    public static void typeInFirstField(Activity activity, String value) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode field = firstField(root);
            if (field != null) {
                invoke(field, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(value, List.of()));
                return;
            }
        }
        throw new AssertionError("no text field on screen: " + texts(activity));
    }

    private static SemanticsNode firstField(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = firstField(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Types value into the field showing label in the last window that shows it (a dialog over a page showing it too). */
    public static void typeInTop(Activity activity, String label, String value) {
        List<SemanticsNode> all = roots(activity);
        for (int i = all.size() - 1; i >= 0; i--) {
            List<SemanticsNode> path = new ArrayList<>();
            if (search(all.get(i), label, path)) {
                for (int j = path.size() - 1; j >= 0; j--) {
                    if (path.get(j).getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                        invoke(path.get(j), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(value, List.of()));
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no field \"" + label + "\" on screen: " + texts(activity));
    }

    @SuppressWarnings("unchecked")
    private static void invoke(SemanticsNode node, SemanticsPropertyKey<?> key, Object arg) {
        AccessibilityAction<?> action = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (action == null || action.getAction() == null) throw new AssertionError("no such action on node " + node.getId());
        Object fn = action.getAction();
        if (fn instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        else ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
    }

    private static SemanticsNode find(Activity activity, String text) {
        List<SemanticsNode> path = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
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
        throw new AssertionError("no text \"" + text + "\" on screen: " + texts(activity));
    }

    /** Where the node showing text itself (not its clickable parent) lies in its window, in px. */
    public static androidx.compose.ui.geometry.Rect bounds(Activity activity, String text) {
        return showing(activity, text).getBoundsInWindow();
    }

    /** The first node showing text itself (not its clickable parent). */
    private static SemanticsNode showing(Activity activity, String text) {
        List<SemanticsNode> path = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) if (search(root, text, path)) return path.get(path.size() - 1);
        throw new AssertionError("no text \"" + text + "\" on screen: " + texts(activity));
    }

    private static boolean search(SemanticsNode node, String text, List<SemanticsNode> path) {
        path.add(node);
        if (own(node).contains(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (search(child, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        out.addAll(own(node));
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }

    private static List<String> own(SemanticsNode node) {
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

    private static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), out);
        // Popups (dropdown menus, dialogs) are windows of their own: the window manager's other views.
        ShadowWindowManagerImpl wm = Shadow.extract(activity.getWindowManager());
        for (View v : wm.getViews()) if (v != activity.getWindow().getDecorView()) collectRoots(v, out);
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectRoots(group.getChildAt(i), out);
        }
    }
}
