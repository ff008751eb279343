/*
 * Gathers helpers for numbers treated as three digits: splitting into digits, zero-padded
 * formatting, set-based consecutive and adjacent checks, bit masks over small integer sets, shape
 * and path classification, and recursive enumeration of label combinations. It also writes query
 * conditions to JSON and parses a query DSL back from JSON, rejecting malformed input with
 * JSONException. Instances serve as callbacks for hit testing, index mapping, item sinks and
 * typeface resolution, with behaviour picked by the variant given at construction, and getInstance
 * lazily creates one shared store.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 三位数字规则相关的工具方法；实例方法按 variant 区分不同的回调实现。
 */
public class TripleDigitRules implements HitTestCallbacks, IndexMapping, ItemSink, TypefaceResolver {
    /**
     * Selects the branch in the switch-based callbacks: 13 for the node and hit-test methods, 25
     * for resolveTypeface; every other value takes the default branch.
     */
    public final int variant;

    public TripleDigitRules(int variant) {
        this.variant = variant;
    }

    /** The array's elements as a list (Kotlin listOf(vararg)). */
    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static ArrayList toStringList(List list) {
        // Each element must be a Number; its int value becomes a decimal string, e.g. [7, 12.9]
        // gives ["7", "12"], and the capacity comes from sizeOrDefault with 10 as the default.
        ArrayList strings = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            strings.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        return strings;
    }

    /** 把数字转成三位数字串，如 7 → "007"，123 → "123"；不是三位时返回空字符串。 */
    public static String formatTriple(int num) {
        // Padding to width three turns 7 into "007"; values above 999 produce four or more
        // characters and are rejected just below.
        String triple = String.format("%03d", Integer.valueOf(num));

        // 长度不是三位（负数或超过 999）时返回空字符串
        if (triple.length() != 3) {
            System.out.getClass();
            return "";
        }

        // 把每个字符解析为数字（无法解析的被丢弃），再拼回字符串
        ArrayList digits = new ArrayList<>();
        for (int i = 0; i < triple.length(); i++) {
            Integer digit = NumberParser.parseDigit(String.valueOf(triple.charAt(i)));
            if (digit != null) {
                digits.add(digit);
            }
        }
        // Surviving digits are joined through joinToString with an empty separator.
        return CollectionUtils.joinToString(digits, "", null, null, new SemanticsLabelFn(10), 30);
    }

