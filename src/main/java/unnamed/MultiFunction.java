/*
 * Bundles many unrelated one-argument callbacks in one class: switching_field picks a case in
 * invoke, and that case casts the argument to the type it expects. Some cases have side effects,
 * such as notifying registered listeners, cancelling, or applying backdrop effects. Others are
 * small conversions: halving an integer, trimming text, and formatting ranges and filter-condition
 * labels. The rest parse JSON into memo, saved-query, draw, statistic and navigation records. A
 * wrong argument type fails with ClassCastException, and every throwable is rethrown unchanged
 * through sneakyThrow. Case 24 creates a case 25 instance to label its pattern options.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiFunction implements SuspendFunction1 {
    // Selects which of the bundled lambdas this instance runs
    public final int switching_field;

    /**
     * Any int is accepted here; a value outside 0 to 28 runs the default NavLink branch.
     */
    public MultiFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // i is used only as the loop index of case 0.
            int i = 0;
            switch (this.switching_field) {
                case 0:
                    // The listener list is read and walked while holding ResourceRegistry.lock, so
                    // every listener runs with the lock held. The size is read once before the
                    // loop.
                    synchronized (ResourceRegistry.lock) {
                        Object listeners = ResourceRegistry.listeners;
                        int size = ((Collection) listeners).size();
                        for (; i < size; i++) {
                            ((SuspendFunction1) ((List) listeners).get(i)).invoke(obj);
                        }
                    }
                    return Unit2.INSTANCE;
                case 1: {
                    PointerOffset m = (PointerOffset) obj;
                    return Unit2.INSTANCE;
                }
                case 2: {
                    ScrollController offset = (ScrollController) obj;
                    return Unit2.INSTANCE;
                }
                case 3: {
                    Cancellable cancellable = (Cancellable) obj;
                    cancellable.cancel();
                    return Unit2.INSTANCE;
                }
                case 4: {
                    List list = (List) obj;
                    // Takes the first two elements of a list of numbers, so [3, 40] gives a
                    // position of 3 and 40. A list with fewer than two elements throws
                    // IndexOutOfBoundsException.
                    return new LazyGridPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 5: {
                    ((Integer) obj).getClass();
                    GridSpan defaults = LazyGridDefaults.DEFAULT;
                    return EmptyListHolder.EMPTY;
                }
                case 6: {
                    ((Integer) obj).getClass();
                    GridSpan defaults = LazyGridDefaults.DEFAULT;
                    return -1;
                }
                case 7: {
                    ((Integer) obj).getClass();
                    return null;
                }
                case 8: {
                    List list = (List) obj;
                    return new LazyListPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 9: {
                    LayoutInfo info = (LayoutInfo) obj;
                    return Unit2.INSTANCE;
                }
                case 10: {
                    TextLayout layout = (TextLayout) obj;
                    return Unit2.INSTANCE;
                }
                case 11: {
                    List list = (List) obj;
                    return Unit2.INSTANCE;
                }
                case 12: {
                    FocusChange change = (FocusChange) obj;
                    return Unit2.INSTANCE;
                }
                case 13: {
                    SemanticsConfig config = (SemanticsConfig) obj;
                    return Unit2.INSTANCE;
                }
                case 14: {
                    BackdropScope scope = (BackdropScope) obj;
                    BackdropEffects.vibrancy(scope);
                    // Sizes scale with density: at density 2.5 the blur is 20 and both lens sizes
                    // are 60.
                    BlurEffects.blur(scope, scope.density * 8.0F);
                    float density = scope.density;
                    ComposeUtils.lens(scope, density * 24.0F, density * 24.0F, 12);
                    return Unit2.INSTANCE;
                }
                case 15: {
                    ((Long) obj).getClass();
                    return Unit2.INSTANCE;
                }
                case 16: {
                    Pair2 pair = (Pair2) obj;
                    String first = (String) pair.component1();
                    String second = (String) pair.component2();
                    // Equal halves give the single string, so ("A", "A") gives "A", while ("A",
                    // "B") gives "A = B". When the first half is 葫芦, the result uses the bracketed
                    // 葫芦（三条 + 一对）= form instead.
                    if (!Intrinsics2.areEqual(first, second)) {
                        if (Intrinsics2.areEqual(first, "葫芦")) {
                            first = StringConcat.concat("葫芦（三条 + 一对）= ", second);
                        } else {
                            first = StringConcat.concat3(first, " = ", second);
                        }
                    }
                    return first;
                }
                case 17: {
                    FilterKind kind = (FilterKind) obj;
                    return kind.name();
                }
                case 18:
                    // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case
                    // 19 does the same.
                    return ((Integer) obj).intValue() / 2;
                case 19:
                    return ((Integer) obj).intValue() / 2;
                case 20: {
                    String s = (String) obj;
                    return StringsKt2.trim(s).toString();
                }
                case 21: {
                    HalfOpenRange range = (HalfOpenRange) obj;
                    // Builds text that starts with "[", the start and ", ", then passes the end
                    // and ')' to appendAndClose.
                    return StringConcat.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
                }
                case 22: {
                    LabeledValue item = (LabeledValue) obj;
                    String s = item.getLabel();
                    // Drops the two-character 利润 suffix, so "X利润" becomes "X"; any other label is
                    // returned unchanged.
                    if (StringsKt2.endsWith(s, "利润")) {
                        s = s.substring(0, s.length() - 2);
                    }
                    return s;
                }
                case 23: {
                    JSONObject object = (JSONObject) obj;
                    Boolean pinned;
                    // id and text are required. pinned falls back to false when optBoolean yields
                    // null, while needsLlm is passed on as the nullable Boolean.
                    return new MemoItem(JsonUtils.requireLong(object, "id"), JsonUtils.requireString(object, "text"),
                            (pinned = JsonUtils.optBoolean(object, "pinned")) != null ? pinned.booleanValue() : false,
                            JsonUtils.optBoolean(object, "needsLlm"));
                }
                case 24: {
                    BuilderRow condition = (BuilderRow) obj;
                    String separator = "=";
                    Metric field = condition.getField();
                    String op = condition.op;
                    Set values = condition.values;
                    int low = condition.start;
                    MetricKind type = field.kind;
                    String label = field.name;
                    // Integer-range fields get the operator and the start bound appended to the
                    // name. For example, name N with op "between", start 10 and end 20 gives
                    // "N10~20", and "gte" with start 5 gives "N≥5".
                    if (type instanceof IntRangeSpec) {
                        switch (op) {
                            case "between":
                                label = label + low + "~" + condition.end;
                                break;
                            case "eq":
                                label = label + "=" + low;
                                break;
                            case "gt":
                                label = label + ">" + low;
                                break;
                            case "lt":
                                label = label + "<" + low;
                                break;
                            case "gte":
                                label = label + "≥" + low;
                                break;
                            case "lte":
                                label = label + "≤" + low;
                                break;
                            case "odd":
                                label = label.concat("为奇数");
                                break;
                            case "even":
                                label = label.concat("为偶数");
                                break;
                            // An unrecognised op leaves the bare field name.
                            default:
                                break;
                        }
                    } else {
                        String joined;
                        if (!(type instanceof DigitsSource) && !(type instanceof ChoiceSetSpec)) {
                            if (!(type instanceof PatternSpec)) {
                                if (!type.equals(CompareOps.INSTANCE)) {
                                    // Any metric kind other than the five handled here fails with
                                    // UnmatchedBranchException.
                                    throw new UnmatchedBranchException(0);
                                }
                                // A boolean condition gets 非 as a prefix when its values contain
                                // "false", so N becomes 非N. It returns without a separator or
                                // joined values.
                                if (values.contains("false")) {
                                    label = "非".concat(label);
                                }
                                return label;
                            }
                            Iterable options = ((PatternSpec) type).options;
                            ArrayList list = new ArrayList<>();
                            // Options are kept in their declared order, not in the order of the
                            // selected values. Each option is a Pair2 whose second element is
                            // checked against the selection, and case 25 turns each kept option
                            // into its first element for the "/"-joined text.
                            for (Object option : options) {
                                if (values.contains(((Pair2) option).getSecond())) {
                                    list.add(option);
                                }
                            }
                            joined = CollectionsUtil.joinToString(list, "/", null, null, new MultiFunction(25), 30);
                        } else {
                            ArrayList list = new ArrayList<>();
                            // Values that do not parse as integers are dropped and the rest are
                            // sorted numerically, so {"10", "2", "x"} gives "2,10". The "="
                            // separator is then replaced by the label for op.
                            for (String value : (Iterable<String>) values) {
                                Integer number = StringNumbers.toIntOrNull(value);
                                if (number != null) {
                                    list.add(number);
                                }
                            }
                            joined = CollectionsUtil.joinToString(CollectionsUtil.sorted(list), ",", null, null, null, 62);
                            separator = OperatorLabels.label(op);
                        }
                        // The result is the field name, the separator and the joined values, e.g.
                        // N, "=" and "2,10" give "N=2,10".
                        label = StringConcat.concat3(label, separator, joined);
                    }
                    return label;
                }
                case 25: {
                    Pair2 pair = (Pair2) obj;
                    // Supplies the display text for each pattern option kept in case 24.
                    return (CharSequence) pair.getFirst();
                }
                case 26: {
                    JSONObject object = (JSONObject) obj;
                    // text is required and trimmed; text that is empty or only whitespace rejects
                    // the whole record with JSONException.
                    String text = StringsKt2.trim(JsonUtils.requireString(object, "text")).toString();
                    if (text.length() == 0) {
                        throw new JSONException("text 为空");
                    }
                    String id = null;
                    // A missing id, or a lookup that throws, leaves id null, and a random UUID is
                    // used in its place.
                    try {
                        id = JsonUtils.optString(object, "id");
                    } catch (JSONException | ClassCastException e) {
                    }
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                    }
                    String dslValue;
                    try {
                        Object raw;
                        // A JSON null counts as absent. A present value of the wrong type throws
                        // inside the try and is caught, so a bad optional field becomes null
                        // instead of failing the record. The date, game and kind blocks below
                        // follow the same pattern.
                        if (object.isNull("dsl")) {
                            raw = null;
                        } else {
                            raw = object.opt("dsl");
                        }
                        if (raw != null) {
                            if (!(raw instanceof String)) {
                                throw new JSONException("dsl".concat(" 不是字符串"));
                            }
                            dslValue = (String) raw;
                        } else {
                            dslValue = null;
                        }
                    } catch (JSONException | ClassCastException e) {
                        dslValue = null;
                    }
                    // An empty dsl string is stored as null, as are empty game and kind strings
                    // below.
                    String dsl = dslValue != null && dslValue.length() > 0 ? dslValue : null;
                    Double dateValue;
                    try {
                        Object raw;
                        if (object.isNull("date")) {
                            raw = null;
                        } else {
                            raw = object.opt("date");
                        }
                        if (raw != null) {
                            if (!(raw instanceof Number)) {
                                throw new JSONException("date".concat(" 不是数字"));
                            }
                            dateValue = ((Number) raw).doubleValue();
                        } else {
                            dateValue = null;
                        }
                    } catch (JSONException | ClassCastException e) {
                        dateValue = null;
                    }
                    // The date is truncated toward zero, so 12.9 gives 12, and a missing or
                    // invalid date gives 0.
                    long date = dateValue != null ? (long) dateValue.doubleValue() : 0L;
                    String gameValue;
                    try {
                        Object raw;
                        if (object.isNull("game")) {
                            raw = null;
                        } else {
                            raw = object.opt("game");
                        }
                        if (raw != null) {
                            if (!(raw instanceof String)) {
                                throw new JSONException("game".concat(" 不是字符串"));
                            }
                            gameValue = (String) raw;
                        } else {
                            gameValue = null;
                        }
                    } catch (JSONException | ClassCastException e) {
                        gameValue = null;
                    }
                    String game = gameValue != null && gameValue.length() > 0 ? gameValue : null;
                    String kindValue;
                    try {
                        Object raw;
                        if (object.isNull("kind")) {
                            raw = null;
                        } else {
                            raw = object.opt("kind");
                        }
                        if (raw != null) {
                            if (!(raw instanceof String)) {
                                throw new JSONException("kind".concat(" 不是字符串"));
                            }
                            kindValue = (String) raw;
                        } else {
                            kindValue = null;
                        }
                    } catch (JSONException | ClassCastException e) {
                        kindValue = null;
                    }
                    String kind = kindValue != null && kindValue.length() > 0 ? kindValue : null;
                    return new SavedQuery(id, text, dsl, date, game, kind);
                }
                case 27: {
                    JSONObject object = (JSONObject) obj;
                    // issue and code are required; nextIssue, nextCode and date may be absent.
                    return new DrawRecord(JsonUtils.requireString(object, "issue"), JsonUtils.requireString(object, "code"), JsonUtils.optString(object, "nextIssue"),
                            JsonUtils.optString(object, "nextCode"), JsonUtils.optString(object, "date"));
                }
                case 28: {
                    JSONObject object = (JSONObject) obj;
                    // All six fields are required, so any missing one fails the record.
                    return new NumberStat(JsonUtils.requireString(object, "label"), JsonUtils.requireInt(object, "count"), JsonUtils.requireDouble(object, "pct"),
                            JsonUtils.requireDouble(object, "expectedPct"), JsonUtils.requireInt(object, "omission"), JsonUtils.requireInt(object, "maxOmission"));
                }
                // Handles every switching_field value outside 0 to 28, including negative values.
                default: {
                    JSONObject object = (JSONObject) obj;
                    return new NavLink(JsonUtils.requireString(object, "to"), JsonUtils.optString(object, "title"));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable object, so a JSONException reaches the caller as it is
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public MultiFunction(int i, NodeOwner owner) {
        // Creates an instance that runs case 9; neither argument is stored.
        this.switching_field = 9;
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
