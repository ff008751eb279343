/*
 * Bundles a small deferred action as a no-argument callable. The constructor stores a kind code
 * and two objects, and a() switches on kind to cast those objects and run one action. Most
 * branches pass the second object, or a field of it, to the first object's g, or write a value
 * into an xe2 state, and then return Unit. Branch 6 returns a SharedPreferences, and branches 18
 * and 24 compute a packed position wrapped in mp2. The two specialised constructors fix kind to 23
 * or 25 so the matching branch gets the types it casts to.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.ui.platform.UriHandler;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionCallable implements v71 {
    /**
     * Selects the branch of a(). A value with no matching case falls to the default branch, which
     * expects an x71 and an m74.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The objects passed must have the runtime types cast by the chosen kind's branch, otherwise
     * a() throws ClassCastException when it runs.
     */
    public DeferredActionCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DeferredActionCallable(CoroutineScope scope, x71 block) {
        kind = 23;
        first = scope;
        // Casting here makes a non-xx3 block fail at construction instead of later inside a().
        second = (xx3) block;
    }

    /**
     * source is not stored, so only range and uriHandler reach branch 25.
     */
    public DeferredActionCallable(j54 source, RangeItem range, UriHandler uriHandler) {
        kind = 25;
        first = range;
        second = uriHandler;
    }

    @Override
    public Object a() {
        switch (kind) {
            // Branches 0, 4, 8, 10 to 13, 19 to 21 and the default all do the same kind of work:
            // they hand the second object, or one of its fields, to the first object's g.
            case 0:
            {
                ((x71)first).g(((BottomTab)(second)));
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                mc1 item = (mc1) first;
                xe2 selection = (xe2) second;
                // Uses SetUtils.Y when item is already in the set and SetUtils.b0 when it is not.
                // Each gets the current set and the item, and the returned set is stored back into
                // selection.
                selection.setValue(((Set) selection.getValue()).contains(item) ? SetUtils.Y((Set) selection.getValue(), item) : SetUtils.b0((Set) selection.getValue(), item));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                NavigationController clipboard = (NavigationController) first;
                Context context = (Context) second;
                // A fixed text is wrapped in cj and handed to the clipboard object's b before the
                // short toast with the literal message is shown.
                cj contactId = new cj("example_contact");
                ((h9) clipboard).b(contactId);
                Toast.makeText(context,
                        "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236\uff0c\u53bb\u5fae\u4fe1\u300c\u6dfb\u52a0\u597d\u53cb\u300d\u7c98\u8d34",
                        Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                UpdateChecker updateState = (UpdateChecker) first;
                // A manual check starts only when both the tu3 flag and the checker's loading
                // state are false, so taps made while a load is running start nothing.
                if (!((Boolean) ((tu3) second).getValue()).booleanValue() && !((Boolean) updateState.loading.getValue()).booleanValue()) {
                    updateState.check(UpdateSource.MANUAL);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                ((x71)first).g(((n42) second).c);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                // Branches 5, 14 and 15 write the first object into the xe2 state held in second.
                Condition condition = (Condition) first;
                ((xe2) second).setValue(condition);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                PrefsOrientationFunction prefsOrientationFunction = (PrefsOrientationFunction) first;
                // Only 4 and 5 digits have a preferences name; for example, 5 digits reads
                // filter5. Any other count throws IllegalStateException with the count in its
                // message.
                switch (((MultiDigitTable) second).digits) {
                    case 4:
                    {
                        return (SharedPreferences) prefsOrientationFunction.g("filter4");
                    }
                    case 5:
                    {
                        return (SharedPreferences) prefsOrientationFunction.g("filter5");
                    }
                    default:
                    {
                        throw new IllegalStateException("不支持 " + (((MultiDigitTable) second).digits) + " 位");
                    }
                }
            }
            case 7:
            {
                NlQueryController nlQueryController = (NlQueryController) first;
                v71 onCleared = (v71) second;
                // Cancels first, then resets the query text, result and previous snapshot, and
                // only after that runs onCleared, so the callback sees the cleared state.
                nlQueryController.cancel();
                nlQueryController.setQueryText("");
                nlQueryController.result.setValue(null);
                nlQueryController.previousSnapshot.setValue(null);
                onCleared.a();
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                ((x71)first).g(((NLExample)(second)).text);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                hm counterHolder = (hm) first;
                c83 callback = (c83) second;
                // The callback runs only while the AtomicInteger in counterHolder.e reads zero;
                // any other count makes this branch a no-op.
                if (((AtomicInteger) counterHolder.e).get() == 0) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                ((x71)first).g(((Row)(second)).value);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            {
                ((x71)first).g(((GroupResult)(second)).a);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            {
                ((x71)first).g(((NumberFilterMode)(second)));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            {
                ((x71)first).g(((yp2) second));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            {
                LotteryResult lotteryResult = (LotteryResult) first;
                ((xe2) second).setValue(lotteryResult);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            {
                LotteryResult2 lotteryResult2 = (LotteryResult2) first;
                ((xe2) second).setValue(lotteryResult2);
                return kotlin.Unit.INSTANCE;
            }
            // Resets the int state to 0 and sets the flag state to false, in that order.
            case 16:
            {
                ((IntStateImpl)((IntStateHolder)(first))).h(0);
                ((xe2)(second)).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
            {
                ObjectPool objectPool = (ObjectPool) first;
                ElementConsumer consumer = (ElementConsumer) second;
                // Each long in metadata covers 8 slots, one byte per slot with the lowest byte
                // first, and slot k of word i maps to elements[i * 8 + k].
                Object[] elements = objectPool.b;
                long[] metadata = objectPool.a;
                // With metadata of length 3, lastIndex is 1. A length below 2 gives a negative
                // value, and then nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A word whose masked test equals the constant is skipped whole, without
                        // reading its bytes.
                        if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // the last group may hold fewer than 8 slots
                            int bitCount = 8 - (~(i - lastIndex) >>> 31);
                            // bitCount is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, because ~(i - lastIndex) is negative only when i equals
                            // lastIndex.
                            for (int k = 0; k < bitCount; k++) {
                                // A byte below 128 sends that slot's element to the consumer. The
                                // word is then shifted right by 8 to bring the next slot's byte to
                                // the bottom.
                                if ((255 & group) < 128) {
                                    consumer.A(elements[(i << 3) + k]);
                                }
                                group >>= 8;
                            }
                            // A short scan happens only on the final word, so it ends the walk.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            {
                qk3 selectionManager = (qk3) first;
                // The packed size read from the state is passed unchanged to ComposeUtils.o.
                long containerSize = ((IntSizeBox) ((xe2)(second)).getValue()).a;
                // Fallback result, kept when there is no selection info, no handle, or the handle
                // maps to -1.
                long position = 9205357640488583168L;
                SelectionInfo selectionInfo = selectionManager.f();
                if (selectionInfo != null) {
                    SelectionHandle handle = selectionManager.e();
                    // The handle's ordinal goes through the switch table. A result of 1 uses the
                    // selection's a, 2 uses its b, 3 throws because the container has no cursor,
                    // and any other mapped value throws a40.
                    int index = handle == null ? -1 : rk3.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new a40(0);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = ComposeUtils.o(selectionManager, containerSize, selectionInfo.b);
                        } else {
                            position = ComposeUtils.o(selectionManager, containerSize, selectionInfo.a);
                        }
                    }
                }
                return new mp2(position);
            }
            case 19:
            {
                ((x71)first).g(((NumberShape2) second));
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            {
                ((x71)first).g(((ThreeDigitPattern) second));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
            {
                ((x71)first).g(((d63) second).c);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            {
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                // The request code is the hash of the classification text, or 0 for null text.
                // With FLAG_UPDATE_CURRENT, texts with the same hash share and update one
                // PendingIntent.
                int requestCode = 0;
                String text = textClassification.getText();
                if (text != null) {
                    requestCode = text.hashCode();
                }
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // On API 34 and up, the send carries options built by ActivityOptionsApi34.c, and
                // a cancelled intent is only logged. On older versions the CanceledException is
                // rethrown unchecked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        activity.send(ActivityOptionsApi34.c(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
            {
                CoroutineScope scope = (CoroutineScope) first;
                xx3 block = (xx3) second;
                // Hands scope and an i44 wrapping block to ColorUtilsKt.L. Its return value is
                // ignored and Unit is returned at once.
                ColorUtilsKt.L(scope, null, new i44(((x71) (block)), null), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
            {
                PointerManager pointerManager = (PointerManager) first;
                // The packed size read from the state supplies the width in its high 32 bits for
                // the distance check below. When IntSizeBox.a matches it against 0L, that check is
                // skipped.
                long offsetPosition = ((IntSizeBox) ((xe2)(second)).getValue()).a;
                mp2 dragPosition = pointerManager.i();
                if (dragPosition != null) {
                    long dragOffset = dragPosition.a;
                    cj annotatedText = pointerManager.m();
                    // Needs a drag position and non-empty annotated text; otherwise the fallback
                    // constant at the end is returned.
                    if (annotatedText != null && annotatedText.e.length() != 0) {
                        SelectionHandle handle = (SelectionHandle) pointerManager.r.getValue();
                        int index = handle == null ? -1 : d44.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                        int handleOffset = -1;
                        if (index != -1) {
                            // Mapped values 1 and 2 take the high 32 bits of n().b as the offset,
                            // 3 takes the low 32 bits, and any other value throws a40.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new a40(0);
                                }
                                handleOffset = (int) (pointerManager.n().b & 4294967295L);
                            } else {
                                handleOffset = (int) (pointerManager.n().b >> 32);
                            }
                            int rawOffset = handleOffset;
                            TextFieldLayoutState layoutState = pointerManager.d;
                            if (layoutState != null) {
                                PlacedTextLayout textLayout = layoutState.d();
                                if (textLayout != null) {
                                    TextFieldLayoutState currentLayoutState = pointerManager.d;
                                    if (currentLayoutState != null) {
                                        cj layoutText = currentLayoutState.a.a;
                                        if (layoutText != null) {
                                            // The raw offset goes through b.k, and FloatBits.l is
                                            // given 0 and the layout text length as bounds.
                                            int transformedOffset = FloatBits.l(pointerManager.b.k(rawOffset), 0, layoutText.e.length());
                                            float dragX = Float.intBitsToFloat((int) (textLayout.d(dragOffset) >> 32));
                                            f54 layoutResult = textLayout.a;
                                            int line = layoutResult.b.d(transformedOffset);
                                            float lineStart = layoutResult.e(line);
                                            float lineEnd = layoutResult.f(line);
                                            // The line's start and end are ordered with min and
                                            // max before FloatBits.k, so a line whose start lies
                                            // right of its end still gives valid bounds.
                                            float clampedX = FloatBits.k(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The point is returned only when the drag lies within
                                            // half the width of clampedX. The width is halved with
                                            // integer division, so a width of 41 allows a distance
                                            // of 20. A larger distance falls through to the
                                            // fallback.
                                            if (IntSizeBox.a(offsetPosition, 0L) || !(Math.abs(dragX - clampedX) > (((int) (offsetPosition >> 32)) / 2))) {
                                                float lineTop = layoutResult.b.f(line);
                                                // The y coordinate is the midpoint of the line's top
                                                // and bottom; for example, top 10 and bottom 30 give
                                                // 20.
                                                float centerY = ((layoutResult.b.b(line) - lineTop) / 2) + lineTop;
                                                int xBits = Float.floatToRawIntBits(clampedX);
                                                // Packs the raw float bits of clampedX into the high
                                                // 32 bits and those of centerY into the low 32 bits.
                                                return new mp2((((long) xBits) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(centerY))));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same fallback constant as branch 18, returned on every early exit above.
                return new mp2(9205357640488583168L);
            }
            case 25:
            {
                RangeItem range = (RangeItem) this.first;
                UriHandler uriHandler = (UriHandler) second;
                LinkAnnotationBase link = (LinkAnnotationBase) range.item;
                // Only UrlLink items are opened, and any other link type does nothing.
                if (link instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) link).url;
                        ((gg) uriHandler).a(url);
                    } catch (IllegalArgumentException e) {
                        // 解析失败时不崩溃
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26:
            {
                x71 onTextExtracted = (x71)first;
                NavigationController clipboard = (NavigationController) second;
                Object text = null;
                // Any Throwable from the clipboard read becomes a kotlin.Result.Failure, which then
                // counts as no text.
                try {
                    // cj.e is taken as the clipboard text. A null clip leaves text null, which
                    // becomes an empty string below.
                    cj clipText = ((h9) clipboard).a();
                    if (clipText != null) {
                        text = clipText.e;
                    }
                } catch (Throwable th) {
                    text = kotlin.ResultKt.createFailure(th);
                }

                String str = (String) (text instanceof kotlin.Result.Failure ? null : text);
                if (str == null) {
                    str = "";
                }

                // If the clipboard text exactly equals ListUtils.m and both statics are set, it is
                // replaced by ListUtils.n before the header search.
                String name1 = ListUtils.m;
                String name2 = ListUtils.n;
                String targetName = name1;
                String replaceName = name2;
                if (targetName != null && replaceName != null && str.equals(targetName)) {
                    str = replaceName;
                }

                // Empty text sends nothing to onTextExtracted.
                if (str.length() > 0) {
                    String result = "";
                    // A negative index passes the whole text on. Otherwise the text is cut at the
                    // last newline before the header, or becomes "" when there is
                    // none.
                    int headerIndex = kotlin.text.StringsKt.indexOf(str, "数字筛选助手", 0, false);
                    if (headerIndex < 0) {
                        result = str;
                    } else {
                        String beforeHeader = str.substring(0, headerIndex);
                        m5.t(beforeHeader, "substring(...)");

                        // Searches backward from the last character before the header. For
                        // example, "ab\ncd" followed by the header finds the newline at 2, and the
                        // result is "ab".
                        int newLinePos = kotlin.text.StringsKt.lastIndexOf(beforeHeader, '\n', kotlin.text.StringsKt.getLastIndex(beforeHeader), false);

                        if (newLinePos >= 0) {
                            // Cutting str itself is valid because newLinePos is always below
                            // headerIndex.
                            result = str.substring(0, newLinePos);
                            m5.t(result, "substring(...)");
                        }
                    }
                    onTextExtracted.g(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                ((x71)first).g(((m74)(second)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
        // is thrown as it is. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
