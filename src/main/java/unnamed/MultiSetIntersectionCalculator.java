/*
 * Runs the calculate function of MultiSetIntersectionScreen as a Kotlin function reference,
 * working on six states held in fields. a first clears the error message and then checks each
 * input string. If every input passes, it counts, for each string parsed from the inputs, how many
 * inputs contain it. It keeps the strings whose count lies inclusively between the minOcc and
 * maxOcc values, stores h10.p0 of them in the result state and sets showingResult to true. A
 * failed check instead stores an error and sets showingResult to false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MultiSetIntersectionCalculator extends FunctionReferenceImpl implements v71 {
        final xe2 $errorMessage$delegate;
        final xe2 $maxOcc$delegate;
        final xe2 $minOcc$delegate;
        final xe2 $result$delegate;
        final xe2 $sets$delegate;
        final xe2 $showingResult$delegate;

        public MultiSetIntersectionCalculator(xe2 mutableState, xe2 mutableState2, xe2 mutableState3, xe2 mutableState4, xe2 mutableState5, xe2 mutableState6) {
            // Arity 0 and the JVM signature identify the referenced calculate function for
            // equality and reflection. The fields are assigned by position, so the first argument
            // is the error message state and the sixth is the result state.
            super(0, MultiSetIntersectionScreen.class, "calculate", "MultiSetIntersectionScreen$calculate(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
            this.$errorMessage$delegate = mutableState;
            this.$sets$delegate = mutableState2;
            this.$showingResult$delegate = mutableState3;
            this.$minOcc$delegate = mutableState4;
            this.$maxOcc$delegate = mutableState5;
            this.$result$delegate = mutableState6;
        }

        @Override
        public final Object a() {
            xe2 mutableState = this.$errorMessage$delegate;
            tu3 state = this.$sets$delegate;
            xe2 mutableState2 = this.$showingResult$delegate;
            tu3 state2 = this.$minOcc$delegate;
            tu3 state3 = this.$maxOcc$delegate;
            xe2 mutableState3 = this.$result$delegate;
            // Clearing the message first means a run that passes validation never shows a message
            // left from an earlier failure.
            mutableState.setValue(null);
            Iterator it = ((List) state.getValue()).iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    // Count in how many sets each number occurs
                    Map map = new HashMap();
                    for (Object s : (List) state.getValue()) {
                        // The parsed values are iterated as a Set, so a string repeated within one
                        // input raises its count only once.
                        for (String str2 : (Set<String>) h10.z0(TextLayoutDrawer.parseNumbers((String) s))) {
                            Integer num = (Integer) map.get(str2);
                            map.put(str2, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        }
                    }
                    Set set = map.entrySet();
                    m5.t(set, "<get-entries>(...)");
                    Iterable iterable = (Iterable) set;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Map.Entry entry = (Map.Entry) obj;
                        // Both bounds are read again for each entry, and if minOcc exceeds maxOcc
                        // no entry qualifies. Example: with bounds 2 and 3, a string found in two
                        // inputs is kept and one found in a single input is dropped.
                        int intValue = ((Number) state2.getValue()).intValue();
                        int intValue2 = ((Number) state3.getValue()).intValue();
                        Object value = entry.getValue();
                        m5.t(value, "<get-value>(...)");
                        int intValue3 = ((Number) value).intValue();
                        if (intValue <= intValue3 && intValue3 <= intValue2) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Keys arrive in HashMap iteration order, which is unspecified.
                        arrayList2.add((String) ((Map.Entry) it2.next()).getKey());
                    }
                    mutableState3.setValue(h10.p0(arrayList2));
                    mutableState2.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 >= 0) {
                    String str3 = (String) next;
                    // An empty input is skipped. A non-empty input from which parseNumbers gets
                    // nothing stops the run with a message naming its 1-based position, i3.
                    if (str3.length() > 0 && TextLayoutDrawer.parseNumbers(str3).isEmpty()) {
                        mutableState.setValue("\u96c6\u5408 " + i3 + " \u4e2d\u6ca1\u6709\u6709\u6548\u7684 3 \u4f4d\u53f7\u7801");
                        mutableState2.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                    i2 = i3;
                } else {
                    pi.M();
                    throw null;
                }
            }
        }
    

    /** The same with real states (held by xe2.of). */
    public MultiSetIntersectionCalculator(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b, androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d, androidx.compose.runtime.MutableState e, androidx.compose.runtime.MutableState f) {
        // Each MutableState goes through xe2.of, in the same order that the primary constructor
        // expects.
        this(xe2.of(a), xe2.of(b), xe2.of(c), xe2.of(d), xe2.of(e), xe2.of(f));
    }
}
