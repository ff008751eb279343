/*
 * Multi-role shared object: one class serves as row arrangement, text-boundary finder, menu
 * callback, decay and velocity spec, equality policy, insets listener and Compose helper. The int
 * kind fixed at construction selects the branch in arrange, getBoundary and toString. The static
 * gradient factories pack each end point's two floats into one long. getApiPath and getLocalKey
 * lazily fill small static string caches from a native bridge and fall back to a caller default.
 * getInstance lazily creates the single AppContextStore with double-checked locking.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.numberfilterandroid.security.NativeBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class Behavior implements RowArrangement, BoundaryFinder, MenuCallback, FloatDecaySpec, VelocityCurve,
        EqualityPolicy, SharedBehavior, InsetsListener, ComposeBehavior {

    public static volatile String sharedLabel;
    /** The "not computed yet" marker of lazy values. */
    public static final Object NINE = new Object();
    /**
     * Predefined instances differ only in kind. Only the kinds tested in arrange, getBoundary and
     * toString change behavior; every other kind takes the default branches.
     */
    public static final Behavior DEFAULT = new Behavior(0);
    public static final Behavior SECONDARY = new Behavior(1);
    /** The shared instance whose getApiPath/getLocalKey callers use (RedeemCodeCoroutine). */
    public static final Behavior ONE = DEFAULT;
    /** The same instance as the local-key namer (AppApi.getDeviceId). */
    public static final Behavior prefsNaming = DEFAULT;
    /**
     * Caches for getApiPath and getLocalKey, indexed by the int passed in. An index outside 0..3
     * for apiPaths, or outside 0..5 for localKeys, throws ArrayIndexOutOfBoundsException before
     * any native call is made.
     */
    public static final String[] apiPaths = new String[4];
    public static final String[] localKeys = new String[6];
    public static final Behavior TEXT_BOUNDARY = new Behavior(2);
    public static final Behavior WORD_BOUNDARY = new Behavior(3);
    public static final NumberedSingleton FIRST_ENTRY = new NumberedSingleton(0);
    public static final NumberedSingleton SECOND_ENTRY = new NumberedSingleton(1);
    public static final NumberedSingleton THIRD_ENTRY = new NumberedSingleton(2);
    public static final NumberedSingleton FOURTH_ENTRY = new NumberedSingleton(3);
    public static final Behavior STRUCTURAL_EQUALITY = new Behavior(5);
    public static final Behavior SHARED_CALLBACK = new Behavior(6);
    public static final Behavior SHARED_SPEC = new Behavior(7);
    public static final SharedAction PRIMARY_ACTION = new SharedAction(18);
    public static final SharedAction SECONDARY_ACTION = new SharedAction(19);
    public static final Behavior SHARED_INSETS = new Behavior(9);
    public static final SharedAction EXTRA_ACTION = new SharedAction(27);
    public static final DefaultHolder DEFAULT_HOLDER = new DefaultHolder();
    /**
     * In arrange, 19 packs from the left, 20 from the right, 21 toward the end and any other kind
     * toward the start. In getBoundary, 2 means boundaries over the whole text and any other kind
     * means word boundaries.
     */
    public final int kind;

    public Behavior(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the four insets from attribute indices 0, 2, 1 and 3 as left, top, right and bottom.
     * It also reads the remaining style attributes, recycles the TypedArray and returns a new
     * kind-28 instance after checking that each inset is non-negative. A zero styleResId fails the
     * argument check before any resource is read.
     */
    public static Behavior createCalendarItemStyle(Context context, int styleResId) {
        ArgChecks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, Styleables.MATERIAL_CALENDAR_ITEM);
        int insetLeft = array.getDimensionPixelOffset(0, 0);
        int insetTop = array.getDimensionPixelOffset(2, 0);
        int insetRight = array.getDimensionPixelOffset(1, 0);
        int insetBottom = array.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        ResourceUtils.getColorStateList(context, array, 4);
        ResourceUtils.getColorStateList(context, array, 9);
        ResourceUtils.getColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        ShapeAppearance.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0)).build();
        // Recycling here is safe for the checks below, because the inset values already live in
        // rect and nothing reads the array afterwards.
        array.recycle();
        Behavior style = new Behavior(28);
        ArgChecks.checkNonNegative(rect.left);
        ArgChecks.checkNonNegative(rect.top);
        ArgChecks.checkNonNegative(rect.right);
        ArgChecks.checkNonNegative(rect.bottom);
        return style;
    }

    /**
     * Each end point is one long with x's raw float bits in the high 32 bits and y's in the low 32
     * bits. Here start is (0, 0) and end is (positive infinity, 0), which makes a horizontal
     * gradient with no explicit offsets.
     */
    public static LinearGradientBrush horizontalGradient(List colors) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Example: positive infinity has raw bits 0x7F800000 and 0.0F has 0, so end is
        // 0x7F80000000000000.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new LinearGradientBrush(colors, null, start, end);
    }

    /**
     * Start (0, startY) and end (0, endY) use the same packing, which gives a vertical gradient
     * with no per-stop offsets.
     */
    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY) {
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return new LinearGradientBrush(colors, null, start, end);
    }

    public static LinearGradientBrush verticalGradientWithStops(PairValue[] colorStops, float startY, float endY) {
        // Works on a copy of the stops array. It builds two parallel lists in stop order: each
        // pair's second element gives the color and its first element gives the offset.
        PairValue[] stops = Arrays.copyOf(colorStops, colorStops.length);
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        int colorCount = stops.length;
        ArrayList colors = new ArrayList<>(colorCount);
        for (int index = 0; index < colorCount; index++) {
            long color = ((ColorValue) stops[index].getSecond()).value;
            colors.add(new ColorValue(color));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
        }
        return new LinearGradientBrush(colors, offsets, start, end);
    }

    /**
     * Menu close events are ignored, and onOpenSubMenu always returns false.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {}

    /**
     * Structural equality through Intrinsics.areEqual, whatever the kind.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Writes one position per entry of sizes into outPositions. Kinds 19 and 20 ignore layout
        // direction. Kind 21 and the default mirror each other: each places from the far side in
        // one direction and from the near side in the other. The last argument is true only in the
        // mirrored Rtl placement.
        switch (kind) {
            case 19:
                ArrangementPlacement.placeLeftOrTop(sizes, outPositions, false);
                return;
            case 20:
                ArrangementPlacement.placeRightOrBottom(totalSize, sizes, outPositions, false);
                return;
            case 21:
                if (layoutDirection == LayoutDir.Ltr) {
                    ArrangementPlacement.placeRightOrBottom(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeLeftOrTop(sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDir.Ltr) {
                    ArrangementPlacement.placeLeftOrTop(sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeRightOrBottom(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    @Override
    public long getBoundary(SelectionLayout layout, int offset) {
        // Kind 2 takes boundaryStart and boundaryEnd around offset in the full layout text and
        // packs both into one long with TextRanges.packRange. Every other kind defers to
        // TextBoundaries.wordBoundary.
        switch (kind) {
            case 2:
                {
                    String text = layout.getLayoutResult().getLayoutInput().getText().getText();
                    return TextRanges.packRange(TextBoundaries.boundaryStart(text, offset),
                            TextBoundaries.boundaryEnd(text, offset));
                }
            default:
                return TextBoundaries.wordBoundary(layout.getLayoutResult(), offset);
        }
    }

    /**
     * The decay and velocity methods durationNanos, threshold, targetOf, valueAt and velocityAt
     * all return zero whatever the input.
     */
    @Override
    public long durationNanos(float value) {
        return 0L;
    }

    @Override
    public float threshold() {
        return 0.0F;
    }

    @Override
    public float targetOf(float value, float velocity) {
        return 0.0F;
    }

    /**
     * Composable that draws the drawable behind a Spacer that wraps its content and is centered.
     * The dirty flags start as 4 when the drawable instance changed and 2 otherwise, merged with
     * the caller's flags; shouldExecute decides from them whether to run the body or skip the
     * group. After the group ends, any restart scope gets a block that calls this again with the
     * same drawable and flags.
     */
    public void DrawableImage(Drawable drawable, Composer composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(257732500);
        int dirty = (composerCore.changedInstance(drawable) ? 4 : 2) | changed;
        if (composerCore.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier = SizeModifiers.wrapContentSize(EmptyModifier.INSTANCE, Alignments.CENTER);
            boolean drawableChanged = composerCore.changedInstance(drawable);
            Object drawBlock = composerCore.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always creates the draw callback. Later compositions rebuild it only
            // when the drawable instance changes.
            if (drawableChanged || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new ScopedCallback(14, drawable);
                composerCore.updateRememberedValue(drawBlock);
            }
            Spacers.Spacer(DrawModifiers.drawBehind(modifier, (Function1) drawBlock), composerCore, 0);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, drawable, changed, 21);
        }
    }

    /**
     * Adds the insets to the padding state in place and applies it as relative padding, so start
     * and end follow the layout direction. Example: left inset 10, right inset 30 and start
     * padding 8 in a right-to-left view give a start of 8 + 30 = 38, and the end gains 10. The
     * bottom inset is always added to the bottom padding.
     */
    @Override
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets, ViewPaddingState padding) {
        int bottom = padding.bottom;
        padding.bottom = insets.bottomInset() + bottom;
        WeakHashMap viewTags = ViewCompatHelper.VIEW_TAGS;
        int layoutDirection = view.getLayoutDirection();
        // isRtl is 1 only when the view reports layout direction 1, View.LAYOUT_DIRECTION_RTL.
        int isRtl = 1;
        if (layoutDirection != 1) {
            isRtl = 0;
        }
        int left = insets.leftInset();
        int right = insets.rightInset();
        // In right-to-left layouts the start edge takes the right inset.
        int start = padding.start += isRtl != 0 ? right : left;
        // The end edge takes the opposite inset: the right inset in left-to-right layouts and the
        // left inset otherwise.
        int end = padding.end += isRtl == 0 ? right : left;
        view.setPaddingRelative(start, padding.top, end, padding.bottom);
        return insets;
    }

    /**
     * Composable that loads the Icon's drawable with the current Context and shows it through
     * DrawableImage. The loaded drawable is remembered until the icon or the context changes. When
     * loadDrawable gives null, nothing is drawn and the group ends early, with a restart block
     * built with a last argument of 0 instead of the 1 used on the normal path.
     */
    public void ImageVector(Icon icon, Composer composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(2116504409);
        int dirty = (composerCore.changedInstance(icon) ? 4 : 2) | changed;
        RestartScope scope;
        IconRecomposeLambda restart;
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerCore.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The non-short-circuit | makes both changed calls run on every pass.
            boolean inputsChanged = composerCore.changed(icon) | composerCore.changed(context);
            Object cached = composerCore.rememberedValue();
            if (inputsChanged || cached == ComposerDefaults.EMPTY) {
                cached = icon.loadDrawable(context);
                composerCore.updateRememberedValue(cached);
            }
            Drawable drawable = (Drawable) cached;
            if (drawable == null) {
                scope = composerCore.endRestartGroup();
                if (scope != null) {
                    restart = new IconRecomposeLambda(this, icon, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            DrawableImage(drawable, composerCore, 48);
        } else {
            composerCore.skipToGroupEnd();
        }
        scope = composerCore.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new IconRecomposeLambda(this, icon, changed, 1);
        scope.block = restart;
    }

    @Override
    public float valueAt(float value, long playTimeNanos) {
        return 0.0F;
    }

    @Override
    public float velocityAt(float value, float velocity, long playTimeNanos) {
        return 0.0F;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns an existing store quickly. The
     * second read, under this object's lock, stops a second creation by threads calling through
     * the same instance. The store is built from the application context, not from the context
     * passed in.
     */
    public AppContextStore getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppContextStore current = AppContextStore.instance;
        if (current == null) {
            AppContextStore created;
            synchronized (this) {
                created = AppContextStore.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    created = new AppContextStore(applicationContext);
                    AppContextStore.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    /**
     * Delegates to getLocalKey with the same index and default.
     */
    public String resolve(int i, String str) {
        return getLocalKey(i, str);
    }

    // Falls back to the given default when the native lookup fails or returns nothing.
    public synchronized String getLocalKey(int i, String str) {
        Object p;
        // The cache is read first, so once a non-null value is stored for an index, the native
        // lookup is not called again for it. The fallback default is stored as well, so a later
        // call with a different default still gets the first one. Example: if the native call
        // throws for index 2 and the default is "x", localKeys[2] becomes "x" and every later call
        // returns it directly.
        String str2 = localKeys[i];
        if (str2 != null) {
            return str2;
        }
        try {
            p = NativeBridge.INSTANCE.nativeLocalKey(i);
        } catch (Throwable th) {
            // Catching Throwable rather than Exception also turns Errors such as
            // UnsatisfiedLinkError into a failure, which becomes null just below.
            p = Results.createFailure(th);
        }
        if (p instanceof ResultFailure) {
            p = null;
        }
        String str3 = (String) p;
        boolean z = true;
        // An empty result counts the same as null.
        if (str3 != null && str3.length() != 0) {
            z = false;
        }
        if (z) {
            str3 = str;
        }
        localKeys[i] = str3;
        return str3;
    }

    /**
     * Delegates to getApiPath with the same index and default.
     */
    public String apiPath(int i, String str) {
        return getApiPath(i, str);
    }

    // Falls back to the given default when the native lookup fails or returns nothing.
    public synchronized String getApiPath(int i, String str) {
        Object p;
        // Same caching and fallback as getLocalKey, but with its own apiPaths array and the native
        // path lookup. The lock is this instance, while the cache arrays are static.
        String str2 = apiPaths[i];
        if (str2 != null) {
            return str2;
        }
        try {
            p = NativeBridge.INSTANCE.nativeApiPath(i);
        } catch (Throwable th) {
            p = Results.createFailure(th);
        }
        if (p instanceof ResultFailure) {
            p = null;
        }
        String str3 = (String) p;
        boolean z = true;
        if (str3 != null && str3.length() != 0) {
            z = false;
        }
        if (z) {
            str3 = str;
        }
        apiPaths[i] = str3;
        return str3;
    }

    @Override
    public String toString() {
        // Only kinds 5, 19, 20, 21 and 22 get a name; any other kind uses Object.toString.
        switch (kind) {
            case 5:
                return "StructuralEqualityPolicy";
            case 19:
                return "AbsoluteArrangement#Left";
            case 20:
                return "AbsoluteArrangement#Right";
            case 21:
                return "Arrangement#End";
            case 22:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    public Behavior() {
        // Kind 23, which takes the default branches in arrange and getBoundary and
        // Object.toString.
        kind = 23;
        new GrowableList(16);
        long[] emptyMetadata = ScatterTables.EMPTY_METADATA;
        new HashSetBuffer();
    }

    /** A horizontal gradient of the colours (the full-width button's fill). */
    public static LinearGradientBrush createFlat(List colors) {
        return horizontalGradient(colors);
    }

    /** A vertical gradient from (offset, Color2) stops, from startY to endY. */
    public static Brush2 createWithPoints(ColorStop[] stops, float startY, float endY) {
        // Fills offsets and colors in one pass, so index i of each list comes from stop i. The
        // ends are packed exactly as in verticalGradient.
        ArrayList colors = new ArrayList<>(stops.length);
        ArrayList offsets = new ArrayList<>(stops.length);
        for (ColorStop stop : stops) {
            offsets.add(((Number) stop.getFirst()).floatValue());
            colors.add(new ColorValue(((Color2) stop.getSecond()).packedValue));
        }
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return new Brush2(colors, offsets, start, end);
    }

    /** The default window recomposer factory (Compose WindowRecomposerFactory.LifecycleAware), DefaultProviderHolder's start value. */
    public static final androidx.compose.ui.platform.WindowRecomposerFactory DEFAULT_ARRANGEMENT = androidx.compose.ui.platform.WindowRecomposerFactory.Companion.getLifecycleAware();
}
