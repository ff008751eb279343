/*
 * Lists six labeled three-digit patterns: the first three have isGroup6Type false and the last
 * three true. At class load it builds groups, a list of three-digit runs, plus one DefaultSpec.
 * lookupTable holds the same instance as spec, so both names read one object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public enum ThreeDigitPattern implements LabeledOption {
   LEOPARD("豹子", false),
   GROUP3("组三", false),
   GROUP6("组六", false),
   FULL_STRAIGHT("全顺", true),
   HALF_STRAIGHT("半顺", true),
   MIXED("杂六", true);

   private final String label;
   private final boolean isGroup6Type;
   public static final DefaultSpec spec;
   public static final ArrayList groups;
   /** The companion spec under the name the filters read it by. */
   public static final DefaultSpec lookupTable;
   /** The Kotlin companion object the filters null-check. */
   public static final Object Companion = new Object();

   private ThreeDigitPattern(String label, boolean isGroup6Type) {
      this.label = label;
      this.isGroup6Type = isGroup6Type;
   }

   public final String getLabel() {
      return this.label;
   }

   public final boolean isGroup6Type() {
      return this.isGroup6Type;
   }

   static {
      spec = new DefaultSpec(18);
      ToleranceRange range = new cj1(0, 9, 1);
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      // every run of three consecutive digits, wrapping from 9 to 0
      while (true) {
         bj1 intIterator = (bj1) iterator;
         if (!intIterator.f) {
            break;
         }
         Integer[] integers = new Integer[3];
         int nextInt = intIterator.nextInt();
         integers[0] = Integer.valueOf(nextInt);
         // Each run starts at the iterator's next value, and the modulo makes a start of 8 give 8,
         // 9, 0.
         integers[1] = Integer.valueOf((nextInt + 1) % 10);
         integers[2] = Integer.valueOf((nextInt + 2) % 10);
         list.add(SetUtils.listOf(integers));
      }
      groups = list;
      lookupTable = spec;
   }
}
