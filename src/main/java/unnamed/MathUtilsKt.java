/*
 * Static helpers shared by many call sites: path-building steps, hash-combining steps, string
 * concatenation and StringBuilder endings, fixed sequences of composer calls, and draw-context
 * restores. Many bodies are repeated under different names, such as the set-then-hook methods and
 * the triple end calls, so editing one copy leaves its twins unchanged. For these helpers the
 * order of the chained calls is the contract: set before hook, putKey before bind, enter before
 * iterating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MathUtilsKt {
    /** A path builder started with moveTo(x, y). */
    public static a21 e(float x, float y) {
        return os3.e(x, y);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close the path. */
    public static a21 z(a21 path, float x1, float y1, float x2, float y2) {
        return path.o(x1, y1).o(x2, y2).a();
    }

    /** Ends a canvas save of a draw context: restores the canvas and puts the saved size back. */
    public static void restoreCanvas(Object drawContext, long size) {
        DrawContext.restore(drawContext, size);
    }

    /** (hash + value.hashCode()) * factor: one step of a data-class hashCode. */
    public static int hashWith(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Converts a 1-based value to 0-based, so 3 gives 2. An input of 0 reaches throw null, which
     * raises a NullPointerException.
     */
    public static final int toZeroBased(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Names the values 1 through 9, so 4 gives RIGHT. Any other value, including 0, reaches throw
     * null and raises a NullPointerException.
     */
    public static String sideName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Subtracts f2 from f, scales by f3 and offsets by f4. For example, (5, 1, 2, 3) gives (5 - 1)
     * * 2 + 3 = 11.
     */
    public static final float scaleOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * AssertionUtils.fail runs first with the message. The BranchException(0) is returned only if
     * fail comes back normally.
     */
    public static final BranchException newSpan(String message) {
        AssertionUtils.fail(message);
        return new BranchException(0);
    }

    /**
     * One step of a combined hash: (hash of f + i) * i2, with int overflow wrapping. For example,
     * i = 31 and i2 = 31 give (h + 31) * 31, where h is Float.hashCode(f). The + 0 adds nothing.
     */
    public static final int hashFloat(int i, float f, int i2) {
        return ((Float.hashCode(f) + i) * i2) + 0;
    }

    /** hashSet under the name the shape filter's hashCode uses. */
    public static final int hashStep(Set set, int i, int i2) {
        return hashSet(set, i, i2);
    }

    /**
     * The same step for a Set. Set.hashCode sums the element hashes, so the result doesn't depend
     * on element order.
     */
    public static final int hashSet(Set set, int i, int i2) {
        return ((set.hashCode() + i) * i2) + 0;
    }

    /**
     * Starts a fresh PathCommands, built with 20, at (f, f2). newLinePath builds on it.
     */
    public static final PathCommands moveToPath(float f, float f2) {
        PathCommands path = new PathCommands(20);
        path.moveTo(f, f2);
        return path;
    }

    /**
     * Returns a new path holding one segment from (f, f2) to (f3, f4).
     */
    public static PathCommands newLinePath(float f, float f2, float f3, float f4) {
        PathCommands path = moveToPath(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * Adds lines to (f, f2) and then (f3, f4) from the path's current point, then closes the path.
     */
    public static final void curveClosePath(PathCommands path, float f, float f2, float f3, float f4) {
        path.lineTo(f, f2);
        path.lineTo(f3, f4);
        path.close();
    }

    /**
     * The channel is stored with putValue before it is returned, so the caller gets the same
     * instance the composer recorded.
     */
    public static final EventChannel buildMeasure(RecordingComposer composerImpl) {
        EventChannel eventChannel = new EventChannel();
        composerImpl.putValue(eventChannel);
        return eventChannel;
    }

    /**
     * get(i).getClass() runs only for its checks. It throws IndexOutOfBoundsException for a bad i
     * or NullPointerException for a null element. Otherwise a new ClassCastException is returned,
     * not thrown.
     */
    public static ClassCastException castFailureAt(int i, ArrayList arrayList) {
        arrayList.get(i).getClass();
        return new ClassCastException();
    }

    /**
     * Likewise advances the iterator once, which fails with NoSuchElementException when the
     * iterator is exhausted or NullPointerException on a null element. Otherwise it returns a new
     * ClassCastException.
     */
    public static ClassCastException castFailureNext(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Counts from the end, with 1 meaning the last element. For size 5, i = 1 gives index 4, and i
     * = 0 or i above the size is out of range.
     */
    public static Object getFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * Plain concatenation. A null argument appears as the text "null".
     */
    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Returns the builder's whole text, not only the appended part, and the builder keeps that
     * text. For example, a builder holding "w=" with 1.5f and ')' gives "w=1.5)".
     */
    public static final String appendFloatChar(StringBuilder sb, float f, char appendable) {
        sb.append(f);
        sb.append(appendable);
        return sb.toString();
    }

    /**
     * The int version: a builder holding "n=" with 3 and ';' gives "n=3;".
     */
    public static final String appendIntChar(StringBuilder sb, int i, char appendable) {
        sb.append(i);
        sb.append(appendable);
        return sb.toString();
    }

    /**
     * Appends both strings and returns the builder's full text. The forwarding helpers below all
     * end here.
     */
    public static final String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Enters the group for groupKey and modifier2 and selects group i, and only then hands out the
     * iterator for the caller's loop.
     */
    public static Iterator composeIterator(RecordingComposer composerImpl, Modifier2 modifier2, GroupKey groupKey, int i, List list) {
        ComposerUtils.enter(composerImpl, groupKey, modifier2);
        composerImpl.useGroup(i);
        return list.iterator();
    }

    /**
     * The key i is put before groupKey is bound with i2.
     */
    public static void applyKeyed(int i, RecordingComposer composerImpl, int i2, GroupKey groupKey) {
        composerImpl.putKey(i);
        composerImpl.bind(groupKey, i2);
    }

    /**
     * Enters on composerImpl at i, then applies stateMapper on composerImpl2, which may be a
     * different composer.
     */
    public static void mapState(int i, RecordingComposer composerImpl, GroupKey groupKey, RecordingComposer composerImpl2, StateMapper stateMapper) {
        ComposerUtils.enterAt(composerImpl, i, groupKey);
        ComposerUtils.apply(composerImpl2, stateMapper);
    }

    public static void drawWithTime(DrawHost drawHost, long j) {
        drawHost.target().refresh();
        drawHost.drawAt(j);
    }

    /**
     * The three booleans are recorded in argument order.
     */
    public static void recordBooleans(RecordingComposer composerImpl, boolean z, boolean z2, boolean z3) {
        composerImpl.putBoolean(z);
        composerImpl.putBoolean(z2);
        composerImpl.putBoolean(z3);
    }

    /**
     * Unlike newLinePath, this reuses the given path. It closes the current subpath first, then
     * starts a new one at (f, f2) with a line to (f3, f4).
     */
    public static void rebuildPath(PathCommands path, float f, float f2, float f3, float f4) {
        path.close();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
    }

    /**
     * The same appends as appendIntFields below, made one call at a time. It returns nothing and
     * leaves the text in sb.
     */
    public static void appendMixed(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * Unlike concat, a null str throws NullPointerException from the StringBuilder constructor. A
     * null str2 is still appended as "null".
     */
    public static String joinStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Same rule as joinStrings: only the first argument must be non-null.
     */
    public static String joinStrings3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Starts a new subpath at (f, f2) without closing an earlier one, unlike rebuildPath.
     */
    public static void lineCubicPath(PathCommands path, float f, float f2, float f3, float f4) {
        path.moveTo(f, f2);
        path.horizontalTo(f3);
        path.verticalTo(f4);
    }

    /** Another name of scaleOffset: (a - b) * c + d. */
    public static final float lerp(float f, float f2, float f3, float f4) {
        return scaleOffset(f, f2, f3, f4);
    }

    /** Another name of scaleOffset: (a - b) * c + d. */
    public static final float mulAdd(float f, float f2, float f3, float f4) {
        return scaleOffset(f, f2, f3, f4);
    }

    /** Another name of castFailureNext. */
    public static ClassCastException throwUnsupported(Iterator it) {
        return castFailureNext(it);
    }

    /** Other names of appendFloatChar / appendIntChar / appendStrings. */
    public static String appendAndClose(StringBuilder sb, float f, char end) {
        return appendFloatChar(sb, f, end);
    }

    public static String appendAndClose(StringBuilder sb, int i, char end) {
        return appendIntChar(sb, i, end);
    }

    public static String appendAndClose(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    /**
     * Another name of appendStrings.
     */
    public static String appendSuffix(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    /** Another name of appendIntChar. */
    public static final String finish(StringBuilder sb, int i, char c) {
        return appendIntChar(sb, i, c);
    }

    // ---- outlined layout-node steps (see NodeSetter) ----

    /** Sets the node's key hash when inserting or changed, then runs the node hook. */
    public static void applyHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    /**
     * Every method from here through updateNode has applyHash's body. NodeSetter.set gets
     * composer, hash and setter, then NodeSetter.hook gets composer2 and hook. The two composers
     * may differ.
     */
    public static void applyHashAndAction(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void applyKey(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void applyKeyHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void r(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void reconcileHashed(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void reconcileNode(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setCompositeHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setCompositeKeyHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setHashAndInit(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setHashAndUpdate(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setIdAndLayout(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setIntAndInit(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyAndApply(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndApply(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndInit(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndInitialize(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndReconcile(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndRun(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void setKeyHashAndUpdate(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateCompositeKeyHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateHash(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateHashAndApply(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateHashAndCheck(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateHashAndCompose(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateKeyAndHook(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateKeyHashAndVerify(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }
    public static void updateNode(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) { NodeSetter.set(composer, hash, setter); NodeSetter.hook(composer2, hook); }

    /** Remembers the key hash and applies it to the node (the caller checked that it changed). */
    public static void updateHash(Object hash, ComposerApi composer, Object hash2, Object setter) { composer.updateRememberedValue(hash); composer.apply(hash2, (kotlin.jvm.functions.Function2) setter); }
    /**
     * q and writeKeyHash repeat updateHash. The hash is remembered on the composer before hash2 is
     * applied. The setter is cast to Function2, so any other type throws ClassCastException.
     */
    public static void q(Object hash, ComposerApi composer, Object hash2, Object setter) { composer.updateRememberedValue(hash); composer.apply(hash2, (kotlin.jvm.functions.Function2) setter); }
    public static void writeKeyHash(Object hash, ComposerApi composer, Object hash2, Object setter) { composer.updateRememberedValue(hash); composer.apply(hash2, (kotlin.jvm.functions.Function2) setter); }

    /** Closes three nodes (true) or groups (false), innermost first. */
    public static void closeGroup(ComposerApi composer, boolean first, boolean second, boolean third) { composer.end(first); composer.end(second); composer.end(third); }
    /**
     * Same three end calls as closeGroup, in argument order.
     */
    public static void endGroups(ComposerApi composer, boolean first, boolean second, boolean third) { composer.end(first); composer.end(second); composer.end(third); }
    public static void endNode(ComposerApi composer, boolean first, boolean second, boolean third) { composer.end(first); composer.end(second); composer.end(third); }
    public static void endNodes(ComposerApi composer, boolean first, boolean second, boolean third) { composer.end(first); composer.end(second); composer.end(third); }
    public static void endRow(ComposerApi composer, boolean first, boolean second, boolean third) { composer.end(first); composer.end(second); composer.end(third); }

    /** Sets the node's modifier, opens the items' group and iterates the items. */
    public static java.util.Iterator beginItems(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }
    /**
     * Same body as beginItems. Here NodeSetter.set receives the setter before the modifier, while
     * the hash helpers pass the value before the setter.
     */
    public static java.util.Iterator iterateItems(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }
    public static java.util.Iterator rememberIterator(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }
    public static java.util.Iterator renderItems(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }
    public static java.util.Iterator rowItemsIterator(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }
    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, java.util.List items) { NodeSetter.set(composer, setter, modifier); composer.startReplaceGroup(key); return items.iterator(); }

    /**
     * Each builder helper from here through appendEnding forwards to appendIntChar,
     * appendFloatChar or appendStrings and returns the builder's full text. The exception is
     * appendIntFields, which returns nothing.
     */
    public static String appendField(StringBuilder sb, int i, char end) {
        return appendIntChar(sb, i, end);
    }

    public static String appendField(StringBuilder sb, float f, char end) {
        return appendFloatChar(sb, f, end);
    }

    public static String appendClosing(StringBuilder sb, float f, char end) {
        return appendFloatChar(sb, f, end);
    }

    public static String appendFloatAndClose(StringBuilder sb, float f, char end) {
        return appendFloatChar(sb, f, end);
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char end) {
        return appendFloatChar(sb, f, end);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    public static String appendWithSuffix(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    public static String finishString(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    /** Appends i, then label, then i2, then label2. */
    public static void appendIntFields(StringBuilder sb, int i, String label, int i2, String label2) {
        sb.append(i).append(label).append(i2).append(label2);
    }

    /**
     * Another name of appendStrings.
     */
    public static String o(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    public static String appendToString(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    public static String appendEnding(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    /** concatNumber(a, b, c) = a + b + c (the review panel's "第 N 期"). */
    public static String concatNumber(String a, String b, String c) {
        return concat(a, b, c);
    }

    /**
     * The three-String overload of concat, with the same result as concat3. concatNumber forwards
     * here.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A settings key or label: prefix + text (ConditionEditorKt's "pairPos." keys). */
    public static String concatPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** A label: text + suffix (ConditionEditorKt's "…设置" title). */
    public static String concatSuffix(String text, String suffix) {
        return text + suffix;
    }

    /**
     * Despite its name, this appends to sb and returns the builder's full text, like
     * appendStrings.
     */
    public static String concat(StringBuilder sb, String str, String end) {
        return appendStrings(sb, str, end);
    }

    /** A new MutableInteractionSource (the caller remembers it). */
    public static InteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        return new EventChannel();
    }

    /** sb with a then b appended, as a String (a StringBuilder chain's end). */
    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Label and value in a row (SlotCard.textPair); a tap runs onClick. */
    public static void renderTextPair(String first, String second, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        SlotCard.textPair(first, second, onClick, composer);
    }

    /**
     * Forwards through appendField to appendIntChar.
     */
    public static String appendIntEnding(StringBuilder sb, int i, char end) {
        return appendField(sb, i, end);
    }

    /**
     * The same result as appendStrings, written inline.
     */
    public static String appendTail(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Ends a draw context's save: restores its canvas and puts the saved size back. */
    public static void restoreDrawContext(DrawContext context, long size) {
        DrawContext.restore(context, size);
    }

    /** A path builder starting at (x, y) (ComposedBorderModifier.startPath). */
    public static AnimationSpec pathFrom(float x, float y) {
        return ComposedBorderModifier.startPath(x, y);
    }

    /**
     * A third forward to DrawContext.restore, next to restoreCanvas and restoreDrawContext.
     */
    public static void restore(DrawContext drawContext, long size) {
        DrawContext.restore(drawContext, size);
    }

    /** A vector path builder started at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }
}
