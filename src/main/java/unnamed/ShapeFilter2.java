/*
 * Filters numbers by three-digit shape, using a selected set of patterns and a flag that inverts
 * the match. An empty set turns the filter off: the description is empty, numbers pass unchanged
 * and serialize returns null. FULL_STRAIGHT, HALF_STRAIGHT and MIXED only count while GROUP6 is
 * also selected. The selection is stored as a UTF-8 JSON object holding the pattern names and the
 * flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 定义形态筛选器（三位数形态函数）
public final class ShapeFilter2 implements Filter {
    /**
     * Selection order only affects the serialized name list, because getDescription sorts the
     * shapes into its own fixed order.
     */
    public final LinkedHashSet<ThreeDigitPattern> shapes = new LinkedHashSet<>();
    public boolean isExcluded;

    @Override
    public String getDescription() {
        Set<ThreeDigitPattern> shapes;
        shapes = this.shapes;
        if (shapes.isEmpty()) {
            return "";
        }
        String prefix = this.isExcluded ? "排除 " : "";
        LinkedHashSet orderedShapes = new LinkedHashSet();
        // The order is fixed: the group-6 part, then LEOPARD, then GROUP3. All three subtypes
        // collapse into one GROUP6 entry; otherwise each selected subtype is listed, and none are
        // listed if GROUP6 is absent.
        boolean hasAllStraight = shapes.contains(ThreeDigitPattern.FULL_STRAIGHT) &&
            shapes.contains(ThreeDigitPattern.HALF_STRAIGHT) &&
            shapes.contains(ThreeDigitPattern.MIXED);

        // 处理组6形态（组6复式）
        if (shapes.contains(ThreeDigitPattern.GROUP6)) {
            if (hasAllStraight) {
                orderedShapes.add(ThreeDigitPattern.GROUP6);
            } else {
                if (shapes.contains(ThreeDigitPattern.FULL_STRAIGHT)) {
                    orderedShapes.add(ThreeDigitPattern.FULL_STRAIGHT);
                }
                if (shapes.contains(ThreeDigitPattern.HALF_STRAIGHT)) {
                    orderedShapes.add(ThreeDigitPattern.HALF_STRAIGHT);
                }
                if (shapes.contains(ThreeDigitPattern.MIXED)) {
                    orderedShapes.add(ThreeDigitPattern.MIXED);
                }
            }
        }

        // 处理豹子
        if (shapes.contains(ThreeDigitPattern.LEOPARD)) {
            orderedShapes.add(ThreeDigitPattern.LEOPARD);
        }

        // 处理组3形态
        if (shapes.contains(ThreeDigitPattern.GROUP3)) {
            orderedShapes.add(ThreeDigitPattern.GROUP3);
        }
        // For example, excluded {GROUP6, MIXED, FULL_STRAIGHT, LEOPARD} gives the prefix followed
        // by the labels of FULL_STRAIGHT, MIXED and LEOPARD, separated by commas.
        return StringHelpers.concat(prefix, CollectionUtils.joinToString(orderedShapes, ",", null, null, new SetFilterFunction(1), 30));
    }

    @Override
    public List filterNumbers(List numbers) {
        Set<ThreeDigitPattern> shapes;
        shapes = this.shapes;
        if (shapes.isEmpty()) {
            return numbers;
        }
        // Codes for the bulk lookup are 0 LEOPARD, 1 GROUP3 and 2 to 4 the subtypes, which are
        // added only when GROUP6 is selected.
        LinkedHashSet distinctTypes = new LinkedHashSet();
        if (shapes.contains(ThreeDigitPattern.LEOPARD)) {
            distinctTypes.add(0);
        }
        if (shapes.contains(ThreeDigitPattern.GROUP3)) {
            distinctTypes.add(1);
        }
        if (shapes.contains(ThreeDigitPattern.GROUP6)) {
            if (shapes.contains(ThreeDigitPattern.FULL_STRAIGHT)) {
                distinctTypes.add(2);
            }
            if (shapes.contains(ThreeDigitPattern.HALF_STRAIGHT)) {
                distinctTypes.add(3);
            }
            if (shapes.contains(ThreeDigitPattern.MIXED)) {
                distinctTypes.add(4);
            }
        }

        // 优先使用按形态类型的批量筛选，无结果时再逐个判断
        if (!distinctTypes.isEmpty()) {
            // Only a null result falls back to the scan; an empty list is returned as is. GROUP6
            // alone yields no codes and goes straight to the scan.
            List filtered = ToolFilterUi.filterNumbers(NumberProperty.SHAPE, distinctTypes, this.isExcluded, numbers);
            if (filtered != null) {
                return filtered;
            }
        }
        ArrayList result = new ArrayList();

        // 逐个号码按不同数字的个数判断形态
        for (Object obj : numbers) {
            // Classification uses the count of distinct digits: digits 1, 1, 2 give a count of 2,
            // which matches ordinal 1.
            int intValue = ((Number) obj).intValue();
            int[] digits = PatternDigits.toDigits(intValue);
            int distinctCount = ArrayUtilsKt.toSetInts(digits).size();
            boolean matches = false;
            Iterator iterator = shapes.iterator();
            // The scan stops at the first selected pattern that matches; ordinals other than 0 to
            // 2 never match.
            do {
                if (!iterator.hasNext()) break;
                ThreeDigitPattern shape = (ThreeDigitPattern) iterator.next();
                switch (shape.ordinal()) {
                    case 0:
                        if (distinctCount != 1) break;
                        matches = true;
                        break;
                    // Ordinal 2 needs three distinct digits plus a selected subtype that fits,
                    // with MIXED covering digits that are neither straight kind; with no subtype
                    // selected it never matches.
                    case 2:
                        if (distinctCount != 3) break;
                        if (shapes.contains(ThreeDigitPattern.FULL_STRAIGHT)) {
                            if (PatternDigits.isFullStraight(digits)) {
                                matches = true;
                                break;
                            }
                        }
                        if (shapes.contains(ThreeDigitPattern.HALF_STRAIGHT)) {
                            if (PatternDigits.isHalfStraight(digits)) {
                                matches = true;
                                break;
                            }
                        }
                        if (shapes.contains(ThreeDigitPattern.MIXED)) {
                            if (!PatternDigits.isFullStraight(digits) && !PatternDigits.isHalfStraight(digits)) {
                                matches = true;
                            }
                        }
                        break;
                    case 1:
                        if (distinctCount != 2) break;
                        matches = true;
                        break;
                    default:
                        break;
                }
            } while (!matches);
            // Inverting after the scan makes an excluded filter keep exactly the numbers that no
            // selected pattern matched.
            if (this.isExcluded) {
                matches = !matches;
            }
            if (matches) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public byte[] serialize() throws JSONException {
        Set<ThreeDigitPattern> shapes;
        shapes = this.shapes;
        if (shapes.isEmpty()) {
            return null;
        }
        JSONObject json = new JSONObject();
        ArrayList shapeNames = new ArrayList(IterableSizes.collectionSizeOrDefault(shapes, 10));
        Iterator iterator = shapes.iterator();
        while (iterator.hasNext()) {
            shapeNames.add(((ThreeDigitPattern) iterator.next()).name());
        }
        // Enum constant names are written so that deserialize can read them back with valueOf.
        json.put("shapes", new JSONArray(shapeNames));
        json.put("isExcluded", this.isExcluded);
        String jsonString = json.toString();
        byte[] bytes = jsonString.getBytes(TextCharsets.UTF_8);
        return bytes;
    }

    @Override
    public void deserialize(byte[] data) {
        Set<ThreeDigitPattern> shapes;
        shapes = this.shapes;
        Object failure;
        try {
            // Malformed JSON fails here, before the clear, so the current selection stays intact.
            JSONObject json = new JSONObject(new String(data, TextCharsets.UTF_8));
            shapes.clear();
            JSONArray shapesArray = json.getJSONArray("shapes");
            int length = shapesArray.length();

            for (int i = 0; i < length; i++) {
                try {
                    String shapeName = shapesArray.getString(i);
                    failure = ThreeDigitPattern.valueOf(shapeName);
                } catch (Throwable e) {
                    failure = ResultSupport.createFailure(e);
                }
                // An unknown or non-string entry becomes a failure and is skipped, while the other
                // entries still load.
                Object parsed = failure instanceof ResultFailure ? null : failure;
                ThreeDigitPattern shape = (ThreeDigitPattern) parsed;
                if (shape != null) {
                    shapes.add(shape);
                }
            }
            this.isExcluded = json.optBoolean("isExcluded", false);
        } catch (Throwable error) {
            ResultSupport.createFailure(error);
        }
    }

    public final void toggleShape(ThreeDigitPattern shape) {
        Set<ThreeDigitPattern> shapes;
        shapes = this.shapes;
        if (shapes.contains(shape)) {
            shapes.remove(shape);
            // Removing the last remaining subtype also drops GROUP6; removing GROUP6 itself leaves
            // the subtypes in place.
            if (shape.isGroup6Type() && !shapes.contains(ThreeDigitPattern.FULL_STRAIGHT) &&
                !shapes.contains(ThreeDigitPattern.HALF_STRAIGHT) && !shapes.contains(ThreeDigitPattern.MIXED)) {
                shapes.remove(ThreeDigitPattern.GROUP6);
                return;
            }
            return;
        }
        shapes.add(shape);
        // Adding a group-6 type also selects GROUP6, so that filterNumbers and getDescription take
        // it into account.
        if (shape.isGroup6Type()) {
            shapes.add(ThreeDigitPattern.GROUP6);
        }
    }
}
