package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * One change to apply to a filter of the workspace (set values, add a group, set shapes, ...):
 * applyTo changes the filter when it is of the matching class and says whether it did. The
 * target type is read as getType or getFilterType.
 */
public abstract class ValueFilter {
    /** The material3 motion-scheme spec of the theme for a float animation (MotionScheme.fastSpatialSpec() ...). */
    public static FloatSpringSpec motionSpec(MotionScheme kind, androidx.compose.runtime.Composer composer) {
        return MotionSchemeSpecs.of(kind, composer);
    }

    /** rememberInfiniteTransition() for the guide overlay's pulse (changed bits, composer). */
    public static androidx.compose.animation.core.InfiniteTransition rememberTransition(int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec) held as an AnimatedFloat. */
    public static AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation", composer, 0, 0));
    }

    /** The smart-query history (ItemStore), newest first. */
    public static java.util.List loadHistory(android.content.Context context) {
        return ItemStore.INSTANCE.loadItems(context);
    }

    /** Saves the smart-query history (ItemStore). */
    public static void saveHistory(android.content.Context context, java.util.List items) {
        ItemStore.INSTANCE.save(context, items);
    }

    /** A rectangle's size packed like Compose's Size (width bits high, height bits low). */
    public static long packSize(FloatPair rect) {
        return ((long) Float.floatToRawIntBits(rect.right - rect.left) << 32) | (Float.floatToRawIntBits(rect.bottom - rect.top) & 0xFFFFFFFFL);
    }

    /** Fills an outline with a color in a draw scope (drawOutline). */
    public static void drawPainter(Object drawScope, Object outline, long color) {
        if (outline instanceof FillableOutline) {
            ((FillableOutline) outline).fill(drawScope, color);
        }
    }

    /** kotlin.lazy with the given thread-safety mode. */
    public static LazyValue lazy(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** kotlin.lazy (synchronized) of the initializer. */
    public static LazyValue lazy(Action initializer) {
        return lazy(ThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public abstract boolean applyTo(Filter filter);

    public FilterType getType() {
        return getFilterType();
    }

    public FilterType getFilterType() {
        return getType();
    }

    /** The practice-plan progress from the 胆码 groups' counts (see OnboardingCtaConfig). */
    public static OnboardingCtaConfig createSummary(boolean active, List danCounts, boolean sumActive, boolean conditionsViewed) {
        boolean dan = false;
        boolean kill = false;
        for (Object o : danCounts) {
            Collection<?> counts = (Collection<?>) o;
            if (counts.size() == 1 && counts.contains(0)) {
                kill = true;
            } else if (!counts.isEmpty() && !counts.contains(0)) {
                dan = true;
            }
        }
        return new OnboardingCtaConfig(active, dan, kill, sumActive, conditionsViewed);
    }

    /**
     * Makes the host's workspace follow the guide: while the guide runs (active, not finished) the
     * practice plan is current; afterwards the origin plan is current again and the ids are
     * cleared. Returns the flags to store.
     */
    public static PlanFlags applyPlanFlags(PlanFlags flags, FilterHost host) {
        return ((PlanFlagsTarget) host.owner).followPlanFlags(flags);
    }

    /** Whether a 4x4 Compose matrix (16 floats, row-major) is the identity. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1.0f : 0.0f)) return false;
        }
        return true;
    }

    public static boolean isIdentityMatrix(float[] m) {
        return isIdentity(m);
    }

    /** A value row: the text in the body style on its own line (SwitchableContent case 24). */
    public static void drawValueRow(String text, Composer composer, int changed) {
        MessageDisplay.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }

    /** kotlin.lazy(initializer) under its short name. */
    public static LazyValue H(Action initializer) {
        return lazy(initializer);
    }

    /** kotlin.lazy(mode, initializer) under its short name; every mode is served synchronized. */
    public static LazyValue G(ThreadSafetyMode mode, Action initializer) {
        return lazy(initializer);
    }

    /** The star icon of the prime / set headers. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon of the 分享 button (filled Share). */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A value row under its R8 name (the lazy number list's item): drawValueRow. */
    public static void e(String text, Composer composer, int changed) {
        drawValueRow(text, composer, changed);
    }

    /** The 怎么用 card's Outlined.Lightbulb icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedLightbulbIcon;

    /** The theme's motion-scheme spec for a key (material3 MotionSchemeKeyTokens.value()). */
    public static FloatSpringSpec rememberSpec(MotionScheme kind, androidx.compose.runtime.Composer composer) {
        return MotionSchemeSpecs.of(kind, composer);
    }
}
