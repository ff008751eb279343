package unnamed;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared instances told apart by kind (a label transform, gesture-exclusion applier base, lookups),
 * and the three-digit rule helpers under their other names; those forward to TripleDigitRules.
 */
public class DefaultSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DefaultSpec(int kind) {
        this(kind, null, null);
    }

    public DefaultSpec(Object owner) {
        this(0, owner, null);
    }

    public DefaultSpec(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Label of one selected value (kind 2: the value as written). */
    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }

    /** Applies a gesture-exclusion area of the given size; the base applies none. */
    public void apply(GestureView view, int width, int height) {
    }

    /** The 27 path patterns "000".."222". */
    public static List create() {
        return TripleDigitRules.allTriples();
    }

    public static List pathLabels() {
        return TripleDigitRules.allTriples();
    }

    /** Hundreds, tens and units digits. */
    public static int[] digitsOf(int n) {
        return TripleDigitRules.toDigits(n);
    }

    public static int[] toDigits(int n) {
        return TripleDigitRules.toDigits(n);
    }

    /** Each digit's remainder mod 3, e.g. 385 gives "022". */
    public static String toPattern(int n) {
        return TripleDigitRules.pathCodes(n);
    }

    public static NumberShape2 shapeOf(int n) {
        return TripleDigitRules.classifyShape(n);
    }

    /** The 8 big/small patterns of three digits; the lookup table is only null-checked. */
    public static List sizeLabels(Object table) {
        table.getClass();
        return TripleDigitRules.buildBigSmall(3, "");
    }

    /** The 8 odd/even patterns of three digits; the lookup table is only null-checked. */
    public static List oddEvenLabels(Object table) {
        table.getClass();
        return TripleDigitRules.buildOddEven(3, "");
    }

    public static List primeCompositeLabels(int n, String built) {
        return TripleDigitRules.buildPrimeComposite(n, built);
    }

    public static LotteryGroup positionRule(String id, String title, List options, Object labels) {
        // RuleFactory hands its labelers (SemanticsLabelFn, DanLabelFormatter) as plain Function1s.
        return TripleDigitRules.createLotteryGroup(id, title, options, new UnaryFunction() {
            @Override
            public Object invoke(Object n) {
                return ((kotlin.jvm.functions.Function1) labels).invoke(n);
            }
        });
    }

    public static JSONArray toJsonArray(List conditions) throws JSONException {
        return TripleDigitRules.toJsonArray(conditions);
    }

    public static NlQueryDsl parseDsl(JSONObject json) throws JSONException {
        return TripleDigitRules.parseQuery(json);
    }
}
