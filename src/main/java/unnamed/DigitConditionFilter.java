/*
 * Keeps a list of DigitCondition rules, filters numbers by them, and renders them as text or as
 * UTF-8 JSON and back. filter sorts each number's three digits with ValueComparator, counts how
 * many sorted slots fall in a rule's max, mid and min sets, and passes the rule when that count is
 * in its occurrences set, inverted for excluded rules. The per-rule results, the tolerable flags
 * and the optional tolerance then decide each number through MiscUtils.matchesWithTolerance.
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

public final class DigitConditionFilter implements Filter {
   public final ArrayList conditions = new ArrayList();
   /**
    * Same list object as conditions, not a copy, so edits through either name affect both.
    */
   public final ArrayList groups = conditions;
   /**
    * Optional; when null, describe adds no tolerance line and toBytes writes no tolerance keys.
    */
   public ToleranceRange tolerance;

   @Override
   public final String describe() {
      ArrayList conditions = this.conditions;
      // An empty list gives an empty string, even when a tolerance is set.
      if (conditions.isEmpty()) {
         return "";
      } else {
         ArrayList lines = new ArrayList(IterableExtensions.sizeOrDefault(conditions, 10));
         Iterator iterator = conditions.iterator();

         while(iterator.hasNext()) {
            DigitCondition condition = (DigitCondition)iterator.next();
            String prefix = condition.isExcluded ? "排除 " : "";
            // Sets are sorted before joining; digit sets use no separator, so {7,1} becomes "17",
            // while occurrences are joined with commas.
            String maxText = CollectionExtensions.joinToString(CollectionExtensions.sorted(condition.maxValues), "", null, null, null, 62);
            String midText = CollectionExtensions.joinToString(CollectionExtensions.sorted(condition.midValues), "", null, null, null, 62);
            String minText = CollectionExtensions.joinToString(CollectionExtensions.sorted(condition.minValues), "", null, null, null, 62);
            String occurrencesText = CollectionExtensions.joinToString(CollectionExtensions.sorted(condition.occurrences), ",", null, null, null, 62);
            String line;
            // With all three sets filled the compact form is used: max {9}, mid {5}, min {1,2} and
            // occurrences {2,3} give "9,5,12=2,3".
            if (maxText.length() > 0 && midText.length() > 0 && minText.length() > 0) {
               line = prefix + maxText + "," + midText + "," + minText + "=" + occurrencesText;
            } else {
               // Only the positions that have values are listed
               ArrayList parts = new ArrayList();
               if (maxText.length() > 0) {
                  parts.add("大[" + maxText + "]");
               }

               if (midText.length() > 0) {
                  parts.add("中[" + midText + "]");
               }

               if (minText.length() > 0) {
                  parts.add("小[" + minText + "]");
               }

               // For example, max {9} and min {1} with occurrences {1} give "大[9],小[1]=1".
               line = prefix + CollectionExtensions.joinToString(parts, ",", null, null, null, 62) + "=" + occurrencesText;
            }

            lines.add(line);
         }

         List result = CollectionExtensions.toMutableList(lines);
         ToleranceRange range = this.tolerance;
         if (range != null) {
            result.add(0, ViewUtils2.concatMixed(range.first, range.last, "容错:", "-"));
         }

         return CollectionExtensions.joinToString(result, "\n", null, null, null, 62);
      }
   }

   @Override
   public final List filter(List numbers) {
      NullChecks.checkParameter(numbers, "numbers");
      ArrayList conditions = this.conditions;
      if (conditions.isEmpty()) {
         // With no rules the input list itself is returned, so every number passes.
         return numbers;
      } else {
         // Flags are gathered once in rule order, so index i matches the i-th entry of checks for
         // every number.
         ArrayList tolerableFlags = new ArrayList(IterableExtensions.sizeOrDefault(conditions, 10));
         Iterator conditionIterator = conditions.iterator();

         while(conditionIterator.hasNext()) {
            tolerableFlags.add(Boolean.valueOf(((DigitCondition)conditionIterator.next()).tolerable));
         }

         ArrayList matched = new ArrayList();
         Iterator numberIterator = numbers.iterator();

         while(numberIterator.hasNext()) {
            Object number = numberIterator.next();
            int value = ((Number)number).intValue();
            // Digits come from plain division: 472 gives 4, 7, 2, and above 999 hundreds holds
            // several digits, so 1234 gives 12, 3, 4.
            Integer hundreds = value / 100;
            Integer tens = value / 10 % 10;
            Integer units = value % 10;
            List digits = CollectionExtensions.sortedWith(ArrayUtilsKt.asList2(new Integer[]{hundreds, tens, units}), ValueComparator.INSTANCE);
            ArrayList checks = new ArrayList(IterableExtensions.sizeOrDefault(conditions, 10));
            Iterator iterator = conditions.iterator();

            while(iterator.hasNext()) {
               DigitCondition condition = (DigitCondition)iterator.next();
               Set minValues = condition.minValues;
               Set midValues = condition.midValues;
               Set maxValues = condition.maxValues;
               boolean mismatch;
               if (digits.size() != 3) {
                  mismatch = true;
               } else {
                  int hits;
                  // hits counts matching slots from 0 to 3, and an empty set never adds one.
                  // Sorted digits 7, 4, 2 at indices 0 to 2, checked against max {7}, mid {1} and
                  // min {2}, give 2, which passes if occurrences contains 2.
                  if (!maxValues.isEmpty() && maxValues.contains(digits.get(0))) {
                     hits = 1;
                  } else {
                     hits = 0;
                  }

                  if (!midValues.isEmpty() && midValues.contains(digits.get(1))) {
                     hits++;
                  }

                  if (!minValues.isEmpty() && minValues.contains(digits.get(2))) {
                     hits++;
                  }

                  mismatch = !condition.occurrences.contains(hits);
               }

               boolean passes = !mismatch;
               // An excluded rule passes a number exactly when its hit count is missing from
               // occurrences.
               if (condition.isExcluded) {
                  passes = !passes;
               }

               checks.add(Boolean.valueOf(passes));
            }

            // Kept numbers stay in input order; whether each is kept is decided by
            // matchesWithTolerance.
            if (MiscUtils.matchesWithTolerance(checks, tolerableFlags, this.tolerance)) {
               matched.add(number);
            }
         }

         return matched;
      }
   }

   /**
    * A missing key or non-integer entry throws JSONException; duplicates collapse while first-seen
    * order is kept, so [3,3,1] gives {3,1}.
    */
   public static final LinkedHashSet parseIntSet(JSONObject object, String key) throws JSONException {
      JSONArray array = object.getJSONArray(key);
      LinkedHashSet set = new LinkedHashSet();
      int index = 0;

      for(int length = array.length(); index < length; ++index) {
         set.add(array.getInt(index));
      }

      return set;
   }

   @Override
   public final byte[] toBytes() throws JSONException {
      ArrayList conditions = this.conditions;
      if (conditions.isEmpty()) {
         // With no rules the result is null, so neither conditions nor tolerance are written.
         return null;
      } else {
         JSONObject root = new JSONObject();
         JSONArray items = new JSONArray();
         Iterator iterator = conditions.iterator();

         while(iterator.hasNext()) {
            DigitCondition condition = (DigitCondition)iterator.next();
            JSONObject item = new JSONObject();
            // Sets are stored sorted, so reading them back keeps the contents but not the
            // insertion order; these key names must match the ones fromBytes reads.
            item.put("maxValues", new JSONArray(CollectionExtensions.sorted(condition.maxValues)));
            item.put("midValues", new JSONArray(CollectionExtensions.sorted(condition.midValues)));
            item.put("minValues", new JSONArray(CollectionExtensions.sorted(condition.minValues)));
            item.put("occurrences", new JSONArray(CollectionExtensions.sorted(condition.occurrences)));
            item.put("isExcluded", condition.isExcluded);
            item.put("tolerable", condition.tolerable);
            items.put(item);
         }

         root.put("conditions", items);
         ToleranceRange range = this.tolerance;
         if (range != null) {
            root.put("toleranceMin", range.first);
            root.put("toleranceMax", range.last);
         }

         String text = root.toString();
         NullChecks.checkExpressionValue(text, "toString(...)");
         byte[] bytes = text.getBytes(TextCharsets.UTF_8);
         NullChecks.checkExpressionValue(bytes, "getBytes(...)");
         return bytes;
      }
   }

   @Override
   public final void fromBytes(byte[] data) {
      ArrayList conditions = this.conditions;

      try {
         // The text is parsed before clear, so input that is not JSON leaves the current rules
         // intact; a failure after clear leaves the list partly rebuilt.
         JSONObject root = new JSONObject(new String(data, TextCharsets.UTF_8));
         conditions.clear();
         JSONArray items = root.getJSONArray("conditions");
         int index = 0;

         for(int length = items.length(); index < length; ++index) {
            JSONObject item = items.getJSONObject(index);
            LinkedHashSet maxValues = parseIntSet(item, "maxValues");
            LinkedHashSet midValues = parseIntSet(item, "midValues");
            LinkedHashSet minValues = parseIntSet(item, "minValues");
            // The four sets are required; when the flags are absent, isExcluded defaults to false
            // and tolerable to true.
            conditions.add(new DigitCondition(maxValues, midValues, minValues, parseIntSet(item, "occurrences"), item.optBoolean("isExcluded", false), item.optBoolean("tolerable", true), 1));
         }

         // A range is restored only when both keys exist; otherwise tolerance becomes null.
         this.tolerance = root.has("toleranceMin") && root.has("toleranceMax")
               ? new ToleranceRange(root.getInt("toleranceMin"), root.getInt("toleranceMax"), 1) : null;
      } catch (Throwable e) {
         // Any Throwable from parsing is caught here and handed to ResultUtils.createFailure
         // rather than propagating from this block.
         ResultUtils.createFailure(e);
      }
   }
}