    /**
     * 判断三个互不相同的数字组成的集合是否正好是某个连续号组。
     */
    public static boolean matchesConsecutiveTriple(int[] digits) {
        // Duplicates collapse, so {1, 1, 2} has size 2 and fails; groups are compared as sets, so
        // digit order never matters and {3, 1, 2} matches a listed {1, 2, 3}.
        Set<Integer> set = ArrayUtilsKt.toSetInts(digits);
        if (set.size() != 3) {
            return false;
        }
        ArrayList<Set<Integer>> groups = ThreeDigitPattern.groups;
        if (groups != null && groups.isEmpty()) {
            return false;
        }
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (ObjectChecks.areEqual((Set) element, set)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断三个互不相同的数字里是否有两个相邻的数字。
     *
     * 差值为 1 算相邻，差值为 9（0 和 9）也算相邻；属于连续号组的不计入。
     */
    public static boolean hasAdjacentPair(int[] digits) {
        // Triples with a repeated digit, or that form a consecutive group, are excluded before any
        // pair is tested.
        if (ArrayUtilsKt.toSetInts(digits).size() != 3 || matchesConsecutiveTriple(digits)) {
            return false;
        }
        // 两两比较：差值为 1，或 0 与 9（差值为 9）
        List<Integer> list = ArrayUtilsKt.toListInts(digits);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int size2 = list.size();
            for (int i2 = i + 1; i2 < size2; i2++) {
                // Example: {0, 5, 9} passes because |0 - 9| is 9; {1, 4, 7} has differences 3, 6
                // and 3, so it fails.
                if (Math.abs(((Number) list.get(i)).intValue() - ((Number) list.get(i2)).intValue()) == 1 || Math.abs(((Number) list.get(i)).intValue() - ((Number) list.get(i2)).intValue()) == 9) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets bit i for each value i from 0 to 30 and skips the rest, so a shift never reaches the
     * sign bit; e.g. {0, 3, 40} gives 1 | 8 = 9.
     */
    public static int toBitMask(Set set) {
        int mask = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            int i = ((Number) it.next()).intValue();
            if (i >= 0 && i < 31) {
                mask |= 1 << i;
            }
        }
        return mask;
    }

    /** Mask of a group's numbers or counts (same rule as toBitMask). */
    public static int countMask(Set<Integer> set) {
        return toBitMask(set);
    }

    /** Mask of the digits a position condition allows at position i; 0 past its last position. */
    public static int positionMask(Condition condition, int i) {
        return i < condition.positions.size() ? toBitMask((Set) condition.positions.get(i)) : 0;
    }

    /** Mask of a condition's occurrences (same rule as toBitMask). */
    public static int occurrenceMask(Set set) {
        return toBitMask(set);
    }

    public static List toSingleList(int i) {
        // The number is wrapped as its decimal string in a one-element list from
        // ListFactory.single.
        return ListFactory.single(String.valueOf(i));
    }

    /** 取三位数中 first、second 两个位置上的数字拼成字符串。 */
    public static String digitPair(int num, int first, int second) {
        // Digits are ordered hundreds, tens, units, so first and second index 0 to 2; e.g. 482
        // with 0 and 2 gives "42".
        List digits = ArrayUtilsKt.asList(new Integer[]{num / 100, num / 10 % 10, num % 10});
        Object firstDigit = digits.get(first);
        Object secondDigit = digits.get(second);
        return "" + firstDigit + secondDigit;
    }

    public static int[] toDigits(int i) {
        // Unlike digitPair, the hundreds digit is taken modulo 10, so 1234 gives {2, 3, 4}.
        return new int[]{(i / 100) % 10, (i / 10) % 10, i % 10};
    }

    public static ArrayList allTriples() {
        ArrayList triples = new ArrayList();
        // Each position runs only over 0 to 2, so the list holds 27 strings from "000" to "222" in
        // ascending order.
        for (int h = 0; h < 3; h++) {
            for (int t = 0; t < 3; t++) {
                for (int u = 0; u < 3; u++) {
                    triples.add("" + h + t + u);
                }
            }
        }
        return triples;
    }

    public static final int toMask(Set set) {
        // Same rule as toBitMask: only values 0 to 30 set a bit.
        int mask = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            int i = ((Number) it.next()).intValue();
            if (i >= 0 && i < 31) {
                mask |= 1 << i;
            }
        }
        return mask;
    }

    public static final List buildPrimeComposite(int n, String built) {
        // n counts the positions still to fill; each level branches into the prime label then the
        // composite label, so n = 2 yields 4 strings, prime-first ones listed before
        // composite-first ones.
        if (n == 0) {
            return ListFactory.single(built);
        }
        ArrayList result = new ArrayList();
        result.addAll(buildPrimeComposite(n - 1, MathUtilsKt.concat(built, NumberKind.PRIME.getLabel())));
        result.addAll(buildPrimeComposite(n - 1, built + NumberKind.COMPOSITE.getLabel()));
        return result;
    }

    public static DigitPath pathOf(int digit) {
        // The remainder modulo 3 picks the path: 0, 3, 6, 9 give PATH0, 1, 4, 7 give PATH1, 2, 5,
        // 8 give PATH2; a negative remainder reaches the final PATH0 return.
        int n = digit % 3;
        if (n == 0) return DigitPath.PATH0;
        if (n == 1) return DigitPath.PATH1;
        if (n == 2) return DigitPath.PATH2;

        return DigitPath.PATH0;
    }

    public static final int getPositionMask(Condition cond, int pos) {
        // Same result as positionMask.
        if (pos < cond.positions.size()) {
            return toBitMask((Set) cond.positions.get(pos));
        }
        return 0;
    }

    public static List oddEvenCombinations$default(TripleDigitRules tripleDigitRules) {
        // getClass dereferences the receiver so a null one throws NullPointerException; the result
        // covers all three positions.
        tripleDigitRules.getClass();
        return buildOddEven(3, "");
    }

    public static List bigSmallCombinations$default(TripleDigitRules tripleDigitRules) {
        tripleDigitRules.getClass();
        return buildBigSmall(3, "");
    }

    /**
     * Recurses like buildPrimeComposite but joins branches with CollectionUtils.plus; n = 3 gives
     * 8 strings, with the odd choice ordered first at every position.
     */
    public static final List buildOddEven(int n, String built) {
        if (n == 0) {
            return ListFactory.single(built);
        }
        String odd = MathUtilsKt.concat(built, ParityCategory.ODD.getLabel());
        int next = n - 1;
        return CollectionUtils.plus(buildOddEven(next, odd), buildOddEven(next, built + ParityCategory.EVEN.getLabel()));
    }

    /**
     * Same recursion with big and small labels; big choices come first, e.g. n = 1 gives the big
     * label then the small one.
     */
    public static final List buildBigSmall(int n, String built) {
        if (n == 0) {
            return ListFactory.single(built);
        }
        String big = MathUtilsKt.concat(built, TextSize.BIG.getLabel());
        int next = n - 1;
        return CollectionUtils.plus(buildBigSmall(next, big), buildBigSmall(next, built + TextSize.SMALL.getLabel()));
    }

    public static NumberShape2 classifyShape(int i) {
        int hundreds = (i / 100) % 10;
        int tens = (i / 10) % 10;
        int units = i % 10;

        NumberShape2 numberShape;

        // Rules are checked in order: 555 is parallel; 123 and 113 ascend; 321 and 331 descend;
        // 517 is concave since the tens digit is below both neighbours; 151 is convex.
        if (hundreds == tens && tens == units) numberShape = NumberShape2.PARALLEL;
        else if (hundreds <= tens && tens <= units && hundreds < units)
            numberShape = NumberShape2.ASCENDING;
        else if (hundreds >= tens && tens >= units && hundreds > units)
            numberShape = NumberShape2.DESCENDING;
        else if (tens < hundreds && tens < units) numberShape = NumberShape2.CONCAVE;
        else if (tens > hundreds && tens > units) numberShape = NumberShape2.CONVEX;
        else numberShape = NumberShape2.PARALLEL;

        return numberShape;
    }

    public static Typeface createWeightedTypeface(String familyName, FontWeightSpec weight, int style) {
        // With style 0, the normal weight and no family name this returns Typeface.DEFAULT
        // directly; otherwise a null family starts from DEFAULT, and italic is requested only when
        // style is 1.
        if (style == 0 && ObjectChecks.areEqual(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL), weight.weight.getWeight(), style == 1);
    }

    public static Typeface createStyledTypeface(String familyName, FontWeightSpec weight, int style) {
        if (style == 0 && ObjectChecks.areEqual(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The style constant comes from ObjectChecks.typefaceStyle; a non-empty family name is
        // created with it, otherwise the platform default for that style is returned.
        int typefaceStyle = ObjectChecks.typefaceStyle(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static String pathCode(DigitPath p) {
        // Ordinals 0, 1 and 2 map to their digit strings; any other ordinal throws
        // UnmatchedBranchException.
        int i = p.ordinal();
        if (i == 0) {
            return "0";
        }
        if (i == 1) {
            return "1";
        }
        if (i != 2) {
            throw new UnmatchedBranchException(0);
        }
        return "2";
    }

    public static String pathCodes(int n) {
        // Example: 472 splits into 4, 7 and 2, whose paths give "1", "1" and "2", concatenated as
        // "112".
        int n2 = n / 100;
        int n3 = (n / 10) % 10;
        int n4 = n % 10;
        DigitPath p1 = pathOf(n2);
        DigitPath p2 = pathOf(n3);
        DigitPath p3 = pathOf(n4);
        return MathUtilsKt.concat3(pathCode(p1), pathCode(p2), pathCode(p3));
    }

    public static LotteryGroup createLotteryGroup(String str, String title, List members, UnaryFunction function1) {
        Object companion = LotteryGroup.Companion;
        // The group is always given the POSITION category; the function is wrapped in an
        // IndexedLambda, and the null and 48 are passed through as given.
        return new LotteryGroup(str, title, RuleCategory.POSITION, members,
                null,
                new IndexedLambda(10, function1),
                48);
    }

    public static final JSONArray toJsonArray(List list) throws JSONException {
        JSONArray arr = new JSONArray();
        // Each condition becomes an object with field, op and values keys, the values copied in
        // order; parseConditions reads the same shape back.
        for (QueryCondition condition : (List<QueryCondition>) list) {
            JSONObject obj = new JSONObject();
            obj.put("field", condition.field);
            obj.put("op", condition.op);
            JSONArray values = new JSONArray();
            for (Object value : condition.values) {
                values.put(value);
            }
            obj.put("values", values);
            arr.put(obj);
        }
        return arr;
    }

    public static NlQueryDsl parseQuery(org.json.JSONObject json) throws org.json.JSONException {
        int limit = 0;
        // A range with a non-null last sets the limit; a range with only from or to throws; no
        // range, or a range with none of these keys, leaves the limit at 0.
        org.json.JSONObject range = CommonUtils.getOptionalObject(json, "range");
        if (range != null) {
            if (!range.isNull("last")) {
                limit = CommonUtils.getRequiredInt(range, "last");
            } else if (range.has("from") || range.has("to")) {
                throw new org.json.JSONException("只有 from/to 的范围无法重放");
            }
        }
        String requiredString = CommonUtils.getRequiredString(json, "action");
        String description = CommonUtils.getOptionalString(json, "desc");
        if (description == null) {
            description = "";
        }
        org.json.JSONArray jsonArray = CommonUtils.getJsonArray(json, "conditions");
        // A missing conditions array gives EmptyListHolder.instance, not null, while a missing
        // next array gives null.
        List parseConditions = jsonArray != null ? parseConditions(jsonArray) : EmptyListHolder.instance;
        // Lowercase keys win over camelCase ones when both exist, for groupby and nextdesc alike;
        // limit and consecutive are optional ints.
        String groupBy = CommonUtils.getOptionalString(json, "groupby");
        if (groupBy == null) {
            groupBy = CommonUtils.getOptionalString(json, "groupBy");
        }
        return new NlQueryDsl(
                requiredString,
                description,
                parseConditions,
                limit,
                groupBy,
                CommonUtils.getOptionalInt(json, "limit"),
                CommonUtils.getJsonArray(json, "next") != null ?
                        parseConditions(CommonUtils.getJsonArray(json, "next")) :
                        null,
                CommonUtils.getOptionalString(json, "nextdesc") != null ?
                        CommonUtils.getOptionalString(json, "nextdesc") :
                        CommonUtils.getOptionalString(json, "nextDesc"),
                CommonUtils.getOptionalInt(json, "consecutive")
        );
    }

    public static java.util.ArrayList parseConditions(org.json.JSONArray json) throws org.json.JSONException {
        // Any malformed element throws JSONException, so one bad condition rejects the whole
        // array; valid conditions keep their array order.
        int size = json.length();
        java.util.ArrayList result = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            Object raw = json.opt(i);
            org.json.JSONObject obj = raw instanceof org.json.JSONObject ? (org.json.JSONObject) raw : null;

            if (obj == null) {
                throw new org.json.JSONException("condition 不是对象");
            }

            org.json.JSONArray values = CommonUtils.getJsonArray(obj, "values");

            if (values == null) {
                throw new org.json.JSONException("values 缺失");
            }

            String field = CommonUtils.getRequiredString(obj, "field");
            String operator = CommonUtils.getRequiredString(obj, "op");
            int vLen = values.length();
            java.util.ArrayList vals = new java.util.ArrayList(vLen);

            for (int j = 0; j < vLen; j++) {
                Object vOriginal = values.opt(j);
                // JSON null arrives here as JSONObject.NULL, so both forms are rejected.
                if (vOriginal == null || vOriginal.equals(org.json.JSONObject.NULL)) {
                    throw new org.json.JSONException("values 含 null");
                }

                Object casted;
                // Booleans and strings are kept unchanged; every other value must convert through
                // toIntegerOrNull or the whole parse fails.
                if (vOriginal instanceof Boolean || vOriginal instanceof String) {
                    casted = vOriginal;
                } else {
                    Integer intT = CommonUtils.toIntegerOrNull(vOriginal);
                    if (intT == null) {
                        throw new org.json.JSONException("values 含非整数：" + vOriginal);
                    }
                    casted = intT;
                }

                vals.add(casted);
            }

            result.add(new QueryCondition(field, operator, vals));
        }
        return result;
    }

    /**
     * Does nothing in every variant.
     */
    public void update(UpdateTarget target, int first, int second) {}

    @Override
    public boolean interceptsChildEvents(ChainNode node) {
        switch (variant) {
            case 13:
                {
                    // 依次访问带 0x10 标记的节点及其委托节点，多个委托时用栈暂存
                    NodeVector stack = null;
                    while (true) {
                        // count resets for each node, so it counts only that node's flagged
                        // delegates.
                        int count = 0;
                        if (node == null) {
                            return false;
                        }
                        if (node instanceof InputNode) {
                            if (((InputNode) node).interceptsOutOfBoundsEvents()) {
                                return true;
                            }
                        } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingChainNode) {
                            for (ChainNode delegate = ((DelegatingChainNode) node).firstDelegate; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    // The first flagged delegate becomes the current node; when a
                                    // second appears, that first one is pushed too, so all of them
                                    // wait on the stack.
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ChainNode[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one flagged delegate the walk continues with it
                            // directly, skipping the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next node comes from the stack; the walk returns false
                        // once node is null at the loop head.
                        node = NodeStacks.pop(stack);
                    }
                }
            default:
                return false;
        }
    }

    @Override
    public int nodeKind() {
        switch (variant) {
            case 13:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public void hitTestChild(LayoutTreeNode layoutNode, long position, HitResults results, int inputType, boolean isInLayer) {
        // Variant 13 lets the layout node hit test itself; other variants convert the position
        // through the outer coordinator and hit test there with semanticsSource and input type 1
        // instead of the given inputType.
        switch (variant) {
            case 13:
                layoutNode.hitTest(position, results, inputType, isInLayer);
                return;
            default:
                {
                    NodeChainData chain = layoutNode.chain;
                    Coordinator outer = chain.outer;
                    CoordinatorCompanion companion = Coordinator.Companion;
                    long parentPosition = outer.fromParentPosition(position);
                    chain.outer.hitTest(Coordinator.semanticsSource, parentPosition, results, 1, isInLayer);
                    return;
                }
        }
    }

    @Override
    public boolean shouldHitTestChildren(LayoutTreeNode layoutNode) {
        switch (variant) {
            case 13:
                return true;
            default:
                {
                    // Children are skipped only when semantics settings exist and block them; a
                    // node without settings allows them.
                    NodeSettings settings = layoutNode.getSemantics();
                    return !(settings != null && settings.blocksChildren);
                }
        }
    }

    @Override
    public void onItem(int index, Object value) {}

    @Override
    public int mapForward(int offset) {
        // Offsets map unchanged in both directions, so any offset round-trips to itself.
        return offset;
    }

    @Override
    public int mapBackward(int offset) {
        return offset;
    }

    public float scaleFor(float x, float y) {
        // Returns 1 whatever the coordinates.
        return 1.0F;
    }

    public Typeface resolveTypeface(NamedFontFamily family, FontWeightSpec weight, int style) {
        switch (variant) {
            // Variant 25 builds the typeface from the weight directly; the default branch instead
            // tries a family name with a weight suffix.
            case 25:
                return createWeightedTypeface(family.name, weight, style);
            default:
                {
                    // 按字重给字体名加后缀；找不到对应字体时退回原字体名
                    String name = family.name;
                    // Weight is bucketed by hundreds: 0-199 gets -thin, 200-399 -light, 500-599
                    // -medium, 800-1099 -black; 400 and 600-799 keep the plain name, e.g. 700
                    // gives 7 and no suffix.
                    int weightClass = weight.weight.getWeight() / 100;
                    if (weightClass >= 0 && weightClass < 2) {
                        name = name.concat("-thin");
                    } else if (2 <= weightClass && weightClass < 4) {
                        name = name.concat("-light");
                    } else if (weightClass != 4) {
                        if (weightClass == 5) {
                            name = name.concat("-medium");
                        } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                            name = name.concat("-black");
                        }
                    }
                    int length = name.length();
                    Typeface typeface = null;
                    if (length != 0) {
                        Typeface candidate = createStyledTypeface(name, weight, style);
                        // The suffixed typeface is kept only if it differs from both the default
                        // typeface in that style and the unnamed styled one; otherwise the plain
                        // family name is used below.
                        if (!ObjectChecks.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ObjectChecks.typefaceStyle(weight, style)))
                                && !ObjectChecks.areEqual(candidate, createStyledTypeface(null, weight, style))) {
                            typeface = candidate;
                        }
                    }
                    return typeface == null ? createStyledTypeface(family.name, weight, style) : typeface;
                }
        }
    }

    public SharedStore getInstance(Context context) {
        // Double-checked creation: the first unlocked read avoids locking once the store exists,
        // and the second read inside the lock stops two racing callers from both creating one.
        SharedStore instance = SharedStore.instance;
        if (instance == null) {
            SharedStore created;
            synchronized (TripleDigitRules.class) {
                created = SharedStore.instance;
                if (created == null) {
                    // The store is built from the application context rather than the context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    created = new SharedStore(applicationContext);
                    SharedStore.instance = created;
                }
            }
            return created;
        }
        return instance;
    }
}
