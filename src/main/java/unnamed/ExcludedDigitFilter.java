/*
 * Keeps or drops numbers by their middle digit after sorting, compared against a set of digits;
 * isExcluded turns keep into drop. setDigits or fromJson fill the set and flag, toJson writes them
 * out, and describe summarises them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ExcludedDigitFilter implements Filter {
   /**
    * Insertion-ordered, so describe and toJson list digits in the order they were added. The
    * digits field below refers to this same set object.
    */
   public final LinkedHashSet excludedDigits = new LinkedHashSet();
   public final LinkedHashSet digits = excludedDigits;
   public boolean isExcluded;

   @Override
   public final void fromJson(byte[] bytes) {
      try {
         JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
         // If the text fails to parse, nothing changes. A failure after this point leaves the set
         // holding only the values read so far, with isExcluded unchanged.
         this.excludedDigits.clear();
         JSONArray values = json.getJSONArray("values");
         int length = values.length();
         for (int i = 0; i < length; i++) {
            // Values are not range-checked here, unlike in setDigits.
            this.excludedDigits.add(values.getInt(i));
         }
         this.isExcluded = json.optBoolean("isExcluded", false);
      } catch (Throwable e) {
         // Malformed data is ignored.
         NumberFilterUtils.failure(e);
      }
   }

   @Override
   public final String describe() {
      // An empty set gives the empty string even when isExcluded is true.
      if (this.excludedDigits.isEmpty()) {
         return "";
      } else {
         String prefix = "";
         if (this.isExcluded) {
            prefix = "排除 ";
         }

         return MathUtilsKt.concat3(prefix, "中间数:", CollectionUtils.joinToString(CollectionUtils.toList(this.excludedDigits), ",", null, null, null, 62));
      }
   }

   @Override
   public final List filter(List numbers) {
      Intrinsics.checkNotNullParameter(numbers, "numbers");
      if (this.excludedDigits.isEmpty()) {
         // Returns the input list itself when no digits are set, whatever the flag says.
         return numbers;
      } else {
         ArrayList result = new ArrayList();
         Iterator iterator = numbers.iterator();

         while(iterator.hasNext()) {
            Object number = iterator.next();
            int value = ((Number)number).intValue();
            // Splits the value into hundreds, tens and units. For example, 57 gives [0,5,7], and
            // 352 gives [3,5,2], which sorts to [2,3,5] with median 3.
            int[] digits = new int[]{value / 100, value / 10 % 10, value % 10};
            // digits[1] is the median digit after sorting
            Arrays.sort(digits);
            boolean contains = this.excludedDigits.contains(digits[1]);
            boolean keep;
            // With digits {3}, 352 is dropped when isExcluded is true and kept when it is false.
            if (this.isExcluded) {
               keep = contains ^ true;
            } else {
               keep = contains;
            }

            if (keep) {
               result.add(number);
            }
         }

         return result;
      }
   }

   public final void setDigits(Set values) {
      Intrinsics.checkNotNullParameter(values, "values");
      this.excludedDigits.clear();
      Iterable iterable = (Iterable)values;
      Collection digits = (Collection)(new ArrayList());
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         int digit = ((Number)element).intValue();
         // Only 0 to 9 survive; for example {2, 12, -1} becomes {2}. isExcluded is left as it was.
         if (digit >= 0 && digit < 10) {
            digits.add(element);
         }
      }

      this.excludedDigits.addAll(digits);
   }

   @Override
   public final byte[] toJson() throws JSONException {
      // Null means there is nothing to store. An empty set with isExcluded true is still written,
      // so the flag survives a round trip.
      if (this.excludedDigits.isEmpty() && !this.isExcluded) {
         return null;
      } else {
         JSONObject json = new JSONObject();
         json.put("values", new JSONArray(CollectionUtils.toList(this.excludedDigits)));
         json.put("isExcluded", this.isExcluded);
         String text = json.toString();
         Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         return bytes;
      }
   }
}
