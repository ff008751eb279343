/*
 * Static helpers for a Jetpack Compose number-filter app, held in one abstract class whose only
 * instance member is getBounds. They cover JSON writing and lenient integer parsing, a lazily
 * cached vector icon, an int max-heap filled by heapInsert and drained by heapSort, index and
 * range checks, alignment-line and slot-table helpers, and key-event dispatch before API 28 that
 * caches its reflection lookups in static fields. Most of the remaining methods are composables
 * with one shape: open a restart group, fold each argument's change state into a dirty int, emit
 * nodes or skip, then register a restart block. DirectGroupConversionScreen keeps its input,
 * output and mode in saveable state backed by a preferences file, and convertInput rewrites the
 * output and then calls saveConvertPreferences to store all three.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.collections.EmptySet;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.ViewCompat;

import com.thirdkjh.numberfilter.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.IntIterator;

public abstract class NumberFilterUtils {
    /** The cached 2 (LooksTwo) icon of the group editors. */
    public static ve1 e;

    /**
     * Set once dispatchKeyEventCompat has tried to find the action bar's onMenuKeyEvent method.
     * The flag is set even when the lookup fails, so a missing method is looked up only once and
     * onMenuKeyEventMethod simply stays null.
     */
    public static boolean menuKeyLookupDone;
    /**
     * The reflected onMenuKeyEvent(KeyEvent) method of the action bar's class, or null when it was
     * not found. Only read once menuKeyLookupDone is true.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set once dispatchKeyEventCompat has tried to reach Dialog's private key listener field. As
     * with the menu lookup, a failed search is not repeated.
     */
    public static boolean onKeyListenerLookupDone;
    /**
     * Dialog's "mOnKeyListener" field, made accessible when it was found; null when the field does
     * not exist, in which case the dialog path goes straight to window dispatch.
     */
    public static Field onKeyListenerField;
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    /**
     * Filled once by getRemoveCircleIcon and returned unchanged by every later call.
     */
    public static ImageVector removeCircleIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;

    /**
     * Writes the list as one JSON object of the form {"examples":[{...},...]}, keeping the list's
     * order. An empty list gives {"examples":[]}.
     */
    public static String toExamplesJson(final List<NLExample> list) throws JSONException {
        NullChecks.checkParameter(list, "list");
        final JSONObject root = new JSONObject();
        final JSONArray examples = new JSONArray();
        final Iterator<NLExample> iterator = list.iterator();
        while (iterator.hasNext()) {
            final JSONObject item = new JSONObject();
            final NLExample nlExample = (NLExample) iterator.next();
            item.put("id", nlExample.id);
            item.put("text", nlExample.text);
            item.put("pinned", nlExample.pinned);
            // needsLlm is tri-state: only a non-null value is written, so a null leaves the key
            // out entirely instead of writing JSON null, and readers must treat a missing key as
            // unknown.
            final Boolean needsLlm = nlExample.needsLlm;
            if (needsLlm != null) {
                // The cast unboxes the Boolean so a plain true or false is stored.
                item.put("needsLlm", (boolean) needsLlm);
            }
            examples.put((Object) item);
        }
        // put returns the same root object, so the array is attached and the compact text (no
        // indentation) produced in one expression.
        final String string = root.put("examples", (Object) examples).toString();
        NullChecks.checkExpression(string, "toString(...)");
        return string;
    }

    /**
     * Looks up the clock element of the coroutine context by its key. Code that waits for frames
     * cannot proceed without one, so an absent clock is an error rather than a null result.
     */
    public static final MonotonicFrameClock getMonotonicFrameClock(final CoroutineContext coroutineContext) {
        final MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) coroutineContext.get(Alignments.frameClockKey);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /**
     * Builds the filled remove-circle icon on the first call and caches it in removeCircleIcon.
     * The path is a 24 by 24 viewport: a circle of radius 10 around (12, 12), then a horizontal
     * bar cut out of it.
     */
    public static final ImageVector getRemoveCircleIcon() {
        final ImageVector cached = removeCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The name, the 24 dp size and the 24-unit viewport are given explicitly; the trailing 96
        // is a mask selecting which of the remaining arguments take their defaults.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = VectorDefaults.defaultFillType;
        final ns3 solidBrush = new ns3(Colors.black);
        // The circle starts at the top point (12, 2). The first curve reaches the left point (2,
        // 12); the relative reflective curves then go +10,+10 to the bottom (12, 22) and +10,-10
        // to the right (22, 12); the last one returns to the start.
        final AnimationSpec animationSpec = ComposedBorderModifier.startPath(12.0f, 2.0f);
        animationSpec.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        animationSpec.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        animationSpec.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        animationSpec.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        ComposedBorderModifier.closeAndMove(animationSpec, 17.0f, 13.0f, 7.0f, 13.0f);
        // From the pen position left by the previous helper, the relative steps go down the page
        // by -2, across by +10, back by +2 and close, tracing a 10 by 2 rectangle: the minus bar.
        animationSpec.verticalLineToRelative(-2.0f);
        animationSpec.horizontalLineToRelative(10.0f);
        animationSpec.verticalLineToRelative(2.0f);
        animationSpec.close();
        // All path nodes, circle and bar alike, are added as one path with a solid black brush.
        ImageVectorBuilder.addPath(builder, (ArrayList) animationSpec.nodes, 0, solidBrush);
        final ImageVector icon = builder.build().real;
        NumberFilterUtils.removeCircleIcon = icon;
        return icon;
    }

    /**
     * Unwraps a value that may still hold the UNSET marker. The marker is compared by identity;
     * anything else is cast directly, so a non-Segment value fails with ClassCastException rather
     * than the state error.
     */
    public static final Segment toSegment(final Object o) {
        if (o != Markers.UNSET) {
            return (Segment) o;
        }
        throw new IllegalStateException("Does not contain segment");
    }

    /**
     * Lenient int read from a JSON object that never throws for a bad value; a missing key, JSON
     * null, strings such as "3" and fractional numbers all give defaultValue.
     */
    public static int optIntOrDefault(JSONObject jsonObject, String key, int defaultValue) {
        Object value = jsonObject.opt(key);
        if (value != null) {
            if (value instanceof Integer) {
                return ((Number) value).intValue();
            }
            // A Long is narrowed with a plain cast, keeping only its low 32 bits: 4294967301 (2^32
            // + 5) comes back as 5.
            if (value instanceof Long) {
                return (int) ((Number) value).longValue();
            }
            if (value instanceof Number) {
                Number number = (Number) value;
                // Other numbers, such as a Double, count only when whole and inside int range: 3.0
                // gives 3, while 3.5 fails the test. 3e9 also fails, because intValue saturates at
                // 2147483647, which differs from the double.
                if (number.doubleValue() == number.intValue()) {
                    return number.intValue();
                }
            }
        }
        return defaultValue;
    }

    /** parseIntSetInRange for the project's own range type (first..last inclusive). */
    public static Set parseIntSetInRange(JSONArray jsonArray, ToleranceRange range) {
        // Both bounds stay inclusive, so a ToleranceRange of 1..5 accepts 1 and 5 alike.
        return parseIntSetInRange(jsonArray, new IntRange(range.first, range.last));
    }

    /**
     * Collects the whole-number entries of a JSON array that fall inside the inclusive range, in
     * first-seen order and without duplicates. For [3, 3.0, 7, "4", 2.5] and range 1..5 the result
     * is {3}: 3.0 repeats it, 7 is out of range, the string is not a number and 2.5 is not whole.
     */
    public static Set parseIntSetInRange(JSONArray jsonArray, IntRange intRange) {
        if (jsonArray == null) {
            // A null array gives the shared Kotlin empty set, which cannot be modified; only the
            // non-null path returns a fresh mutable set.
            return EmptySet.INSTANCE;
        }
        LinkedHashSet set = new LinkedHashSet<>();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            Object value = jsonArray.opt(i);
            Integer integer;
            // The same conversion rules as optIntOrDefault: Integer as is, Long narrowed to its
            // low 32 bits, other numbers only when whole, everything else skipped.
            if (value instanceof Integer) {
                integer = (Integer) value;
            } else if (value instanceof Long) {
                integer = (int) ((Number) value).longValue();
            } else if (value instanceof Number) {
                Number number = (Number) value;
                if (number.doubleValue() == number.intValue()) {
                    integer = number.intValue();
                } else {
                    integer = null;
                }
            } else {
                integer = null;
            }
            if (integer != null) {
                int intValue = integer;
                int first = intRange.getFirst();
                // If the range is empty (first greater than last), no value passes and an empty
                // set is returned.
                if (intValue <= intRange.getLast() && first <= intValue) {
                    set.add(integer);
                }
            }
        }
        return set;
    }

    public static final void resetState(final ComposerUtilsHolder composerUtilsHolder) {
        Context2.resolve(composerUtilsHolder).reset();
    }

    /**
     * Adds a soft card shadow drawn by ComposedGradientModifier. Each bit of mask replaces one
     * argument with a fixed value: 1 gives corner radius 14, 2 alpha 0.04, 4 blur radius 8, 8
     * vertical offset 2 and 16 black; bit 32 turns clipping off. With mask 0x3F every value is
     * fixed and clip is false.
     */
    public static Modifier2 applyIosCardShadow(Modifier2 modifier, float cornerRadius, float alpha, float blurRadius,
            float offsetY, long color, int mask) {
        float cornerRadiusValue = (mask & 1) != 0 ? 14 : cornerRadius;
        float alphaValue = (mask & 2) != 0 ? 0.04F : alpha;
        float blurRadiusValue = (mask & 4) != 0 ? 8 : blurRadius;
        float offsetYValue = (mask & 8) != 0 ? 2 : offsetY;
        long colorValue = (mask & 0x10) != 0 ? Colors.black : color;
        boolean clip = (mask & 0x20) == 0;
        NullChecks.checkParameter(modifier, "$this$iosCardShadow");
        // Below API 28 (P) the modifier is returned untouched, so older devices show no shadow at
        // all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return modifier;
        }
        return ComposeModifierKt.applyEffect(modifier,
                new ComposedGradientModifier(colorValue, alphaValue, blurRadiusValue, offsetYValue, cornerRadiusValue, clip));
    }

    /**
     * Identity check against the UNSET marker; an equal but distinct object does not count.
     */
    public static final boolean isPlaceholder(final Object o) {
        return o == Markers.UNSET;
    }

    /**
     * Linear interpolation, not clamped. Between 10 and 20 a fraction of 0.25 gives 0.25 * 20 +
     * 0.75 * 10 = 12.5; a fraction of 2 extrapolates to 30.
     */
    public static float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Returns every ordering of the list as a new list of lists, so n distinct elements give n!
     * results: [a, b, c] gives 6. Repeated elements are not merged, so [1, 1] yields [1, 1] twice,
     * and eight digits already make 40320 lists.
     */
    public static final List permutations(List list) {
        // Base case: a list of zero or one element has exactly one ordering, itself, so an empty
        // list gives a single empty ordering.
        if (list.size() <= 1) {
            return ListUtils.listOf(list);
        }
        ArrayList result = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each level works on a copy with element i removed, so the caller's list is never
            // modified; the tails from the recursion are prefixed with element i.
            List rest = CollectionsKt.toMutableList(list);
            rest.remove(i);
            for (List tail : (List<List>) permutations(rest)) {
                result.add(CollectionsKt.plus(ListUtils.listOf(list.get(i)), tail));
            }
        }
        return result;
    }

    /**
     * Rounds each edge on its own with Math.round, so halves go up: 1.5 becomes 2 and -1.5 becomes
     * -1.
     */
    public static final IntRect roundToIntRect(final FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Adds a shadow graphics layer when elevation is positive. Bit 4 of mask is the only thing
     * that turns clipping on, and then only for a positive elevation; with elevation 0 or less the
     * modifier comes back unchanged.
     */
    public static Modifier2 withBorder(Modifier2 modifier, float elevation, Shape2 shape, int mask) {
        boolean clip;
        if ((mask & 4) != 0) {
            clip = Dp.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long color = TransparentHolder.color;
        if (Dp.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        // The same transparent color is passed for both color arguments of the layer.
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }

    /**
     * Writes the numbers sorted ascending into a new JSON array, leaving the collection untouched:
     * {5, 1, 3} gives [1, 3, 5]. Each element goes through intValue, so a Long keeps only its low
     * 32 bits.
     */
    public static JSONArray toJsonIntArray(Collection values) {
        NullChecks.checkParameter(values, "values");
        JSONArray array = new JSONArray();
        Iterator iterator = CollectionsKt.sorted((Iterable) values).iterator();
        while (iterator.hasNext()) {
            array.put(((Number) iterator.next()).intValue());
        }
        return array;
    }

    // Removes every copy of the largest value from the max-heap and returns that value.
    public static final int heapSort(IntHeap heap) {
        // Needs a non-empty heap: the root is read before any size check.
        int initialSize = heap.size;
        int top = heap.get(0);
        // Each pass moves the last element to the root, shrinks the heap by one and sifts the root
        // down. Passes repeat while the new root still equals the old maximum, which removes every
        // copy. For [9, 9, 4, 1]: the first pass leaves [9, 1, 4], the second [4, 1], and 9 is
        // returned.
        while (heap.size != 0 && heap.get(0) == top) {
            // With one element left the root is set to itself and the heap then shrinks to empty,
            // which ends the outer loop.
            heap.set(0, heap.last());
            heap.shrinkTo(heap.size - 1);
            int count = heap.size;
            int half = count >>> 1;
            int index = 0;
            // Only indices below size / 2 have a left child, so the loop never reads past the end;
            // the children of index i sit at 2i + 1 and 2i + 2.
            while (index < half) {
                int current = heap.get(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < count) {
                    int rightValue = heap.get(right);
                    // The right child wins only when strictly larger than the left, so on a tie
                    // the left child is swapped up.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue);
                            heap.set(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // Reached when there is no right child or the left child is at least as large; the
                // sift stops once the larger child is no greater than the moving value.
                if (leftValue <= current) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, current);
                index = left;
            }
        }
        return top;
    }

    /**
     * Returns normally for any value that is not a Failure; for a Failure it rethrows the wrapped
     * exception unchanged, checked exceptions included.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch passes every Throwable to sneakyThrow, which throws it without a throws
            // clause on this method; the wrapping throw is only there for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /** A state holding true. */
    public static final boolean isTrue(StateCell state) {
        // Boolean.TRUE.equals gives false for null or a non-Boolean value instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Reads one of the two values stored on the page item at index: primaryValue when vertical is
     * true, otherwise secondaryValue. An index outside the list fails in List.get.
     */
    public static final int isTrue(boolean vertical, PageList pageList, int index) {
        if (vertical) {
            return ((PageItem) ((List) pageList.items).get(index)).primaryValue;
        }
        return ((PageItem) ((List) pageList.items).get(index)).secondaryValue;
    }

    /**
     * Both longs pack two ints: the high 32 bits hold x or width, the low 32 bits y or height.
     * Offset (10 << 32) | 20 with size (30 << 32) | 40 gives the rect 10, 20, 40, 60, since right
     * and bottom add the size to the offset. The arithmetic shift and the int cast keep negative
     * halves negative.
     */
    public static final IntRect unpackIntRect(long offset, long size) {
        int left;
        int top;
        return new IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Remembers a pinnable state for one lazy-list item, keeps it linked to the pinnable container
     * provided by the enclosing composition, and provides it to content as the new container.
     * While the item is pinned, a change of parent moves the pin from the old parent to the new
     * one.
     */
    public static final void PinnableItemHost(Object key, int index, PinnedItemList pinnedItemList,
            ComposableContent content, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(872548579);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty, starting at bit 1. When the
        // caller leaves a slot's two low bits at zero, the composer compares the argument with the
        // last one and records 4 (changed) or 2 (same), shifted into the slot: 32 or 16 for the
        // second parameter, 256 or 128 the third, 2048 or 1024 the fourth.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "same" bit of each of the four slots; the result equals 1170
        // (0x492) only when every argument is recorded as same and bit 0 is clear. In every other
        // case the body runs; otherwise shouldExecute may let the composer skip to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is rebuilt only when the key or the list changes, so a moved item keeps
            // its state while a new key gets a fresh one; the index is refreshed on every
            // composition.
            boolean invalid = composerImpl.changed(key) | composerImpl.changed(pinnedItemList);
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (invalid || rememberedState == empty) {
                rememberedState = new PinnableItemState(key, pinnedItemList);
                composerImpl.updateRememberedValue(rememberedState);
            }
            PinnableItemState itemState = (PinnableItemState) rememberedState;
            itemState.index = index;
            ParentHandleState parentState = itemState.parentState;
            androidx.compose.runtime.ProvidableCompositionLocal pinnableLocal = PinnableLocals.localPinnableContainer;
            PinnableItemState parent = (PinnableItemState) composerImpl.consume(pinnableLocal);
            // The parent comparison and re-pinning run with the current snapshot made current, and
            // the previous one is restored in finally, so an exception cannot leave the wrong
            // snapshot in place.
            Snapshot snapshot = SnapshotHelpers.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = SnapshotHelpers.makeCurrent(snapshot);
            try {
                if (parent != (PinnableItemState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Pins are moved only while this item is pinned (pinCount above zero): the old
                    // parent is released before the new parent is pinned, and the new parent is
                    // recorded so the next change can release it.
                    if (itemState.pinCount > 0) {
                        PinnableItemState pinnedParent = itemState.pinnedParent;
                        if (pinnedParent != null) {
                            pinnedParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        itemState.pinnedParent = parent;
                    }
                }
            } finally {
                SnapshotHelpers.restoreSnapshot(snapshot, previous, readObserver);
            }
            // The dispose callback is tied to the item state, so a new state gets a new callback
            // and the effect is restarted for it.
            boolean stateChanged = composerImpl.changed(itemState);
            Object disposeCallback = composerImpl.rememberedValue();
            if (stateChanged || disposeCallback == empty) {
                disposeCallback = new DisposeEffects(19, itemState);
                composerImpl.updateRememberedValue(disposeCallback);
            }
            Effects.disposableEffect(itemState, (Function1) disposeCallback, composerImpl);
            // dirty >> 6 & 0x70 moves the content argument's change bits from the fourth slot into
            // the second slot, where provideLocal expects its content argument.
            ComposeHelpers.provideLocal(pinnableLocal.provides(itemState), content, composerImpl, dirty >> 6 & 0x70 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing in the group can restart it; otherwise the stored block calls
        // this composable again with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableItemRestart(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Calls onEvent each time the lifecycle owner emits the given event. rememberUpdated keeps the
     * newest onEvent, so a new lambda is used without removing and re-adding the observer; the
     * effect itself is rebuilt only when the owner changes.
     */
    public static final void LifecycleEventEffect(Lifecycle event, NavigationProvider lifecycleOwner, Action onEvent,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709389590);
        // 0x10 marks the owner as unchanged up front; only onEvent is actually compared, in the
        // third slot.
        int dirty = changed | 0x10 | (composerImpl.changedInstance(onEvent) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is clear, or the stored defaults are invalid, the owner
            // argument is replaced by the local lifecycle owner, so the value passed in is used
            // only when the defaults block is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                lifecycleOwner = (NavigationProvider) composerImpl.consume(LocalOwners.localLifecycleOwner);
            }
            composerImpl.endDefaults();
            // ON_DESTROY is rejected after the owner is resolved, with IllegalArgumentException,
            // because its observers would run after the composition is gone.
            if (event == Lifecycle.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            MutableState currentOnEvent = StateFactory.rememberUpdated(onEvent, composerImpl);
            boolean invalid = composerImpl.changed(currentOnEvent) | composerImpl.changedInstance(lifecycleOwner);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerKeys.EMPTY) {
                effect = new LifecycleEffectLambda(lifecycleOwner, event, currentOnEvent, 13);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the owner as resolved above, not the argument as first
        // passed.
        NavigationProvider finalOwner = lifecycleOwner;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleEventRestart(event, finalOwner, onEvent, changed, 14);
        }
    }

    /**
     * Remembers a LifecycleEffectScope for the owner's lifecycle and hands it, with the effects,
     * to LifecycleScopedEffect. The scope is rebuilt when key1, key2 or the owner changes, which
     * also restarts the effect, since that effect is keyed on the scope.
     */
    public static final void StatefulEffectHost(Boolean key1, Object key2, NavigationProvider lifecycleOwner,
            Function1 effects, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(key2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner's slot is always marked 0x80 (unchanged); the owner is then resolved from
            // the local lifecycle owner the same way as in LifecycleEventEffect.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(effects) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                lifecycleOwner = (NavigationProvider) composerImpl.consume(LocalOwners.localLifecycleOwner);
            }
            // The owner's slot bits are cleared before the flags are passed on, since the owner is
            // given to the inner call explicitly.
            int dirtyWithoutOwner = dirty & ~0x380;
            composerImpl.endDefaults();
            boolean invalid = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(lifecycleOwner);
            Object rememberedScope = composerImpl.rememberedValue();
            if (invalid || rememberedScope == ComposerKeys.EMPTY) {
                rememberedScope = new LifecycleEffectScope(lifecycleOwner.getLifecycle());
                composerImpl.updateRememberedValue(rememberedScope);
            }
            // >> 3 & 0x380 moves the effects argument's bits from the fourth slot into the third
            // slot, where LifecycleScopedEffect tests them for the value 256.
            LifecycleScopedEffect(lifecycleOwner, (LifecycleEffectScope) rememberedScope, effects, composerImpl,
                    dirtyWithoutOwner >> 3 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NavigationProvider finalOwner = lifecycleOwner;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StartStopRestart(key1, key2, finalOwner, effects, changed, 4);
        }
    }

    /**
     * Runs effects as a disposable effect keyed on both the owner and the scope; a new owner or
     * scope disposes the old run and starts a new one.
     */
    public static final void LifecycleScopedEffect(NavigationProvider lifecycleOwner, LifecycleEffectScope effectScope,
            Function1 effects, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(effects) ? 256 : 128;
        }
        boolean noChange = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect lambda is rebuilt when the scope instance changes, when the third slot
            // reports the effects argument as changed (the value 256), or when the owner instance
            // changes.
            boolean invalid = composerImpl.changedInstance(effectScope) | ((dirty & 0x380) == 256 ? true : noChange)
                    | composerImpl.changedInstance(lifecycleOwner);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerKeys.EMPTY) {
                effect = new LifecycleEffectLambda(lifecycleOwner, effectScope, effects);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.disposableEffect2(lifecycleOwner, effectScope, (Function1) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(lifecycleOwner, effectScope, effects, changed, 12);
        }
    }

    /**
     * Lays out a column spaced by 6: a vertically centred row with title and value, then caption
     * underneath. The title carries weight 1 in the row, so it takes the free width and pushes the
     * value to the row's end.
     */
    public static final void LabeledSection(String title, String value, String caption, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1902266632);
        // Only value and caption are compared here; title's change state comes only from the bits
        // the caller passed in changed.
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(caption) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(6), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Node pattern used throughout: start a reusable node, create it while inserting or
            // reuse the existing one otherwise, then set measure policy, locals, compound key
            // hash, apply hook and modifier in that order. end(true) later closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeHook applyHook = NodeOps.applyHook;
            NodeUpdater.runHook(composerImpl, applyHook);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            Modifier2 rowModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            ComposedBorderModifier.setKeyHashAndRunHook(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.medium;
            long titleColor = ThemeColors.secondaryText(composerImpl);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
            // dirty >> 3 & 0xe moves value's change bits from the second slot into the first slot,
            // where Texts.text expects its text argument.
            Texts.text(value, null, 0L, TextUnits.sp(14), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262062);
            // Closes the row, so the caption that follows is laid out as the column's second child
            // under title and value.
            composerImpl.end(true);
            long captionSize = TextUnits.sp(12);
            // dirty >> 6 & 0xe does the same for caption, taking its bits from the third slot.
            Texts.text(caption, null, ThemeColors.secondaryText(composerImpl), captionSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x6000, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledSectionRestart(title, value, caption, changed, 2);
        }
    }

    /**
     * Screen for the direct-group conversion tool. It loads three saveable states (input, output
     * and the direct-to-group mode) through factories bound to a private preferences file, splits
     * the output into a list, and passes everything to the page body lambda, which receives the
     * same preferences the save step later writes to.
     */
    public static final void DirectGroupConversionScreen(Action onBack, Composer2 composer, int changed) {
        NullChecks.checkParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1516718842);
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The preferences file is opened once and remembered without keys.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered with no keys, so the preferences file is opened once per composition
            // lifetime, and the later factories compare against this same instance.
            Object rememberedPreferences = composerImpl.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("tool_number_arrangement", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object[] inputKeys = new Object[0];
            boolean inputPreferencesChanged = composerImpl.changedInstance(preferences);
            Object inputFactory = composerImpl.rememberedValue();
            if (inputPreferencesChanged || inputFactory == empty) {
                inputFactory = new PreferenceValueProvider(preferences, 5);
                composerImpl.updateRememberedValue(inputFactory);
            }
            // rememberSaveable runs the factory only when no saved value exists, so after a
            // configuration change the restored value wins over what the preferences hold.
            MutableState inputState = (MutableState) Saveables.rememberSaveable(inputKeys, (Action) inputFactory, composerImpl, 0);
            Object[] outputKeys = new Object[0];
            boolean outputPreferencesChanged = composerImpl.changedInstance(preferences);
            Object outputFactory = composerImpl.rememberedValue();
            if (outputPreferencesChanged || outputFactory == empty) {
                outputFactory = new PreferenceValueProvider(preferences, 6);
                composerImpl.updateRememberedValue(outputFactory);
            }
            State outputState = (MutableState) Saveables.rememberSaveable(outputKeys, (Action) outputFactory, composerImpl, 0);
            Object[] modeKeys = new Object[0];
            boolean modePreferencesChanged = composerImpl.changedInstance(preferences);
            Object modeFactory = composerImpl.rememberedValue();
            if (modePreferencesChanged || modeFactory == empty) {
                modeFactory = new PreferenceValueProvider(preferences, 7);
                composerImpl.updateRememberedValue(modeFactory);
            }
            MutableState directToGroupState = (MutableState) Saveables.rememberSaveable(modeKeys, (Action) modeFactory, composerImpl, 0);
            composerImpl.startReplaceGroup(-1572877244);
            ScrollHost scrollHost = Screens.rememberScrollHost(composerImpl);
            scrollHost.register(0, 1, 0L, composerImpl);
            composerImpl.end(false);
            ClipboardHandle clipboard = (ClipboardHandle) composerImpl.consume(UiLocals.clipboard);
            // The split list is cached per output string. An empty output gives an empty list
            // instead of one empty token; "12 21" gives ["12", "21"].
            boolean outputChanged = composerImpl.changed((String) outputState.getValue());
            Object rememberedOutputList = composerImpl.rememberedValue();
            if (outputChanged || rememberedOutputList == empty) {
                rememberedOutputList = ((String) outputState.getValue()).length() == 0 ? EmptyList.INSTANCE
                        : StringOps.split((String) outputState.getValue(), new char[]{' '});
                composerImpl.updateRememberedValue(rememberedOutputList);
            }
            List outputList = (List) rememberedOutputList;
            // dirty << 3 & 0x70 moves onBack's change bits from the first slot into the second,
            // matching its position in pageContainer's arguments.
            Screens.pageContainer("\u76f4\u7ec4\u8f6c\u6362", onBack, scrollHost.contentModifier(), null,
                    ComposeUtils.composableLambda(336992343, new ComposableContentLambda2(inputState, preferences, outputState,
                    directToGroupState, outputList, clipboard, scrollHost, 4), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x6006, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackScreenRestart(changed, 27, onBack);
        }
    }

    /**
     * Recomputes the output from the number tokens parsed out of the input, writes it to
     * outputState and saves all three values. In both modes the result is de-duplicated and sorted
     * as strings, then joined with single spaces.
     */
    public static final void convertInput(MutableState inputState, MutableState directToGroupState,
            MutableState outputState, SharedPreferences preferences) {
        ArrayList numbers = SnapshotHelpers.parseNumberTokens((String) inputState.getValue());
        boolean directToGroup = (Boolean) directToGroupState.getValue();
        int index = 0;
        List result;
        // Direct-to-group mode: each number's digits are sorted so that all orderings collapse to
        // one form. "312", "123" and "21" become "123", "123" and "12", and the output is "12
        // 123".
        if (directToGroup) {
            int capacity = Iterables.sizeOrDefault(numbers, 10);
            ArrayList sortedNumbers = new ArrayList<>(capacity);
            int size = numbers.size();
            while (index < size) {
                Object number = numbers.get(index);
                index++;
                char[] digits = ((String) number).toCharArray();
                NullChecks.checkExpression(digits, "toCharArray(...)");
                if (digits.length != 0) {
                    digits = Arrays.copyOf(digits, digits.length);
                    NullChecks.checkExpression(digits, "copyOf(...)");
                    if (digits.length > 1) {
                        Arrays.sort(digits);
                    }
                }
                sortedNumbers.add(new String(digits));
            }
            // The sort is by string, not by value: "12" comes before "123", which comes before
            // "2".
            result = CollectionsKt.sorted(CollectionsKt.toSet(sortedNumbers));
        } else {
            // Otherwise every number is expanded into all orderings of its digits: "12" gives "12"
            // and "21"; "112" gives six orderings that the set reduces to "112", "121" and "211".
            // A token of n digits produces n! strings before de-duplication.
            ArrayList options = new ArrayList<>();
            int size = numbers.size();
            int numberIndex = 0;
            while (numberIndex < size) {
                Object number = numbers.get(numberIndex);
                numberIndex++;
                char[] digits = ((String) number).toCharArray();
                NullChecks.checkExpression(digits, "toCharArray(...)");
                int length = digits.length;
                List characters;
                if (length != 0) {
                    if (length != 1) {
                        int capacity = digits.length;
                        ArrayList boxed = new ArrayList<>(capacity);
                        characters = boxed;
                        for (char digit : digits) {
                            boxed.add(Character.valueOf(digit));
                        }
                    } else {
                        characters = ListUtils.listOf(digits[0]);
                    }
                } else {
                    characters = EmptyList.INSTANCE;
                }
                Iterable orderings = permutations(characters);
                int joinedCapacity = Iterables.sizeOrDefault(orderings, 10);
                ArrayList joined = new ArrayList<>(joinedCapacity);
                for (List ordering : (Iterable<List>) orderings) {
                    // Each ordering is joined with an empty separator back into one digit string.
                    joined.add(ListJoin.joinToString(ordering, "", null, null, null, 62));
                }
                MutableCollections.addAll(options, joined);
            }
            result = CollectionsKt.sorted(CollectionsKt.toSet(options));
        }
        outputState.setValue(ListJoin.joinToString(result, " ", null, null, null, 62));
        // Saving comes after the output is set, so the stored output always matches the stored
        // input and mode.
        saveConvertPreferences(inputState, outputState, directToGroupState, preferences);
    }

    /**
     * Writes input, output and the mode under the keys "input", "output" and "isDirectToGroup" in
     * one editor. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public static final void saveConvertPreferences(MutableState inputState, MutableState outputState,
            MutableState directToGroupState, SharedPreferences preferences) {
        preferences.edit().putString("input", (String) inputState.getValue()).putString("output", (String) outputState.getValue())
                .putBoolean("isDirectToGroup", (Boolean) directToGroupState.getValue()).apply();
    }

    /**
     * Panel for choosing an aggregate condition and its numbers. Mode buttons come first in rows
     * of three; with no mode chosen a hint follows, otherwise the mode's description, a grid of
     * its numbers, an optional count row and, when something is selected, a summary with a copy
     * button. Every tap calls onConditionChange through a remembered click object.
     */
    public static final void ConditionResultPanel(AggregateCondition condition, Function1 onConditionChange, long themeColor,
            Function1 onCopyToInput, Composer2 composer, int changed) {
        Alignment2D center = Alignments.center;
        Shape rectangle = Markers.rectangleShape;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalAlignment top = Alignments.top;
        NullChecks.checkParameter(condition, "condition");
        NullChecks.checkParameter(onConditionChange, "onConditionChange");
        NullChecks.checkParameter(onCopyToInput, "onCopyToInput");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1908135307);
        // Only condition and onCopyToInput are compared here; onConditionChange and themeColor
        // rely on the bits already in changed.
        int dirty = changed | (composerImpl.changedInstance(condition) ? 4 : 2) | (composerImpl.changedInstance(onCopyToInput) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AggregateMode mode = condition.mode;
            long accent;
            // The accent used for selected cells, chips and the switch is the mode's own color, or
            // themeColor when no mode is chosen.
            if (mode != null) {
                accent = mode.color();
            } else {
                accent = themeColor;
            }
            float sectionSpacing = 10;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(sectionSpacing), start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeHook applyHook = NodeOps.applyHook;
            NodeUpdater.runHook(composerImpl, applyHook);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            float itemSpacing = 8;
            ColumnMeasurePolicy modeColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(itemSpacing), start, composerImpl, 6);
            int modeColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap modeColumnLocals = composerImpl.currentLocals();
            Modifier2 modeColumnModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, modeColumnPolicy);
            NodeUpdater.set(composerImpl, setLocals, modeColumnLocals);
            ComposedBorderModifier.setKeyHashAndRunHook(modeColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyHook);
            NodeUpdater.set(composerImpl, setModifier, modeColumnModifier);
            composerImpl.startReplaceGroup(-1074190990);
            // chunked(3) leaves a shorter last row when the mode count is not a multiple of three,
            // and buttons there still take weight 1 each.
            List modeRows = CollectionsKt.chunked(AggregateMode.allModes, 3);
            int modeRowCount = modeRows.size();
            int modeRowIndex = 0;
            Object empty;
            // empty is assigned at the top of each loop pass, before the exit test, so it is set
            // after the loop even when there are no mode rows.
            while (true) {
                empty = ComposerKeys.EMPTY;
                if (modeRowIndex >= modeRowCount) {
                    break;
                }
                Object modeRow = modeRows.get(modeRowIndex);
                modeRowIndex++;
                List rowModes = (List) modeRow;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(itemSpacing), top, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap rowLocals = composerImpl.currentLocals();
                Modifier2 rowModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = NodeOps.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, NodeOps.setLocals, rowLocals);
                NodeUpdater.setCompositeKeyHash(composerImpl, rowKeyHash, NodeOps.setKeyHash);
                NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                Iterator modes = ComposedBorderModifier.setModifierAndIterate(composerImpl, rowModifier, NodeOps.setModifier, 653173966, rowModes);
                while (modes.hasNext()) {
                    AggregateMode entry = (AggregateMode) modes.next();
                    int selected;
                    if (mode == entry) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 clipped = ComposeUtils.clip(new WeightModifier(1.0F, true), Shapes.defaultShape);
                    long background;
                    // Selected and unselected branches open groups with different keys, so
                    // switching a button's selection swaps whole groups in the slot table instead
                    // of misreading slots.
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(1236135308);
                        composerImpl.end(false);
                        background = entry.color();
                    } else {
                        background = MiscUtils.unselectedBackground(composerImpl, 1236135981, composerImpl, false);
                    }
                    Modifier2 backgrounded = Backgrounds.background(clipped, background, rectangle);
                    // The click is rebuilt when the condition instance or the button's mode
                    // changes; the mode's ordinal stands in for the mode in the comparison.
                    boolean invalid = composerImpl.changedInstance(condition) | composerImpl.changedInt(entry.ordinal());
                    Object onModeClick = composerImpl.rememberedValue();
                    if (invalid || onModeClick == empty) {
                        onModeClick = new ModeSelectClick(onConditionChange, condition, entry, 19);
                        composerImpl.updateRememberedValue(onModeClick);
                    }
                    Modifier2 buttonModifier = Paddings.paddingMasked(Clicks.clickable(15, (Action) onModeClick, backgrounded, null, false), itemSpacing, 7);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    RowMeasurePolicy buttonPolicy = Rows.measurePolicy(new SpacedAligned(4, true, new SideAlignment(1)), centerVertically, composerImpl, 54);
                    int buttonKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap buttonLocals = composerImpl.currentLocals();
                    Modifier2 buttonContentModifier = ComposeModifierKt.materialize(composerImpl, buttonModifier);
                    UiNode.companion.getClass();
                    NodeFactory buttonFactory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(buttonFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.setLocals, buttonLocals);
                    NodeUpdater.setCompositeKeyHash(composerImpl, buttonKeyHash, NodeOps.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                    NodeUpdater.set(composerImpl, NodeOps.setModifier, buttonContentModifier);
                    ImageVector icon = entry.icon();
                    long iconTint;
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(549785264);
                        composerImpl.end(false);
                        int marker = Colors.loadMarker;
                        iconTint = Colors.white;
                    } else {
                        iconTint = MiscUtils.unselectedContent(composerImpl, 549785938, composerImpl, false);
                    }
                    Icons.icon(icon, null, Sizes.size(emptyModifier, 12), iconTint, composerImpl, 432, 0);
                    String label = entry.label();
                    long labelSize = TextUnits.sp(13);
                    FontWeight labelWeight = selected != 0 ? FontWeight.semiBold : FontWeight.medium;
                    long labelColor;
                    if (selected != 0) {
                        composerImpl.startReplaceGroup(549797488);
                        composerImpl.end(false);
                        int marker = Colors.loadMarker;
                        labelColor = Colors.white;
                    } else {
                        labelColor = MiscUtils.unselectedContent(composerImpl, 549798162, composerImpl, false);
                    }
                    Texts.text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composerImpl, 24576, 24576, 245674);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // No mode chosen: only the escaped hint text is shown, so the grid, counts and summary
            // are left out.
            if (mode == null) {
                composerImpl.startReplaceGroup(-2016763772);
                long hintSize = TextUnits.sp(12);
                long hintColor = ThemeColors.placeholderText(composerImpl);
                Texts.text("\u9009\u4e00\u79cd\u6761\u4ef6,\u81ea\u52a8\u5708\u51fa\u5339\u914d\u7684\u53f7\u7801",
                        Paddings.paddingAxis(emptyModifier, 0.0F, 6, 1), hintColor, hintSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2016396546);
                String description = mode.description();
                long descriptionSize = TextUnits.sp(12);
                Texts.text(description, null, ThemeColors.secondaryText(composerImpl), descriptionSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                int perRow;
                // SUM lays out 7 numbers per row; every other mode lays out 10.
                if (mode == AggregateMode.SUM) {
                    perRow = 7;
                } else {
                    perRow = 10;
                }
                float gridSpacing = 6;
                ColumnMeasurePolicy gridPolicy = Columns.measurePolicy(Arrangements.spacedBy(gridSpacing), start, composerImpl, 6);
                int gridKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap gridLocals = composerImpl.currentLocals();
                Modifier2 gridModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
                UiNode.companion.getClass();
                NodeFactory gridFactory = NodeOps.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, gridPolicy);
                NodeUpdater.set(composerImpl, NodeOps.setLocals, gridLocals);
                NodeUpdater.setCompositeKeyHash(composerImpl, gridKeyHash, NodeOps.setKeyHash);
                NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                NodeUpdater.set(composerImpl, NodeOps.setModifier, gridModifier);
                composerImpl.startReplaceGroup(-970127064);
                // Numbers are sorted before chunking, so rows read in ascending order.
                List numberRows = CollectionsKt.chunked(CollectionsKt.sorted(mode.numbers()), perRow);
                int numberRowCount = numberRows.size();
                int numberRowIndex = 0;
                while (numberRowIndex < numberRowCount) {
                    Object numberRow = numberRows.get(numberRowIndex);
                    numberRowIndex++;
                    List rowNumbers = (List) numberRow;
                    RowMeasurePolicy numberRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gridSpacing), top, composerImpl, 6);
                    int numberRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap numberRowLocals = composerImpl.currentLocals();
                    Modifier2 numberRowModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory numberRowFactory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(numberRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, numberRowPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.setLocals, numberRowLocals);
                    NodeUpdater.setCompositeKeyHash(composerImpl, numberRowKeyHash, NodeOps.setKeyHash);
                    NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                    Iterator numbers = ComposedBorderModifier.setModifierAndIterate(composerImpl, numberRowModifier, NodeOps.setModifier, -1838956597, rowNumbers);
                    while (numbers.hasNext()) {
                        int number = ((Number) numbers.next()).intValue();
                        // A cell counts as selected when the condition's number set contains it;
                        // the cell's background then uses the accent color.
                        boolean numberSelected = condition.numbers.contains(number);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier2 cellShape = ComposeUtils.clip(Sizes.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 32),
                                Shapes.rounded(itemSpacing));
                        long cellBackground;
                        if (numberSelected) {
                            composerImpl.startReplaceGroup(-599308117);
                            composerImpl.end(false);
                            cellBackground = accent;
                        } else {
                            cellBackground = MiscUtils.unselectedBackground(composerImpl, -599307444, composerImpl, false);
                        }
                        Modifier2 cellBackgrounded = Backgrounds.background(cellShape, cellBackground, rectangle);
                        boolean cellChanged = composerImpl.changedInstance(condition) | composerImpl.changedBoolean(numberSelected) | composerImpl.changedInt(number);
                        Object onCellClick = composerImpl.rememberedValue();
                        int cellNumber;
                        boolean cellSelected;
                        if (!cellChanged && onCellClick != empty) {
                            cellSelected = numberSelected;
                            cellNumber = number;
                        } else {
                            // Both branches leave cellSelected and cellNumber equal to this cell's
                            // values; the click object gets them at creation and is rebuilt when
                            // the selection, the number or the condition changes.
                            onCellClick = new NumberToggleClick(onConditionChange, condition, cellSelected = numberSelected, cellNumber = number, 0);
                            composerImpl.updateRememberedValue(onCellClick);
                        }
                        Modifier2 cellModifier = Clicks.clickable(15, (Action) onCellClick, cellBackgrounded, null, false);
                        BoxMeasurePolicy cellPolicy = Boxes.measurePolicy(center, false);
                        int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap cellLocals = composerImpl.currentLocals();
                        Modifier2 cellContentModifier = ComposeModifierKt.materialize(composerImpl, cellModifier);
                        UiNode.companion.getClass();
                        NodeFactory cellFactory = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, cellPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocals, cellLocals);
                        NodeUpdater.setCompositeKeyHash(composerImpl, cellKeyHash, NodeOps.setKeyHash);
                        NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, cellContentModifier);
                        String numberText = String.valueOf(cellNumber);
                        long numberSize = TextUnits.sp(14);
                        FontWeight numberWeight;
                        if (cellSelected) {
                            numberWeight = FontWeight.semiBold;
                        } else {
                            numberWeight = FontWeight.medium;
                        }
                        long numberColor;
                        if (cellSelected) {
                            composerImpl.startReplaceGroup(-1949441659);
                            composerImpl.end(false);
                            int marker = Colors.loadMarker;
                            numberColor = Colors.white;
                        } else {
                            composerImpl.startReplaceGroup(-1949440471);
                            numberColor = ((ColorPalette) composerImpl.consume(PaletteLocals.localPalette)).onSurface;
                            composerImpl.end(false);
                        }
                        Texts.text(numberText, null, numberColor, numberSize, numberWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 24576, 0, 261034);
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1838911688);
                    // The last row is padded with weighted spacers so its cells keep the width of
                    // full rows: 33 numbers at 10 per row leave 3 cells and 7 spacers in the last
                    // row.
                    int emptySlots = perRow - rowNumbers.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // The count row appears only for modes that support counts. Its else branch opens
                // an empty group, which keeps the group structure the same shape in both cases.
                if (mode.supportsCounts()) {
                    composerImpl.startReplaceGroup(-2014447669);
                    RowMeasurePolicy countRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(sectionSpacing), centerVertically, composerImpl, 54);
                    int countRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap countRowLocals = composerImpl.currentLocals();
                    Modifier2 countRowModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory countRowFactory = NodeOps.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(countRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, rowSetMeasurePolicy, countRowPolicy);
                    NodeSetter rowSetLocals = NodeOps.setLocals;
                    NodeUpdater.set(composerImpl, rowSetLocals, countRowLocals);
                    Integer countRowKeyHashValue = countRowKeyHash;
                    NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.setCompositeKeyHash(composerImpl, countRowKeyHashValue, rowSetKeyHash);
                    NodeHook rowApplyHook = NodeOps.applyHook;
                    NodeUpdater.runHook(composerImpl, rowApplyHook);
                    NodeSetter rowSetModifier = NodeOps.setModifier;
                    NodeUpdater.set(composerImpl, rowSetModifier, countRowModifier);
                    long countLabelSize = TextUnits.sp(12);
                    Texts.text("\u51fa\u73b0\u6b21\u6570", null, ThemeColors.secondaryText(composerImpl), countLabelSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                    RowMeasurePolicy chipsPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), top, composerImpl, 6);
                    int chipsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap chipsLocals = composerImpl.currentLocals();
                    Modifier2 chipsModifier = ComposeModifierKt.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(countRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowSetMeasurePolicy, chipsPolicy);
                    NodeUpdater.set(composerImpl, rowSetLocals, chipsLocals);
                    ComposedBorderModifier.setKeyHashAndRunHook(chipsKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowApplyHook);
                    NodeUpdater.set(composerImpl, rowSetModifier, chipsModifier);
                    composerImpl.startReplaceGroup(795436547);
                    // IntRange(0, 3) is inclusive, so four chips are shown: 0, 1, 2 and 3.
                    Iterator countIterator = new IntRange(0, 3).iterator();
                    while (true) {
                        IntIterator rangeIterator = (IntIterator) countIterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        int count = rangeIterator.nextInt();
                        // A chip is selected when the condition's count set holds its value. The
                        // chip's click is keyed like the number cells, but uses a different
                        // trailing argument for the toggle object.
                        boolean countSelected = condition.counts.contains(count);
                        Modifier2 chipShape = ComposeUtils.clip(Sizes.sizeWh(emptyModifier, 30, 28), Shapes.rounded(7));
                        long chipBackground;
                        if (countSelected) {
                            composerImpl.startReplaceGroup(-15401265);
                            composerImpl.end(false);
                            chipBackground = accent;
                        } else {
                            chipBackground = MiscUtils.unselectedBackground(composerImpl, -15400592, composerImpl, false);
                        }
                        Modifier2 chipBackgrounded = Backgrounds.background(chipShape, chipBackground, rectangle);
                        boolean chipChanged = composerImpl.changedInstance(condition) | composerImpl.changedBoolean(countSelected) | composerImpl.changedInt(count);
                        Object onChipClick = composerImpl.rememberedValue();
                        if (chipChanged || onChipClick == empty) {
                            onChipClick = new NumberToggleClick(onConditionChange, condition, countSelected, count, 1);
                            composerImpl.updateRememberedValue(onChipClick);
                        }
                        Modifier2 chipModifier = Clicks.clickable(15, (Action) onChipClick, chipBackgrounded, null, false);
                        BoxMeasurePolicy chipPolicy = Boxes.measurePolicy(center, false);
                        int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap chipLocals = composerImpl.currentLocals();
                        Modifier2 chipContentModifier = ComposeModifierKt.materialize(composerImpl, chipModifier);
                        UiNode.companion.getClass();
                        NodeFactory chipFactory = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(chipFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, chipPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.localsSetter(), chipLocals);
                        NodeUpdater.setCompositeKeyHash(composerImpl, chipKeyHash, NodeOps.keyHashSetter());
                        NodeUpdater.runHook(composerImpl, NodeOps.hookApplier());
                        NodeUpdater.set(composerImpl, NodeOps.modifierSetter(), chipContentModifier);
                        String countText = String.valueOf(count);
                        long countSize = TextUnits.sp(13);
                        FontWeight lightWeight = FontWeight.light;
                        FontWeight countWeight = countSelected ? StyleHelpers.selectedWeight() : StyleHelpers.normalWeight();
                        long countColor;
                        if (countSelected) {
                            composerImpl.startReplaceGroup(1792576565);
                            composerImpl.endReplaceGroup();
                            int marker = Colors.loadMarker;
                            countColor = Colors.white;
                        } else {
                            composerImpl.startReplaceGroup(1792577753);
                            countColor = ((ColorPalette) composerImpl.consume(PaletteLocals.localPalette)).onSurface;
                            composerImpl.endReplaceGroup();
                        }
                        Texts.text(countText, null, countColor, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 24576, 0, 262058);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer pushes the escaped label and the switch to the row's
                    // end.
                    Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                    long weightLabelSize = TextUnits.sp(12);
                    Texts.text("\u8ba1\u91cd", null, ThemeColors.secondaryText(composerImpl), weightLabelSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                    boolean weighted = condition.countWeighted;
                    Modifier2 switchModifier = Transforms.scale(emptyModifier, 0.8F);
                    boolean conditionChanged = composerImpl.changedInstance(condition);
                    Object onWeightedChange = composerImpl.rememberedValue();
                    // The switch callback is rebuilt only when the condition instance changes.
                    if (conditionChanged || onWeightedChange == empty) {
                        onWeightedChange = new WeightSwitchChange(7, onConditionChange, condition);
                        composerImpl.updateRememberedValue(onWeightedChange);
                    }
                    Switches.switchControl(weighted, (Function1) onWeightedChange, switchModifier, false, accent, composerImpl, 384, 8);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2012361865);
                    composerImpl.endReplaceGroup();
                }
                // Without any selection the summary and copy button are left out; the empty group
                // keeps both branches the same shape.
                if (!condition.hasNoSelection()) {
                    composerImpl.startReplaceGroup(-2012252063);
                    boolean conditionChanged = composerImpl.changed(condition);
                    Object rememberedMatches = composerImpl.rememberedValue();
                    // The matched numbers are recomputed only when the condition compares unequal
                    // to the last one, not on every composition.
                    if (conditionChanged || rememberedMatches == empty) {
                        rememberedMatches = condition.matchedNumbers();
                        composerImpl.updateRememberedValue(rememberedMatches);
                    }
                    List matchedNumbers = (List) rememberedMatches;
                    SpacedArrangement summarySpacing = Arrangements.spacedBy(itemSpacing);
                    Modifier2 summaryPadding = Paddings.paddingSides(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    RowMeasurePolicy summaryPolicy = Rows.measurePolicy(summarySpacing, centerVertically, composerImpl, 54);
                    int summaryKeyHash = Long.hashCode(StyleHelpers.compoundKeyHashOf(composerImpl));
                    LocalsMap summaryLocals = composerImpl.currentLocalsMap();
                    Modifier2 summaryModifier = ComposeModifierKt.materialize(composerImpl, summaryPadding);
                    UiNode.companion.getClass();
                    NodeFactory summaryFactory = NodeOps.nodeFactory();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(summaryFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeOps.measurePolicySetter(), summaryPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.localsSetter(), summaryLocals);
                    NodeUpdater.setCompositeKeyHash(composerImpl, summaryKeyHash, NodeOps.keyHashSetter());
                    NodeUpdater.runHook(composerImpl, NodeOps.hookApplier());
                    NodeUpdater.set(composerImpl, NodeOps.modifierSetter(), summaryModifier);
                    String summary = condition.summary();
                    long summarySize = TextUnits.sp(12);
                    FontWeight lightWeight = FontWeight.light;
                    FontWeight summaryWeight = StyleHelpers.normalWeight();
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Texts.text(summary, new WeightModifier(1.0F, true), 0L, summarySize, summaryWeight, null, 0L, null, null, 0L, 0,
                            false, 2, 0, null, null, composerImpl, 1597440, 24576, 245676);
                    Modifier2 copyBackground = Backgrounds.backgroundColor(ComposeUtils.clip(emptyModifier, Shapes.circle()),
                            Colors.withAlpha(0.1F, themeColor));
                    boolean hasMatches = !matchedNumbers.isEmpty();
                    // The fourth slot (onCopyToInput) reports a change when its bits equal 2048.
                    boolean copyCallbackChanged = (dirty & 0x1c00) == 2048;
                    // The copy click is rebuilt when the matched list instance or the callback
                    // changes, so it always copies the current matches.
                    boolean copyInvalid = composerImpl.changedInstance(matchedNumbers) | copyCallbackChanged;
                    Object onCopyClick = composerImpl.rememberedValue();
                    if (copyInvalid || onCopyClick == empty) {
                        onCopyClick = new CopyToInputClick(onCopyToInput, matchedNumbers, 3);
                        composerImpl.updateRememberedValue(onCopyClick);
                    }
                    // hasMatches is passed to the clickable, so whether the copy button responds
                    // follows whether any number matched.
                    Modifier2 copyModifier = Paddings.paddingMasked(Clicks.clickable(14, (Action) onCopyClick, copyBackground, null, hasMatches), itemSpacing, 5);
                    RowMeasurePolicy copyPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), centerVertically, composerImpl, 54);
                    int copyKeyHash = Long.hashCode(StyleHelpers.compoundKeyHashOf(composerImpl));
                    LocalsMap copyLocals = composerImpl.currentLocalsMap();
                    Modifier2 copyContentModifier = ComposeModifierKt.materialize(composerImpl, copyModifier);
                    NodeFactory copyFactory = NodeOps.nodeFactory();
                    composerImpl.startReusableNode();
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(copyFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeOps.measurePolicySetter(), copyPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.localsSetter(), copyLocals);
                    NodeUpdater.setCompositeKeyHash(composerImpl, copyKeyHash, NodeOps.keyHashSetter());
                    NodeUpdater.runHook(composerImpl, NodeOps.hookApplier());
                    NodeUpdater.set(composerImpl, NodeOps.modifierSetter(), copyContentModifier);
                    Icons.icon(ComposeHelpers.copyIcon(), null, Sizes.size(emptyModifier, 11), themeColor, composerImpl, 3504, 0);
                    Texts.text("\u590d\u5236\u5230\u53f7\u7801\u6846", null, themeColor, TextUnits.sp(12), StyleHelpers.normalWeight(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2010847081);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock(new ConditionPanelRestart(condition, onConditionChange, themeColor, onCopyToInput, changed, 3));
        }
    }

    /**
     * Dialog host that resolves defaulted arguments, remembers the dialog's state holders and
     * opens the dialog with a content lambda that receives them all. The states are remembered
     * without keys, so they keep their values across recompositions even if the initial arguments
     * change later.
     */
    public static final void NumberFilterDialog(ArrayList numbers, List selectedItems, String scopeTitle, Action onDismiss,
            int primaryCount, int secondaryCount, String dialogType, boolean autoStart, FilterMode initialType,
            String initialInput, String extraTitle, Action onSubmitted, Composer2 composer, int changed, int defaults) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1077947467);
        // numbers, selectedItems, scopeTitle and onDismiss occupy slots 1 to 4 and have no
        // defaults; onDismiss is not compared.
        int dirtyArgs = (composerImpl.changedInstance(numbers) ? 4 : 2) | changed | (composerImpl.changedInstance(selectedItems) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composerImpl.changed(scopeTitle) ? 256 : 128;
        }
        // Bits of defaults, from 0x10 up to 0x800, mark which of the later arguments take their
        // defaults. A defaulted argument has both bits of its slot set instead of a comparison
        // result.
        int primaryDefault = defaults & 0x10;
        int withPrimary;
        if (primaryDefault != 0) {
            withPrimary = dirtyArgs | 0x6000;
        } else {
            withPrimary = dirtyArgs | (composerImpl.changedInt(primaryCount) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        int withSecondary;
        if (secondaryDefault != 0) {
            withSecondary = withPrimary | 0x30000;
        } else {
            withSecondary = withPrimary | (composerImpl.changedInt(secondaryCount) ? 131072 : 65536);
        }
        int dialogTypeDefault = defaults & 0x40;
        int withDialogType;
        if (dialogTypeDefault != 0) {
            withDialogType = withSecondary | 0x180000;
        } else {
            withDialogType = withSecondary | (composerImpl.changed(dialogType) ? 1048576 : 524288);
        }
        int autoStartDefault = defaults & 0x80;
        if (autoStartDefault != 0) {
            withDialogType |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            withDialogType |= composerImpl.changedBoolean(autoStart) ? 8388608 : 4194304;
        }
        int initialTypeDefault = defaults & 0x100;
        int withInitialType;
        if (initialTypeDefault != 0) {
            withInitialType = withDialogType | 0x6000000;
        } else {
            withInitialType = withDialogType | (composerImpl.changedInt(initialType == null ? -1 : initialType.ordinal()) ? 67108864 : 33554432);
        }
        int initialInputDefault = defaults & 0x200;
        int dirtyAll;
        if (initialInputDefault != 0) {
            dirtyAll = withInitialType | 0x30000000;
        } else {
            dirtyAll = withInitialType | (composerImpl.changed(initialInput) ? 536870912 : 268435456);
        }
        // The first int has room for ten slots, so extraTitle and onSubmitted go into a second
        // dirty int, in its first and second slots.
        int extraTitleDefault = defaults & 0x400;
        int dirtyExtra;
        if (extraTitleDefault != 0) {
            dirtyExtra = 6;
        } else if (composerImpl.changed(extraTitle)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int onSubmittedDefault = defaults & 0x800;
        int dirtyExtraAll;
        if (onSubmittedDefault != 0) {
            dirtyExtraAll = dirtyExtra | 0x30;
        } else {
            dirtyExtraAll = dirtyExtra | (composerImpl.changedInstance(onSubmitted) ? 32 : 16);
        }
        String dialogTypeValue;
        String initialInputValue;
        FilterMode initialTypeValue;
        String extraTitleValue;
        Action onSubmittedValue;
        // The 0x12492493 and 0x13 masks extend the skip test to all twelve slots: the body runs
        // unless every slot in both ints reads as same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x13) != 18)) {
            // Defaults: counts 0, dialog type "zhixuan", autoStart false, and null for initial
            // type, initial input, extra title and onSubmitted.
            if (primaryDefault != 0) {
                primaryCount = 0;
            }
            if (secondaryDefault != 0) {
                secondaryCount = 0;
            }
            if (dialogTypeDefault != 0) {
                dialogTypeValue = "zhixuan";
            } else {
                dialogTypeValue = dialogType;
            }
            if (autoStartDefault != 0) {
                autoStart = false;
            }
            if (initialTypeDefault != 0) {
                initialTypeValue = null;
            } else {
                initialTypeValue = initialType;
            }
            if (initialInputDefault != 0) {
                initialInputValue = null;
            } else {
                initialInputValue = initialInput;
            }
            if (extraTitleDefault != 0) {
                extraTitleValue = null;
            } else {
                extraTitleValue = extraTitle;
            }
            if (onSubmittedDefault != 0) {
                onSubmittedValue = null;
            } else {
                onSubmittedValue = onSubmitted;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedKeyHolder = composerImpl.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (rememberedKeyHolder == empty) {
                // The key holder is taken from the context once and kept for the life of the
                // composition.
                rememberedKeyHolder = KeyHolder.provider.get(context);
                composerImpl.updateRememberedValue(rememberedKeyHolder);
            }
            KeyHolder keyHolder = (KeyHolder) rememberedKeyHolder;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is bound to the composition, so work launched in it stops
                // when the dialog leaves the composition.
                rememberedScope = Effects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Loading starts on open when autoStart is set or an initial type was given. It is
            // recomputed on every composition rather than remembered.
            boolean startLoading = autoStart || initialTypeValue != null;
            Object rememberedType = composerImpl.rememberedValue();
            if (rememberedType == empty) {
                rememberedType = StateFactory.mutableStateOf(initialTypeValue == null ? RecordingDefaults.defaultType() : initialTypeValue);
                composerImpl.updateRememberedValue(rememberedType);
            }
            MutableState typeState = (MutableState) rememberedType;
            Object rememberedDialogType = composerImpl.rememberedValue();
            if (rememberedDialogType == empty) {
                rememberedDialogType = StateFactory.mutableStateOf(dialogTypeValue);
                composerImpl.updateRememberedValue(rememberedDialogType);
            }
            MutableState dialogTypeState = (MutableState) rememberedDialogType;
            Object rememberedInput = composerImpl.rememberedValue();
            if (rememberedInput == empty) {
                String trimmedInput;
                if (initialInputValue != null) {
                    // Only the first 30 characters of initialInput become the input, so a
                    // 40-character string is cut to 30; a null input starts as an empty string.
                    trimmedInput = StringOps.take(30, initialInputValue);
                } else {
                    trimmedInput = null;
                }
                rememberedInput = StateFactory.mutableStateOf(trimmedInput == null ? "" : trimmedInput);
                composerImpl.updateRememberedValue(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedInFlight = composerImpl.rememberedValue();
            if (rememberedInFlight == empty) {
                rememberedInFlight = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedInFlight);
            }
            MutableState inFlightState = (MutableState) rememberedInFlight;
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedResult = composerImpl.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            MutableState resultState = (MutableState) rememberedResult;
            Object rememberedTime = composerImpl.rememberedValue();
            if (rememberedTime == empty) {
                // The time text is formatted once, when the dialog is first composed, so it shows
                // when the dialog opened rather than the current time.
                rememberedTime = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA).format(new Date());
                composerImpl.updateRememberedValue(rememberedTime);
            }
            String now = (String) rememberedTime;
            Markers.dialog(onDismiss, new DialogOptions(true, false, false),
                    ComposeUtils.composableLambda(-1085072180,
                    new NumberDialogContent(onDismiss, initialTypeValue, autoStart, startLoading, numbers, keyHolder, coroutineScope,
                    extraTitleValue, selectedItems, scopeTitle, primaryCount, secondaryCount, inputState, now, typeState,
                    dialogTypeState, errorState, loadingState, inFlightState, resultState, onSubmittedValue), composerImpl),
                    composerImpl, 438, 0);
        } else {
            // When skipping, the raw arguments are kept so the restart block receives the same
            // values the caller passed.
            composerImpl.skipToGroupEnd();
            dialogTypeValue = dialogType;
            initialTypeValue = initialType;
            initialInputValue = initialInput;
            onSubmittedValue = onSubmitted;
            extraTitleValue = extraTitle;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(numbers, selectedItems, scopeTitle, onDismiss, primaryCount, secondaryCount,
                    dialogTypeValue, autoStart, initialTypeValue, initialInputValue, extraTitleValue, onSubmittedValue, changed, defaults);
        }
    }

    /**
     * Plain unboxing: unlike isTrue and isOn, a null value here throws NullPointerException.
     */
    public static final boolean isStateTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts one example request unless one is already loading or in flight. Loading is set to
     * true before launch, so a second call during the launch sees the flag and does nothing.
     */
    public static final void requestLlmExamples(KeyHolder keyHolder, CoroutineScope coroutineScope, MutableState loadingState,
            MutableState inFlightState, MutableState errorState, String scopeTitle, ArrayList numbers, List selectedItems,
            String dialogType, int primaryCount, int secondaryCount, MutableState skeletonState, MutableState generationState,
            MutableState examplesState, MutableState itemsState, Action onSubmitted, boolean autoStart) {
        if (!(Boolean) loadingState.getValue() && !isStateTrue(inFlightState)) {
            String userKey = keyHolder.currentUserKey();
            // Without a user key the error text is set and nothing else changes; loading stays
            // false, so a later call can try again.
            if (userKey == null) {
                errorState.setValue("\u7528\u6237\u5c1a\u672a\u521d\u59cb\u5316\uff0c\u8bf7\u8054\u7f51\u540e\u91cd\u8fdb App");
                return;
            }
            loadingState.setValue(Boolean.TRUE);
            // Any earlier error is cleared before the task starts, and the task receives every
            // state holder together with onSubmitted and autoStart.
            errorState.setValue("");
            ComposeUtils.launch(coroutineScope, null, new LlmRequestTask(autoStart, scopeTitle, numbers, selectedItems, dialogType,
                    primaryCount, secondaryCount, userKey, skeletonState, generationState, examplesState, itemsState, onSubmitted,
                    loadingState, inFlightState, errorState, null), 3);
        }
    }

    /**
     * Segmented selector: a full-width rounded track holding one equal-width item per (value,
     * label) pair, in list order. The item whose value equals selected, null included, gets the
     * selected background and medium weight; a tap calls onSelect with that item's value.
     */
    public static final void SelectableItemList(List items, Object selected, Function1 onSelect, Composer2 composer, int changed) {
        Shape rectangle = Markers.rectangleShape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1508290516);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changedInstance(items) ? 4 : 2) : changed) | (composerImpl.changed(selected) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 background = Backgrounds.background(ComposeUtils.clip(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(9)),
                    ThemeColors.trackBackground(composerImpl), rectangle);
            float padding = 3;
            Modifier2 padded = Paddings.paddingAll(background, padding);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(padding), Alignments.top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 rowModifier = ComposeModifierKt.materialize(composerImpl, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeOps.setLocals, locals);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, NodeOps.setKeyHash);
            NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
            Iterator iterator = ComposedBorderModifier.setModifierAndIterate(composerImpl, rowModifier, NodeOps.setModifier, 2092957301, items);
            while (iterator.hasNext()) {
                ValuePair pair = (ValuePair) iterator.next();
                Object value = pair.first();
                String label = (String) pair.second();
                // areEqual compares by equals and accepts null, so a null selected value matches a
                // null item value.
                boolean active = NullChecks.areEqual(value, selected);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                float itemInset = 7;
                Modifier2 clipped = ComposeUtils.clip(weight, Shapes.rounded(itemInset));
                long itemBackground;
                if (active) {
                    composerImpl.startReplaceGroup(2102302679);
                    itemBackground = ThemeColors.selectedBackground(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2102303260);
                    composerImpl.end(false);
                    itemBackground = Colors.transparent;
                }
                Modifier2 backgrounded = Backgrounds.background(clipped, itemBackground, rectangle);
                boolean valueChanged = composerImpl.changedInstance(value);
                Object onItemClick = composerImpl.rememberedValue();
                // The item's click is remembered per value instance and rebuilt only when that
                // value changes.
                if (valueChanged || onItemClick == ComposerKeys.EMPTY) {
                    onItemClick = new ItemSelectClick(onSelect, value, 0);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                Modifier2 itemModifier = Paddings.paddingAxis(Clicks.clickable(15, (Action) onItemClick, backgrounded, null, false), 0.0F, itemInset, 1);
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap itemLocals = composerImpl.currentLocals();
                Modifier2 itemContentModifier = ComposeModifierKt.materialize(composerImpl, itemModifier);
                UiNode.companion.getClass();
                NodeFactory itemFactory = NodeOps.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, NodeOps.setLocals, itemLocals);
                NodeUpdater.setCompositeKeyHash(composerImpl, itemKeyHash, NodeOps.setKeyHash);
                NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
                NodeUpdater.set(composerImpl, NodeOps.setModifier, itemContentModifier);
                long labelSize = TextUnits.sp(13);
                FontWeight labelWeight = active ? FontWeight.medium : FontWeight.regular;
                long labelColor;
                if (active) {
                    composerImpl.startReplaceGroup(267089044);
                    labelColor = ((ColorPalette) composerImpl.consume(PaletteLocals.localPalette)).onSurface;
                    composerImpl.end(false);
                } else {
                    labelColor = MiscUtils.unselectedContent(composerImpl, 267089842, composerImpl, false);
                }
                Texts.text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262058);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(items, selected, onSelect, changed, 17);
        }
    }

    /**
     * Centred column spaced by 3: the title at 12 sp in the secondary color, then content at 15 sp
     * semibold underneath. The modifier argument is applied to the column itself.
     */
    public static final void TitledText(String title, String content, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866067701);
        int dirty = changed | (composerImpl.changed(content) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeOps.setLocals, locals);
            NodeUpdater.setCompositeKeyHash(composerImpl, keyHash, NodeOps.setKeyHash);
            NodeUpdater.runHook(composerImpl, NodeOps.applyHook);
            NodeUpdater.set(composerImpl, NodeOps.setModifier, columnModifier);
            long titleSize = TextUnits.sp(12);
            Texts.text(title, null, ThemeColors.secondaryText(composerImpl), titleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24582, 0, 262122);
            // dirty >> 3 & 0xe moves content's change bits from the second slot into Texts.text's
            // first slot.
            Texts.text(content, null, 0L, TextUnits.sp(15), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x186000, 0, 262062);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledTextRestart(title, content, modifier, changed, 1);
        }
    }

    /**
     * Returns the node's position of an alignment line, or Integer.MIN_VALUE when the line is
     * unknown. A value already in the measure result is returned directly; otherwise the child
     * computes it and the child's offset on the line's axis is added.
     */
    public static final int getAlignmentLine(LayoutNode node, AlignmentLine alignmentLine) {
        LayoutNode child = node.getWrapped();
        if (child == null) {
            StateChecks.illegalState("Child of " + node + " cannot be null when calculating alignment line");
        }
        // If the key is present but maps to null, the method falls through to Integer.MIN_VALUE
        // without asking the child.
        if (node.getMeasureResult().alignmentLines().containsKey(alignmentLine)) {
            Integer value = (Integer) node.getMeasureResult().alignmentLines().get(alignmentLine);
            if (value != null) {
                return value;
            }
        } else {
            int position = child.calculateAlignmentLine(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // The node is re-placed with both flags set so that placement knows it is only
                // settling alignment, and both flags are cleared again afterwards.
                child.isShallowPlacing = true;
                node.isPlacingForAlignment = true;
                node.replace();
                child.isShallowPlacing = false;
                node.isPlacingForAlignment = false;
                // A horizontal line adds the child's y, the low 32 bits of its packed position;
                // any other line adds x, the high 32 bits. A child line at 12 with position (5 <<
                // 32) | 8 gives 12 + 8 = 20 for a horizontal line.
                return position + (int) (alignmentLine instanceof HorizontalLine ? child.getPosition() & 0xffffffffL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    // Adds a value to the max-heap unless it already sits at the top or at the end.
    public static final void heapInsert(IntHeap heap, int value) {
        // Only the root and the last element are checked for an equal value, so a copy deeper in
        // the heap is still added; heapSort then removes all copies of the maximum together.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        // Sift-up with a hole: parents smaller than the value move down one level and the value is
        // written once at the end. Inserting 10 into [9, 4, 7] fills index 3 with 4 and index 1
        // with 9, then sets the root, giving [10, 9, 7, 4].
        int index = heap.size;
        heap.add(value);
        int parent;
        for (; index > 0; index = parent) {
            // (index + 1 >>> 1) - 1 is the parent of index: index 4 gives 1, index 2 gives 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Stopping at an equal parent means a value never rises past one equal to it.
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        heap.set(index, value);
    }

    /**
     * Sets the owner on the restart scope of each anchored group. A scope is found only when the
     * group has at least one slot and its first slot is a RecomposeScope; other groups are passed
     * over.
     */
    public static void assignLayoutOwner(LayoutOwnerScope writer, List anchors, LayoutOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int group = writer.anchorIndex((GroupAnchor) anchors.get(i));
                int address = writer.groupAddress(group);
                int slotStart = writer.slotStart(writer.groups, address);
                Object slot;
                // The group's slots run up to where the next group's data starts, so an equal
                // start means the group has no slots and EMPTY is used instead.
                if (slotStart < writer.dataStart(writer.groups, writer.groupAddress(group + 1))) {
                    int slotAddress = writer.slotAddress(slotStart);
                    slot = writer.slots[slotAddress];
                } else {
                    slot = ComposerKeys.EMPTY;
                }
                RecomposeScope scope;
                if (slot instanceof RecomposeScope) {
                    scope = (RecomposeScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Valid element indices are 0 to size - 1; for size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MiscUtils.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * A position may also equal size, since inserting at the end is allowed; for size 3, index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MiscUtils.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Out-of-bounds ends are reported first, as IndexOutOfBoundsException; reversed ends (2, 1
     * with size 5) throw IllegalArgumentException. Equal ends describe an empty range and pass.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MiscUtils.describe("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MiscUtils.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Wraps a throwable as a Failure value, the kind that throwOnFailure rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        NullChecks.checkParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Sends an unhandled key event to the view that captured that key code. API 28 and later
     * supply unhandled-key listeners natively, so there it returns false at once. Otherwise it
     * returns true whenever a captured view is on record for the key, whether or not any listener
     * handled the event.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        WeakHashMap listenerMap = KeyEventCompat.listenerMap;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList registeredViews = UnhandledKeyEventManager.pendingManagers;
            // One manager per view, stored in a view tag and created the first time this runs for
            // that view.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.activeViews = null;
                manager.tagListeners = null;
                manager.lastFocusedView = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastFocusedView;
            // The last event seen is held weakly; seeing the same event object again returns false
            // without dispatching it a second time.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastFocusedView = new WeakReference<>(event);
                if (manager.tagListeners == null) {
                    manager.tagListeners = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.tagListeners;
                // The release ends the capture, so the entry is removed as it is read.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // For other actions the capture is only looked up, so it stays in place until
                    // the key is released.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            // Listeners run from the most recently added to the first, stopping at
                            // the first that returns true. A detached or collected target view is
                            // not called, but the method still returns true.
                            for (int i = listeners.size() - 1; i >= 0; i--) {
                                if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(i)).onUnhandledKeyEvent(target, event)) {
                                    break;
                                }
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dispatches a key event in the order the platform uses for an activity or dialog, for API
     * levels below 28. From 28 on, or for other callbacks, the handler's own dispatch is used. A
     * null handler gives false.
     */
    public static boolean dispatchKeyEventCompat(KeyEventHandler handler, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (handler != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return handler.superDispatchKeyEvent(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean handled = true;
            // Activity path: user interaction is reported first, then the action bar may consume
            // the menu key, then the window, then the decor view's pre-hierarchy dispatch, then
            // KeyEvent.dispatch to the activity.
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // The action bar gets the menu key first.
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The action bar's onMenuKeyEvent is found by reflection once and kept in
                        // the static fields. Failures in the lookup or the call are ignored, which
                        // leaves the menu key unconsumed here.
                        if (!menuKeyLookupDone) {
                            try {
                                NumberFilterUtils.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            menuKeyLookupDone = true;
                        }
                        Method onMenuKeyEvent = NumberFilterUtils.onMenuKeyEventMethod;
                        if (onMenuKeyEvent != null) {
                            try {
                                Object result = onMenuKeyEvent.invoke(actionBar, event);
                                if (result != null) {
                                    menuHandled = (Boolean) result;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                        if (menuHandled) {
                            return handled;
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    // KeyEvent.dispatch runs only when neither the window nor the pre-hierarchy
                    // step took the event, and it uses the decor view's dispatcher state when a
                    // decor view exists.
                    if (!KeyEventCompat.dispatchBeforeHierarchy(decorView, event)) {
                        handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return handled;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // Dialog path: the dialog's private key listener is read by reflection, with the
                // field looked up once. If the listener consumes the key the method returns true
                // without window dispatch.
                if (!onKeyListenerLookupDone) {
                    try {
                        (NumberFilterUtils.onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    onKeyListenerLookupDone = true;
                }
                Field listenerField = NumberFilterUtils.onKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!KeyEventCompat.dispatchBeforeHierarchy(decorView, event)) {
                            handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return handled;
            }
            // && binds tighter than ||: the view's pre-hierarchy dispatch is tried only for a
            // non-null view, and the handler's own dispatch is the fallback.
            if (view != null && KeyEventCompat.dispatchBeforeHierarchy(view, event) || handler.superDispatchKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Math.hypot avoids overflow and underflow in the intermediate squares; (0, 0) to (3, 4) gives
     * 5.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    // Largest distance from the point (x, y) to a corner of the width x height box.
    public static float maxDistanceToCorner(float x, float y, float width, float height) {
        float toTopLeft = distance(x, y, 0.0F, 0.0F);
        float toTopRight = distance(x, y, width, 0.0F);
        float toBottomRight = distance(x, y, width, height);
        float toBottomLeft = distance(x, y, 0.0F, height);
        // The comparisons are strict, so a tie falls through to a later corner, which has the same
        // distance. For the point (1, 1) in a 4 by 3 box the corners give the square roots of 2,
        // 10, 13 and 5, so about 3.61 (the square root of 13) is returned.
        if (toTopLeft > toTopRight && toTopLeft > toBottomRight && toTopLeft > toBottomLeft) {
            return toTopLeft;
        }
        if (toTopRight > toBottomRight && toTopRight > toBottomLeft) {
            return toTopRight;
        }
        if (toBottomRight > toBottomLeft) {
            return toBottomRight;
        }
        return toBottomLeft;
    }

    /**
     * The only instance member; every other method is static and needs no instance.
     */
    public abstract FloatRect getBounds();

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged
     * while the compiler infers T as RuntimeException and asks for no throws clause. The declared
     * return type only lets callers write throw sneakyThrow(...); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The tools hub's entry for 直组转换. */
    public static void arrangeScreen(Action onClose, Object composer, int changed) {
        // The composer argument is cast to Composer2, so any other composer type fails with
        // ClassCastException.
        DirectGroupConversionScreen(onClose, (Composer2) composer, changed);
    }

    /**
     * The number text another app shared (ACTION_SEND, text/plain, as the manifest registers). Null
     * for any other intent or empty text.
     */
    public static String readIntentText(android.content.Intent intent) {
        if (intent == null) {
            return null;
        }
        CharSequence text = null;
        // Only ACTION_SEND is read; other actions leave text null.
        if (android.content.Intent.ACTION_SEND.equals(intent.getAction())) {
            text = intent.getCharSequenceExtra(android.content.Intent.EXTRA_TEXT);
        }
        // Text that is empty or all whitespace gives null; other text is returned untrimmed, so "
        // 12 34 " comes back with its spaces.
        return text == null || text.toString().trim().isEmpty() ? null : text.toString();
    }

    /** runCatching's failure value (kotlin.Result.Failure) of a swallowed exception. */
    public static Object failure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }

    public static Object handleFailure(Throwable e) {
        // Delegates to failure, returning the wrapped value instead of throwing.
        return failure(e);
    }

    /** Runs action whenever the provider's lifecycle reaches the stage's event (SlotCard.lifecycleEffect). */
    public static void lifecycleEffect(LifecycleStage stage, NavigationProvider provider, Action action, androidx.compose.runtime.Composer composer, int changed) {
        // The stage's event and the provider's lifecycle are passed on; changed is not forwarded.
        SlotCard.lifecycleEffect(stage.event, provider.getLifecycle(), action, composer);
    }

    /** A label under its value (the save panel's 注数 / 条件): StatViews.statCell. */
    public static void statItem(String label, String value, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Pure delegation with the flags passed through unchanged.
        StatViews.statCell(label, value, modifier, composer, changed);
    }

    /** A setting shown read-only: label, value and hint (SavePanelRows.fixedSetting). */
    public static void fixedSetting(String label, String value, String hint, androidx.compose.runtime.Composer composer, int changed) {
        // Pure delegation with the flags passed through unchanged.
        SavePanelRows.fixedSetting(label, value, hint, composer, changed);
    }

    /** Chips for (key, label) options (SavePanelRows.optionChips). */
    public static void optionChips(java.util.List options, Object selected, SuspendFunction1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Pure delegation; onSelect is passed on as the suspend function it is declared as.
        SavePanelRows.optionChips(options, selected, onSelect, composer, changed);
    }

    /** Whether a flag state holds true. */
    public static boolean isOn(androidx.compose.runtime.MutableState state) {
        // Like isTrue, a null or non-Boolean value reads as false instead of failing.
        return Boolean.TRUE.equals(state.getValue());
    }
}
