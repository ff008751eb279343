/*
 * Serializes a MultiDigitFilterState to JSON and stores it as one string under preference key
 * "workingSnapshot.v1", only when enabledProvider.a() yields true. The root holds per-mode
 * selections under "values", single-digit groups under "dan", positional conditions under
 * "position", and an optional "tolerance" chain. Any error while building or storing is rethrown
 * unchecked.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WorkingSnapshotStore {
    public Job pendingSave;
    /**
     * Its value field holds a Lazy of SharedPreferences, resolved at save time.
     */
    public final AnimationSpec prefsProvider;
    public final ScopeCloser logger;
    /**
     * Queried on every save; a false result makes saveSnapshot do nothing.
     */
    public final v71 enabledProvider;

    /**
     * enabledProvider is fixed to a new RuleFactory(1) rather than supplied by the caller.
     */
    public WorkingSnapshotStore(MultiDigitTable table, AnimationSpec prefsProvider, ScopeCloser logger) {
        RuleFactory factory = new RuleFactory(1);
        this.prefsProvider = prefsProvider;
        this.logger = logger;
        this.enabledProvider = factory;
    }

    /**
     * Builds the whole JSON tree first and touches preferences only after root.toString(), so a
     * failure while building writes nothing. commit selects a synchronous commit with apply as
     * fallback; otherwise apply alone runs.
     */
    public final void saveSnapshot(MultiDigitFilterState state, boolean commit) {
        try {
            if (((Boolean) this.enabledProvider.a()).booleanValue()) {
                // A null state throws NullPointerException here, which the catch rethrows.
                state.getClass();
                JSONObject root = new JSONObject();
                JSONObject values = new JSONObject();
                Navigator.Companion.getClass();
                // Modes follow the order of Navigator.entries. A mode with no entry in
                // state.values gets no key, so "values" can have fewer keys than there are modes.
                Iterator it = ((List) Navigator.entries).iterator();
                while (it.hasNext()) {
                    Navigator mode = (Navigator) it.next();
                    MultiDigitValueFilter kc = (MultiDigitValueFilter) state.values.get(mode);
                    if (kc != null) {
                        String key = mode.getKey();
                        JSONObject obj = new JSONObject();
                        Collection collection = (Collection) kc.selected;
                        m5.u(collection, "values");
                        JSONArray selectedArray = new JSONArray();
                        // Each selected value is written as an int through Number.intValue, after
                        // the collection passes through h10.p0.
                        Iterator it2 = h10.p0((Iterable) collection).iterator();
                        while (it2.hasNext()) {
                            selectedArray.put(((Number) it2.next()).intValue());
                        }
                        obj.put("selected", selectedArray);
                        obj.put("isExcluded", kc.isExcluded);
                        values.put(key, obj);
                    }
                }
                root.put("values", values);
                SingleDigitRules groups = state.singleDigitRules;
                JSONObject obj2 = new JSONObject();
                JSONArray groupsArray = new JSONArray();
                Iterator it3 = ((List) groups.items).iterator();
                while (it3.hasNext()) {
                    // Each group becomes an object with numbers and counts arrays, built by
                    // NumberFilterUtils.toJsonIntArray, plus three boolean flags.
                    NumberGroup2 group = (NumberGroup2) it3.next();
                    group.getClass();
                    JSONObject obj3 = new JSONObject();
                    obj3.put("numbers", NumberFilterUtils.toJsonIntArray((Collection) group.numbers));
                    obj3.put("counts", NumberFilterUtils.toJsonIntArray((Collection) group.counts));
                    obj3.put("countDuplicates", group.countDuplicates);
                    obj3.put("isExcluded", group.isExcluded);
                    obj3.put("inTolerance", group.inTolerance);
                    groupsArray.put(obj3);
                }
                obj2.put("groups", groupsArray);
                aj1 toleranceRange = groups.tolerance;
                // The tolerance is written as a two-element array [c, e]; with no tolerance the
                // key is left out rather than written as null.
                if (toleranceRange != null) {
                    JSONArray editorKey = new JSONArray();
                    editorKey.put(toleranceRange.c);
                    editorKey.put(toleranceRange.e);
                    obj2.put("toleranceRange", editorKey);
                }
                root.put("dan", obj2);
                MultiDigitPositionFilter position = state.position;
                JSONObject obj4 = new JSONObject();
                JSONArray conditionsArray = new JSONArray();
                Iterator it4 = ((List) position.conditions).iterator();
                while (it4.hasNext()) {
                    Condition condition = (Condition) it4.next();
                    condition.getClass();
                    JSONObject obj5 = new JSONObject();
                    obj5.put("id", condition.conditionId);
                    JSONArray positionsArray = new JSONArray();
                    // positions is written as an array of arrays, one inner int array per position
                    // set, in the order of condition.positions.
                    Iterator it5 = condition.positions.iterator();
                    while (it5.hasNext()) {
                        Collection values2 = (Collection) (Set) it5.next();
                        m5.u(values2, "values");
                        JSONArray numbersArray = new JSONArray();
                        Iterator it6 = h10.p0((Iterable) values2).iterator();
                        while (it6.hasNext()) {
                            numbersArray.put(((Number) it6.next()).intValue());
                        }
                        positionsArray.put(numbersArray);
                    }
                    obj5.put("positions", positionsArray);
                    Collection occurrences = (Collection) condition.occurrences;
                    m5.u(occurrences, "values");
                    JSONArray occurrencesArray = new JSONArray();
                    Iterator it7 = h10.p0((Iterable) occurrences).iterator();
                    while (it7.hasNext()) {
                        occurrencesArray.put(((Number) it7.next()).intValue());
                    }
                    obj5.put("occurrences", occurrencesArray);
                    obj5.put("isExcluded", condition.excluded);
                    obj5.put("inTolerance", condition.inTolerance);
                    conditionsArray.put(obj5);
                }
                obj4.put("conditions", conditionsArray);
                ToleranceRange posTol = position.toleranceRange;
                if (posTol != null) {
                    JSONArray posArray = new JSONArray();
                    posArray.put(posTol.c);
                    posArray.put(posTol.e);
                    obj4.put("toleranceRange", posArray);
                }
                root.put("position", obj4);
                // The chain tolerance stores lo, hi and its modes by Navigator key; for example lo
                // 1, hi 3 and one mode give {"lo":1,"hi":3,"types":[key]}.
                ChainTolerance chainTolerance = state.tolerance;
                if (chainTolerance != null) {
                    JSONObject obj6 = new JSONObject();
                    obj6.put("lo", chainTolerance.lo);
                    obj6.put("hi", chainTolerance.hi);
                    JSONArray typesArray = new JSONArray();
                    Iterator it8 = chainTolerance.types.iterator();
                    while (it8.hasNext()) {
                        typesArray.put(((Navigator) it8.next()).getKey());
                    }
                    obj6.put("types", typesArray);
                    root.put("tolerance", obj6);
                }
                String json = root.toString();
                m5.t(json, "toString(...)");
                // getValue on the Lazy creates the SharedPreferences on first use and returns the
                // same instance after that.
                SharedPreferences.Editor editor = ((SharedPreferences) ((Lazy) this.prefsProvider.value).getValue()).edit().putString("workingSnapshot.v1", json);
                // A successful commit returns at once; if commit returns false, the same edit is
                // queued again with apply.
                if (commit) {
                    if (editor.commit()) {
                        return;
                    }
                    editor.apply();
                } else {
                    editor.apply();
                }
            }
        } catch (Throwable error) {
            // Every Throwable, including checked JSONException from put, leaves through rethrow
            // unchanged; the outer throw is never reached because rethrow always throws.
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
