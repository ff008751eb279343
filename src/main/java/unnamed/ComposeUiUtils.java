package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Shared helpers (R8 merged them into one class): as an instance, a font-load callback
 * (AndroidX's ResourcesCompat.FontCallback); as statics, small UI utilities.
 */
public abstract class ComposeUiUtils extends ResourcesCompat.FontCallback {
    /** The 智能查询 running-query row (NlQueryWidgets.loading). */
    public static void drawLoading(long startedAt, boolean dslMode, Action onCancel, androidx.compose.runtime.Composer composer, int changed) {
        NlQueryWidgets.loading(startedAt, dslMode, onCancel, composer);
    }

    /** The 智能查询 error with retry (NlQueryWidgets.error). */
    public static void drawError(Suggestion suggestion, Action onRetry, androidx.compose.runtime.Composer composer, int changed) {
        NlQueryWidgets.error(suggestion, onRetry, composer);
    }

    /** The example questions before any answer (试试这样问). */
    public static void drawExamples(java.util.List examples, SuspendFunction1 onAsk, androidx.compose.runtime.Composer composer, int changed) {
        NlQueryWidgets.examples("试试这样问", examples, true, onAsk, composer);
    }

    /** The example questions under an answer (继续问), disabled while a query runs. */
    public static void drawFollowUps(java.util.List examples, boolean loading, SuspendFunction1 onAsk, androidx.compose.runtime.Composer composer, int changed) {
        NlQueryWidgets.examples("继续问", examples, !loading, onAsk, composer);
    }

    /** The query history (NlQueryWidgets.history). */
    public static void drawHistory(java.util.List items, boolean loading, SuspendFunction1 onReplay, SuspendFunction1 onRemove, Action onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        NlQueryWidgets.history(items, loading, onReplay, onRemove, onClear, composer);
    }

    /** setOf(element): an immutable one-element set. */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set singletonSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The list-scroll row no caller builds (ComposeLambda kind 6): nothing of it is in the code, so it draws nothing. */
    public static void drawHistoryItem(ItemMeasurer measurer, boolean selected, Action onClick, Action onSecond, Composer2 composer, int changed) {
    }

    /** A row's measure (RowMeasurePolicy.measure): foundation's Row measuring with the policy's arrangement and alignment. */
    public static MeasureResult measureRowWithWeights(RowSpec policy, int minWidth, int minHeight, int maxWidth, int maxHeight,
            int spacing, androidx.compose.ui.layout.MeasureScope scope, java.util.List list, Object[] placeables, int start, int end,
            int[] crossAxisOffset, int currentLine) {
        return asResult(RowMeasuring.measure(policy.rowArrangement(), policy.rowAlignment(), minWidth, minHeight, maxWidth, maxHeight, scope, list));
    }

    /** A real MeasureResult under the project's MeasureResult name. */
    public static MeasureResult asResult(androidx.compose.ui.layout.MeasureResult real) {
        if (real instanceof MeasureResult) return (MeasureResult) real;
        return new MeasureResult() {
            @Override public int width() { return real.getWidth(); }
            @Override public int height() { return real.getHeight(); }
            @Override public java.util.Map alignmentLines() { return real.getAlignmentLines(); }
            @Override public void placeChildren() { real.placeChildren(); }
            @Override public kotlin.jvm.functions.Function1 getRulers() { return real.getRulers(); }
        };
    }

    /** Delivers a loaded typeface (posted from the loading thread). */
    public final void R(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    /** Delivers a loaded typeface. */
    public final void applyTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    /** Inverts the 4x4 column-major matrix src into dst; false (dst unchanged) if it has no inverse. */
    public static boolean invertMatrix(float[] src, float[] dst) {
        return android.opengl.Matrix.invertM(dst, 0, src, 0);
    }

    /** Built once by ComposeWidgets.iconFor. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedLink;

    /** The 形态 (shape) condition's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFilledLayers() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** setOf(element). */
    public static java.util.Set setOf(Integer element) {
        return java.util.Collections.singleton(element);
    }

    /** A 清除 text button (the first commit's label, ButtonLambda 1), enabled while something is selected. */
    public static void drawClearButton(boolean enabled, Action onClear, androidx.compose.runtime.Composer composer, int changed) {
        BreakIteratorBase.textButton(onClear, null, enabled, null, null, null, new ButtonLambda(1), composer, 0, 2);
    }

    /** A dimension in pixels from a styled attribute, following theme-attribute references (material MaterialResources). */
    public static int resolveDimensionPixelSize(android.content.Context context, android.content.res.TypedArray attributes, int index, int defaultValue) {
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }

    /** The filled shield (FilledIcons). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFilledShield() {
        return FilledIcons.primaryIcon();
    }

    /** The Java class of a Kotlin class reference. */
    public static Class<?> getJavaClass(ClassRef ref) {
        return ref.getJClass();
    }

    /** A colour state list attribute, by resource (AppCompatResources) when it names one (Material's MaterialResources). */
    public static android.content.res.ColorStateList resolveColorStateList(android.content.Context context, android.content.res.TypedArray a, int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                android.content.res.ColorStateList list = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id);
                if (list != null) {
                    return list;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /** Reports a failed load on the main thread. */
    public final void notifyFailure(int reason) {
        callbackFailAsync(reason, null);
    }

    /** The view's pooling-container listeners (androidx PoolingContainer). */
    public static PoolingListenerHolder getPoolingContainerListener(android.view.View view) {
        return new PoolingListenerHolder(view);
    }

    /** The Java class of a KClass (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class getJavaClass(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
