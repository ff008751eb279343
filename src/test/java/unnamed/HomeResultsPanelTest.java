package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7/J30 Home's results panel (MainScreen showResults): 直选/组选 tabs show the view model's numbers, 复制 puts the labelled list on the clipboard, 导出 shares the file through the share sheet; J8 a condition editor's choices change its counts. */
@RunWith(RobolectricTestRunner.class)
public class HomeResultsPanelTest {
    private View root;

    @Test
    public void tabsShowStraightAndGroupNumbersAndCopyLabelsThem() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(8));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));

        Function0<Unit> onClose = () -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            HomeResultsPanelKt.HomeResultsPanel(vm, onClose, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        root = activity.getWindow().getDecorView();
        settle();
        List<String> straight = texts();
        assertTrue(straight.toString(), straight.contains("直选 12 注 · 组选 2 注")
                && straight.contains("048 084 129 192 219 291 408 480 804 840 912 921"));

        tap("组选");
        assertTrue(texts().toString(), texts().contains("048 129"));
        tap("复制");
        assertTrue(texts().contains("已复制"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("组选\n048 129", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 导出 writes the file (on the IO dispatcher) and opens the share sheet with it.
        tap("导出");
        for (int i = 0; i < 40 && shadowOf(activity).peekNextStartedActivity() == null; i++) sleepThenSettle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain", send.getAction() + " " + send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.thirdkjh.numberfilter.fileprovider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("组选\n048 129", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static void sleepThenSettle() throws InterruptedException {
        Thread.sleep(50);
        settle();
    }

    @Test
    public void choosingSumsInTheConditionEditorChangesThePanelCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.activate(FilterType.SUM_VALUE);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            FilterScreens.ConditionEditor(FilterType.SUM_VALUE, vm, composer, 0);   // 和值 editor
            HomeResultsPanelKt.HomeResultsPanel(vm, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(2, true, body));
        testsupport.Screen.settle(1000);
        assertTrue(testsupport.Screen.texts(activity).toString(), testsupport.Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
        testsupport.Screen.tap(activity, "10");
        testsupport.Screen.settle(1000);
        testsupport.Screen.tap(activity, "27");
        testsupport.Screen.settle(1000);
        assertTrue(testsupport.Screen.texts(activity).toString(), testsupport.Screen.texts(activity).contains("直选 64 注 · 组选 14 注"));
        testsupport.Screen.tap(activity, "清空");
        testsupport.Screen.settle(1000);
        assertTrue(testsupport.Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
    }

    private void tap(String text) {
        List<SemanticsNode> path = new ArrayList<>();
        assertTrue("no " + text, find(semanticsRoot(root), text, path));
        for (int i = path.size() - 1; i >= 0; i--) {
            AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(path.get(i).getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                ((Function0<?>) click.getAction()).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + text);
    }

    private static boolean find(SemanticsNode node, String text, List<SemanticsNode> path) {
        path.add(node);
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t != null) for (AnnotatedString s : t) if (s.getText().equals(text)) return true;
        for (SemanticsNode child : node.getChildren()) if (find(child, text, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static SemanticsNode semanticsRoot(View view) {
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = semanticsRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(semanticsRoot(root), out);
        return out;
    }

    private static void walk(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
