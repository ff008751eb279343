package unnamed;

import android.graphics.Bitmap;
import java.io.Closeable;
import java.io.File;
import java.nio.charset.Charset;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

/**
 * Small library helpers under one name the app calls: modifier materializing, drawBehind and
 * Canvas (real Compose), closing and file text (kotlin.io), coroutine-context element defaults.
 */
public final class Closeables {
    private Closeables() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 M(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    public static Modifier2 composed(androidx.compose.runtime.Composer composer, Object modifier) {
        return Modifier2.materialize(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 drawBehind(Object modifier, Object block) {
        // A composed factory (modifier, composer, changed), e.g. the tab bar's ColorOverlayFactory: Modifier.composed.
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ComposeModifierKt.applyEffect(modifier, block);
        }
        Function1 draw = (Function1) block;
        return Modifier2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Modifier2.from(modifier),
                (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    draw.invoke(DrawScope.of(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The real foundation Canvas: a layout that draws block on its draw scope. */
    @SuppressWarnings("unchecked")
    public static void Canvas(Object modifier, Object block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof Composer ? ((Composer) composer).real : composer;
        Function1 draw = (Function1) block;
        androidx.compose.foundation.CanvasKt.Canvas(Modifier2.from(modifier),
                (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    draw.invoke(DrawScope.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, real, changed);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static String readFileText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static void writeText(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /** An image bitmap of the given ImageBitmapConfig value (1 Alpha8, else Argb8888). */
    public static BitmapImage createBitmap(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(element, other);
    }

    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKeyElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
    /**
     * The tolerance (容错) rule: passed[i] says whether condition i held for a number, tolerable[i]
     * whether it may fail. Without a range every condition must hold; with one, a failing
     * non-tolerable condition drops the number and the count of failing tolerable ones must lie in it.
     */
    public static boolean passesTolerance(java.util.List passed, java.util.List tolerable, kotlin.ranges.IntRange tolerance) {
        return ToleranceMatcher.matches(passed, tolerable, tolerance);
    }

    /** A text field's context menu area around its content: on a touch screen it adds nothing, the content is drawn as is. */
    public static void render(PointerManager manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        PointerContent.render(manager, content, composer, changed);
    }
}
