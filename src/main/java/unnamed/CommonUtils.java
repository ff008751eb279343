/*
 * Static helpers for an Android Compose app, in several groups: typed JSON readers, pointer and
 * geometry math, drag smoothing, a map that holds one or many values per key, lottery statistics,
 * a permission check and coroutine Job checks. Offsets and sizes travel as a long holding two
 * 32-bit halves, x or width in the high half and y or height in the low half. The JSON getters all
 * go through getValueOrNull, so a missing key and a JSON null both read as absent, and a value of
 * the wrong type raises a JSONException naming the key. computeConditionStats counts hits per
 * label into Row objects, which partitionRows splits into lists, ranking one of them through
 * buildRowGroups. The remaining helpers are independent and share only the public static fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Binder;
import android.os.Build;
import android.window.BackEvent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

public abstract class CommonUtils {
   /** Compose's updateChangedFlags (see ChangedFlags). */
   public static int updateChangedFlags(int flags) {
      return ChangedFlags.update(flags);
   }

   public static ImageVector firstHolder;
   public static ImageVector secondHolder;
   public static ImageVector thirdHolder;
   public static ImageVector fourthHolder;
   public static ImageVector fifthHolder;

   public static final void releaseScope(NodeScope $this$releaseScope) {
      ComposeHelpers2.scopeOf($this$releaseScope).release();
   }

   /**
    * A ChildJob takes the handler through its own attachTo; any other Job registers through
    * invokeOnCompletion, with an adapter that calls the handler's invoke with the completion
    * Throwable.
    */
   public static final kotlinx.coroutines.DisposableHandle attachCompletionHandler(Job $this$attachCompletionHandler, boolean singleShot, ErrorHandler handler) {
      return $this$attachCompletionHandler instanceof ChildJob ? ((ChildJob)$this$attachCompletionHandler).attachTo(singleShot, handler) : $this$attachCompletionHandler.invokeOnCompletion(handler.getHandler(), singleShot, (kotlin.jvm.functions.Function1) new FilterReferenceAdapter(1, handler, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 7));
   }

   /**
    * A context with no Job counts as active, so code running outside a Job never reads as
    * cancelled here.
    */
   public static final boolean isJobActive(CoroutineContext $this$isJobActive) {
      Job job = (Job)$this$isJobActive.get(AppApi.JOB_KEY);
      return job != null ? job.isActive() : true;
   }

   /**
    * Hit-tests by intersecting the path with a 0.01-wide square centred on the point and reporting
    * a hit when the result is non-empty. For example, a point on a path's edge still hits, because
    * part of the square overlaps the path. Both pooled paths are recycled before returning, so
    * neither can be used after the call.
    */
   public static final boolean pathContainsPoint(float x, float y, Path2 path) {
      float left = x - 0.005F;
      float top = y - 0.005F;
      float right = x + 0.005F;
      float bottom = y + 0.005F;
      Path2 tempPath = PathFactory.obtain();
      // A NaN bound is only logged here and the square is still built from it.
      if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         PathFactory.log("Invalid rectangle, make sure no value is NaN");
      }

      // The rect is created lazily on the pooled path and then reused on later calls.
      if (tempPath.rect == null) {
         tempPath.rect = new RectF();
      }

      RectF rect = tempPath.rect;
      Intrinsics.checkNotNull(rect);
      rect.set(left, top, right, bottom);
      Path tempAndroidPath = tempPath.path;
      RectF bounds = tempPath.rect;
      Intrinsics.checkNotNull(bounds);
      tempAndroidPath.addRect(bounds, Path.Direction.CCW);
      Path2 region = PathFactory.obtain();
      // Writes the combination of the caller's path and the square into region, using mode 1.
      region.combine(path, tempPath, 1);
      boolean empty = region.path.isEmpty();
      region.recycle();
      tempPath.recycle();
      return !empty;
   }

   /**
    * Tests the item's position against the container. Only type 1 widens the box by the item size
    * on every side; any other type uses a zero margin. For example, with a 100x200 container and a
    * 10x10 size, type 1 counts x of 111 or -11 as outside but 105 as inside. The container halves
    * are read as ints and the size halves as floats.
    */
   public static final boolean isOutsideBounds(ActionItem $this$isOutsideBounds, long containerSize, long size) {
      int sign = $this$isOutsideBounds.type == 1 ? 1 : 0;
      long packedOffset = $this$isOutsideBounds.position;
      float offsetX = Float.intBitsToFloat((int)(packedOffset >> 32));
      float offsetY = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
      float widthThreshold = Float.intBitsToFloat((int)(size >> 32)) * (float)sign;
      float heightThreshold = Float.intBitsToFloat((int)(size & 4294967295L)) * (float)sign;
      // Uses the non-short-circuit | operator, so all four comparisons are evaluated.
      return offsetX > (int)(containerSize >> 32) + widthThreshold | offsetX < -widthThreshold | offsetY < -heightThreshold | offsetY > (int)(containerSize & 4294967295L) + heightThreshold;
   }

   /**
    * The two halves of size are used as the semi-axes. For example, width 10, height 5, dx 6, dy 3
    * gives 36/100 + 9/25 = 0.72, which is inside. A zero axis yields infinity, or NaN when the
    * offset on that axis is also zero, and NaN compares false, so that point counts as outside.
    */
   public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long size) {
      float dx = x - centerX;
      float dy = y - centerY;
      float width = Float.intBitsToFloat((int)(size >> 32));
      float height = Float.intBitsToFloat((int)(size & 4294967295L));
      float normalized = dx * dx / (width * width) + dy * dy / (height * height);
      return normalized <= 1.0F;
   }

   /** toFlow with a plain Kotlin function as the second part (wrapped as a SuspendFunction1). */
   public static final WrappedCallback toFlow(SuspendFunction2 first, kotlin.jvm.functions.Function1 second) {
      // A function that is already a SuspendFunction1 is passed on without wrapping.
      if (second instanceof SuspendFunction1) return toFlow(first, (SuspendFunction1) second);
      return toFlow(first, new SuspendFunction1() {
         @Override
         public Object invoke(Object p1) {
            return second.invoke(p1);
         }
      });
   }

   /**
    * Adapts the two-argument function with SuspendFlowAdapter and checks that bufferSize takes
    * exactly one argument before both go into the WrappedCallback.
    */
   public static final WrappedCallback toFlow(SuspendFunction2 $this$toFlow, SuspendFunction1 bufferSize) {
      SuspendFlowAdapter adapter = new SuspendFlowAdapter(1, $this$toFlow);
      ComposeUtils.checkArity(1, bufferSize);
      return new WrappedCallback(8, adapter, bufferSize);
   }

   /** The JSON array under key, or null when absent or not an array. */
   public static JSONArray optJsonArray(JSONObject object, String key) {
      return object.optJSONArray(key);
   }

   /** Compose's updateChangedFlags: the changed bits a restarted composable passes on. */
   public static int changedFlags(int flags) {
      return RecomposeFlags.updateChangedFlags(flags);
   }

   /**
    * Returns null for a null array. Otherwise it keeps the source order and drops each element
    * that is not a JSONObject, that makes the transform throw JSONException or ClassCastException,
    * or that maps to null. So an array of three objects where one fails yields a list of two.
    */
   public static ArrayList mapJsonObjects(JSONArray $this$mapJsonObjects, SuspendFunction1 transform) {
      if ($this$mapJsonObjects == null) {
         return null;
      } else {
         ToleranceRange range = FloatBits.until(0, $this$mapJsonObjects.length());
         ArrayList destination = new ArrayList();
         Iterator iterator = range.iterator();

         while (true) {
            ToleranceIterator indices = (ToleranceIterator)iterator;
            if (!indices.hasMore) {
               return destination;
            }

            Object element = $this$mapJsonObjects.opt(indices.nextInt());
            JSONObject it;
            if (element instanceof JSONObject) {
               it = (JSONObject)element;
            } else {
               it = null;
            }

            Object mapped;
            if (it != null) {
               try {
                  // lets the checked JSONException, which the transform may throw undeclared, be caught here
                  if (false) {
                     throw (JSONException)null;
                  }
                  mapped = transform.invoke(it);
               } catch (JSONException | ClassCastException e) {
                  mapped = null;
               }
            } else {
               mapped = null;
            }

            if (mapped != null) {
               destination.add(mapped);
            }
         }
      }
   }

   /**
    * Rounds to tenths and drops a trailing .0. For example, 2.96 scales to 29.6 and rounds to 30,
    * giving "3"; 2.34 rounds to 23, giving "2.3". String.format uses the default locale, so the
    * decimal separator may be a comma.
    */
   public static String formatOneDecimal(double $this$formatOneDecimal) {
      int scaled = DrawResultScreens.roundToInt($this$formatOneDecimal * 10);
      if (scaled % 10 == 0) {
         return String.valueOf(scaled / 10);
      } else {
         return String.format("%.1f", Arrays.copyOf(new Object[]{scaled / 10.0}, 1));
      }
   }

   /**
    * Returns null when the key is missing or holds JSON null, and throws a JSONException when it
    * holds anything other than an object.
    */
   public static JSONObject getOptionalObject(JSONObject $this$getOptionalObject, String key) throws JSONException {
      Object value = getValueOrNull($this$getOptionalObject, key);
      if (value == null) {
         return null;
      } else if (value instanceof JSONObject) {
         return (JSONObject)value;
      } else {
         throw new JSONException(key.concat(" 不是对象"));
      }
   }

   public static final int extractAxisComponent(PackedPoint $this$extractAxisComponent, PaintMode mode) {
      // Vertical mode reads the low half (y) and every other mode reads the high half (x); either
      // way the raw 32 bits come back as an int.
      return (int)(mode == PaintMode.Vertical ? $this$extractAxisComponent.packed & 4294967295L : $this$extractAxisComponent.packed >> 32);
   }

   /**
    * The delta from previousPosition to position, forced to zero when the item is disabled, unless
    * ignoreLock is set.
    */
   public static final long computeVisibleOffset(ActionItem $this$computeVisibleOffset, boolean ignoreLock) {
      long baseOffset = $this$computeVisibleOffset.previousPosition;
      long adjustedOffset = Offset.minus($this$computeVisibleOffset.position, baseOffset);
      return !ignoreLock && $this$computeVisibleOffset.isDisabled() ? 0L : adjustedOffset;
   }

   /**
    * Keeps one coordinate of the position and zeroes the other. axis 1 picks x, axis 2 picks y,
    * and any other axis or a null mode returns the position unchanged. Horizontal puts the picked
    * value in x, and every other mode puts it in y. For example, position (3, 4) with axis 2 and
    * Horizontal gives (4, 0).
    */
   public static final long projectOntoAxis(DragState $this$projectOntoAxis, PaintMode paintMode, AxisSelector selector) {
      if (paintMode == null) {
         return $this$projectOntoAxis.position;
      } else {
         float value;
         switch(selector.axis) {
            case 1:
               value = Float.intBitsToFloat((int)($this$projectOntoAxis.position >> 32));
               break;
            case 2:
               value = Float.intBitsToFloat((int)($this$projectOntoAxis.position & 4294967295L));
               break;
            default:
               return $this$projectOntoAxis.position;
         }

         return paintMode == PaintMode.Horizontal ? (long)Float.floatToRawIntBits(value) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L : (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(value) & 4294967295L;
      }
   }

   /**
    * Same projection as projectOntoAxis, applied to previousPosition instead of position.
    */
   public static final long projectOntoAxisPacked(DragState $this$projectOntoAxisPacked, PaintMode paintMode, AxisSelector selector) {
      long packedValue = $this$projectOntoAxisPacked.previousPosition;
      if (paintMode == null) {
         return packedValue;
      } else {
         float value;
         switch(selector.axis) {
            case 1:
               value = Float.intBitsToFloat((int)(packedValue >> 32));
               break;
            case 2:
               value = Float.intBitsToFloat((int)(packedValue & 4294967295L));
               break;
            default:
               return packedValue;
         }

         return paintMode == PaintMode.Horizontal ? (long)Float.floatToRawIntBits(value) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L : (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(value) & 4294967295L;
      }
   }

   /**
    * Sorts the rows and gives each a 1-based rank by position. A row whose occurrences and hits
    * both equal those of the row just before it takes that row's rank, while the counter keeps
    * advancing. For example, counts (5,7), (5,7), (4,6) give ranks 1, 1, 3. Ties are only detected
    * between neighbours after sorting.
    */
   public static ArrayList buildRowGroups(List rows) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      KeyComparator primaryComparator = new KeyComparator(14);
      ComparatorAdapter secondaryComparator = new ComparatorAdapter(3, primaryComparator);
      List sortedRows = CollectionUtils.sortedWith(rows, new ComparatorAdapter(2, secondaryComparator));
      ArrayList ranked = new ArrayList(sortedRows.size());
      int rank = 0;
      Iterator iterator = sortedRows.iterator();

      while (iterator.hasNext()) {
         rank++;
         Row row = (Row)iterator.next();
         RankedRow last = (RankedRow)CollectionUtils.lastOrNull(ranked);
         if (last != null) {
            Row previous = last.row;
            // rows with the same counts share the rank of the first of them
            if (previous.occurrences == row.occurrences && previous.hits == row.hits) {
               ranked.add(new RankedRow(last.rank, row));
               continue;
            }
         }

         ranked.add(new RankedRow(rank, row));
      }

      return ranked;
   }

   /**
    * Always returns exactly layout.digits sets. Entry i is parsed from the i-th inner array with
    * digits limited to 0..9, and a null outer array passes null for every position.
    */
   public static ArrayList parseOutlineList(JSONArray $this$parseOutlineList, MultiDigitTable layout) {
      int count = layout.digits;
      ArrayList destination = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         destination.add(NumberFilterUtils.parseIntSetInRange($this$parseOutlineList != null ? $this$parseOutlineList.optJSONArray(i) : null, new DigitRange(0, 9, 1)));
      }

      return destination;
   }

   /**
    * The start and end group calls must stay paired with the same key. The RuleFactory initializer
    * is created only while the remembered slot is still Empty, so it is kept across
    * recompositions. valueState, unlike the holder itself, is re-read from the composition local
    * on every call.
    */
   public static final BundleSaveableHolder rememberHolder(Composer2 $composer) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startGroup(1967007413);
      Object[] inputs = new Object[0];
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.Empty) {
         remembered = new RuleFactory(28);
         composer.updateValue(remembered);
      }

      Action init = (Action)remembered;
      BundleSaveableHolder holder = (BundleSaveableHolder)FloatBits.rememberSaveableHolder(inputs, BundleSaveableHolder.SAVER, init, composer, 384);
      holder.valueState = (ValueState)composer.consume(ValueStateKey.INSTANCE);
      composer.endGroup(false);
      return holder;
   }

   /**
    * A key holds either one plain value or a MultiValue. A plain value is removed only when it
    * equals element. A MultiValue loses element, and the key is dropped once the collection
    * becomes empty. Returns whether anything was removed.
    */
   public static final boolean removeMatchingValue(ValueMap $this$removeMatchingValue, Object key, Object element) {
      Object existing = $this$removeMatchingValue.get(key);
      if (existing == null) {
         return false;
      } else if (existing instanceof MultiValue) {
         MultiValue existingCollection = (MultiValue)existing;
         boolean removed = existingCollection.remove(element);
         if (removed && existingCollection.isEmpty()) {
            $this$removeMatchingValue.remove(key);
         }

         return removed;
      } else if (existing.equals(element)) {
         $this$removeMatchingValue.remove(key);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Scans the open-addressed metadata eight slots per long word, one byte per slot, where a byte
    * below 128 marks a full slot. Unlike removeMatchingValue, a plain value is matched by
    * reference identity, not equals. Empty MultiValue entries are removed.
    */
   public static final void removeValueFromAll(ValueMap $this$removeValueFromAll, Object element) {
      long[] metadata = $this$removeValueFromAll.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while(true) {
            long word = metadata[group];
            // skips groups that hold no full slot
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
               // Evaluates to 8 for every group before lastGroup and 7 for lastGroup itself,
               // because ~(group - lastGroup) is negative only when the two are equal.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((word & 255L) < 128L) {
                     int entryIndex = (group << 3) + slot;
                     Object key = $this$removeValueFromAll.keys[entryIndex];
                     Object existingValue = $this$removeValueFromAll.values[entryIndex];
                     boolean shouldRemove;
                     if (existingValue instanceof MultiValue) {
                        MultiValue collection = (MultiValue)existingValue;
                        collection.remove(element);
                        shouldRemove = collection.isEmpty();
                     } else {
                        shouldRemove = existingValue == element;
                     }

                     if (shouldRemove) {
                        $this$removeValueFromAll.removeAt(entryIndex);
                     }
                  }

                  word >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so the scan ends after it.
               if (slotCount != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            ++group;
         }
      }
   }

   /**
    * Fails with a JSONException naming the key when it is missing or JSON null; a non-integer
    * value already fails inside getOptionalInt.
    */
   public static int getRequiredInt(JSONObject o, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(o, "o");
      Integer value = getOptionalInt(o, key);
      if (value == null) {
         throw new JSONException(key.concat(" 缺失"));
      } else {
         return value.intValue();
      }
   }

   public static String getRequiredString(JSONObject o, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(o, "o");
      String value = getOptionalString(o, key);
      if (value == null) {
         throw new JSONException(key.concat(" 缺失"));
      } else {
         return value;
      }
   }

   /**
    * Numbers outside 0..999 are skipped. For each number, slotIndices lists label indices that may
    * repeat: hits count every listing, while occurrences count a label at most once per number.
    * For example, indices {2, 2, 5} add 2 hits and 1 occurrence to label 2, and 1 of each to label
    * 5. The result holds one Row per label, in label order.
    */
   public static ArrayList computeConditionStats(LotteryGroup condition, List data) {
      Intrinsics.checkNotNullParameter(condition, "condition");
      List labels = condition.labels;
      int labelCount = labels.size();
      int[] occurrenceCounts = new int[labelCount];
      int[] hitCounts = new int[labelCount];
      boolean[] flags = new boolean[labelCount];

      for (Number number : (List<Number>)data) {
         int num = number.intValue();
         if (num >= 0 && num < 1000) {
            int[] indices = condition.slotIndices[num];
            // The flags are cleared for each number so that occurrences are counted per number,
            // not per listing.
            Arrays.fill(flags, 0, labelCount, false);

            for (int idx : indices) {
               hitCounts[idx]++;
               if (!flags[idx]) {
                  flags[idx] = true;
                  occurrenceCounts[idx]++;
               }
            }
         }
      }

      ToleranceRange range = ListUtils.indices(labels);
      ArrayList destination = new ArrayList(Collections2.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      while(true) {
         ToleranceIterator indexIterator = (ToleranceIterator)iterator;
         if (!indexIterator.hasMore) {
            return destination;
         }

         int index = indexIterator.nextInt();
         destination.add(new Row((String)labels.get(index), index, occurrenceCounts[index], hitCounts[index]));
      }
   }

   public static String getOptionalString(JSONObject $this$getOptionalString, String key) throws JSONException {
      Intrinsics.checkNotNullParameter($this$getOptionalString, "o");
      Object value = getValueOrNull($this$getOptionalString, key);
      if (value == null) {
         return null;
      } else if (value instanceof String) {
         return (String)value;
      } else {
         throw new JSONException(key.concat(" 不是字符串"));
      }
   }

   /**
    * Returns null when the key is missing or JSON null. Any element that is not a string, a JSON
    * null among them, throws with the key and index, so the caller never gets a partial list.
    */
   public static ArrayList getStringList(JSONObject $this$getStringList, String key) throws JSONException {
      JSONArray jsonArray = getJsonArray($this$getStringList, key);
      if (jsonArray == null) {
         return null;
      } else {
         int length = jsonArray.length();
         ArrayList destination = new ArrayList(length);

         for(int i = 0; i < length; ++i) {
            Object element = jsonArray.opt(i);
            String item;
            if (element instanceof String) {
               item = (String)element;
            } else {
               item = null;
            }

            if (item == null) {
               throw new JSONException(key + "[" + i + "] 不是字符串");
            }

            destination.add(item);
         }

         return destination;
      }
   }

   /**
    * Returns three lists. The first holds the rows of the first three ranked entries from
    * buildRowGroups over rows with occurrences above zero; these are three rows, not three ranks.
    * The second holds the first three of those same rows under another ordering. The third holds
    * the rows with zero occurrences, in input order. A row with negative occurrences appears in
    * none of them.
    */
   public static RowPartition partitionRows(List $this$partitionRows) {
      Intrinsics.checkNotNullParameter($this$partitionRows, "rows");
      ArrayList drawnRows = new ArrayList();
      Iterator iterator = $this$partitionRows.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (((Row)element).occurrences > 0) {
            drawnRows.add(element);
         }
      }

      Iterable topGroups = CollectionUtils.take(buildRowGroups(drawnRows), 3);
      ArrayList topRows = new ArrayList(Collections2.collectionSizeOrDefault(topGroups, 10));
      for (RankedRow ranked : (Iterable<RankedRow>)topGroups) {
         topRows.add(ranked.row);
      }

      KeyComparator keyComparator = new KeyComparator(15);
      ComparatorAdapter comparator = new ComparatorAdapter(4, keyComparator);
      List secondaryRows = CollectionUtils.take(CollectionUtils.sortedWith(drawnRows, new ComparatorAdapter(5, comparator)), 3);
      ArrayList missingRows = new ArrayList();
      Iterator allRows = $this$partitionRows.iterator();

      while(allRows.hasNext()) {
         Object element = allRows.next();
         if (((Row)element).occurrences == 0) {
            missingRows.add(element);
         }
      }

      return new RowPartition(topRows, secondaryRows, missingRows);
   }

   /**
    * Truncates each float half toward zero and packs the two ints. For example, (2.7, -1.9) gives
    * (2, -1); the low half is masked so a negative value does not spread into the high bits.
    */
   public static final long truncatePackedFloats(long $this$truncatePackedFloats) {
      return (long)((int)Float.intBitsToFloat((int)($this$truncatePackedFloats >> 32))) << 32 | (long)((int)Float.intBitsToFloat((int)($this$truncatePackedFloats & 4294967295L))) & 4294967295L;
   }

   public static final long packIntPair(int $this$packIntPair) {
      int unusedCode = KeyCodes.Unknown;
      return (long)$this$packIntPair << 32 | 0 & 4294967295L;
   }

   /**
    * Treats each half as an int, widens it to float and stores the float's raw bits. For example,
    * int halves (3, -2) become float halves (3.0, -2.0). Ints above 2^24 in magnitude may lose
    * precision.
    */
   public static final long rawBitsOfPackedFloats(long $this$rawBitsOfPackedFloats) {
      return (long)Float.floatToRawIntBits((int)($this$rawBitsOfPackedFloats >> 32)) << 32 | (long)Float.floatToRawIntBits((int)($this$rawBitsOfPackedFloats & 4294967295L)) & 4294967295L;
   }

   public static final BackProgress fromBackEvent(BackEvent $this$fromBackEvent) {
      float touchX = $this$fromBackEvent.getTouchX();
      float touchY = $this$fromBackEvent.getTouchY();
      float progress = $this$fromBackEvent.getProgress();
      int swipeEdge = $this$fromBackEvent.getSwipeEdge();
      long frameTimeMillis;
      // Frame time is read only on API 36 and later; on older platforms it is 0.
      if (Build.VERSION.SDK_INT >= 36) {
         frameTimeMillis = BackProgress.frameTimeMillis($this$fromBackEvent);
      } else {
         frameTimeMillis = 0L;
      }

      return new BackProgress(progress, touchX, touchY, swipeEdge, frameTimeMillis);
   }

   /**
    * Bits under the last mask are kept in place, bits under the middle mask move down one place,
    * and bits under the first mask are kept and also copied up one place where they land on
    * middle-mask bits.
    */
   public static final int mixBits(int x) {
      int lowBits = 0x12492492 & x;
      int highBits = 0x24924924 & x;
      return x & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
   }

   /**
    * Walks the node chain from head for as long as some later node carries kind bit 8. Each
    * matching node is searched depth-first through its matching delegates; a single delegate is
    * followed directly, while two or more go through a stack created on first need. The first
    * TargetModifierNode found is used, and if none is found checkNotNull throws. A new CachedState
    * is made only when the tree has none.
    */
   public static final TargetResult findTargetNode(LayoutTreeNode $this$findTargetNode, boolean forVisibility) {
      AttachableNode current = $this$findTargetNode.nodes.head;
      AttachableNode target = null;
      // kind bit 8 marks the nodes searched for here
      if ((current.getAggregateChildKindSet$ui_release() & 8) != 0) {
         outer:
         for (; current != null; current = DelegatingNode.child(current)) {
            if ((current.getKindSet$ui_release() & 8) != 0) {
               AttachableNode candidate = current;
               NodeVector stack = null;

               while (candidate != null) {
                  if (candidate instanceof TargetModifierNode) {
                     target = candidate;
                     break outer;
                  }

                  if ((candidate.getKindSet$ui_release() & 8) != 0 && candidate instanceof DelegatingNode) {
                     AttachableNode delegate = ((DelegatingNode)candidate).delegate;
                     int count = 0;

                     for (; delegate != null; delegate = DelegatingNode.child(delegate)) {
                        if ((delegate.getKindSet$ui_release() & 8) != 0) {
                           if (++count == 1) {
                              candidate = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new NodeVector(new AttachableNode[16]);
                              }

                              if (candidate != null) {
                                 stack.add(candidate);
                                 candidate = null;
                              }

                              stack.add(delegate);
                           }
                        }
                     }

                     if (count == 1) {
                        continue;
                     }
                  }

                  candidate = ComposeHelpers2.popNode(stack);
               }
            }

            if ((current.getAggregateChildKindSet$ui_release() & 8) == 0) {
               break;
            }
         }
      }

      Intrinsics.checkNotNull(target);
      AttachableNode targetNode = (AttachableNode) ((AttachableNode)(TargetModifierNode)target).getNode();
      CachedState cachedState = $this$findTargetNode.getCachedState();
      CachedState state = cachedState == null ? new CachedState() : cachedState;
      return new TargetResult(targetNode, forVisibility, $this$findTargetNode, state);
   }

   /**
    * JSONObject.isNull is true both for an absent key and for JSON null, so callers cannot tell
    * the two apart.
    */
   public static Object getValueOrNull(JSONObject $this$getValueOrNull, String key) {
      Intrinsics.checkNotNullParameter($this$getValueOrNull, "o");
      return $this$getValueOrNull.isNull(key) ? null : $this$getValueOrNull.opt(key);
   }

   /**
    * Smooths the pointer position, optionally projects it onto one axis, adds rawDelta, and
    * dispatches the result for the source id. The SegmentBucket keeps up to three samples across
    * calls and is reset whenever a press begins.
    */
   public static final void applyDragDelta(DragSink $this$applyDragDelta, DragState source, PaintMode mode, AxisSelector selector, SegmentBucket aggregator, long rawDelta) {
      ArrayList dragSamples = aggregator.items;
      long rawPacked = source.position;
      boolean down = source.down;
      float prevX = Float.intBitsToFloat((int)(rawPacked >> 32));
      float prevY = Float.intBitsToFloat((int)(source.position & 4294967295L));
      boolean previouslyDown = source.previouslyDown;
      if (!previouslyDown && down) {
         aggregator.count = 0;
         dragSamples.clear();
      }

      // averages the last three samples while moving or hovering
      if (!isReleased(source) && (previouslyDown || !down)) {
         // Fills the list up to three samples, then overwrites the oldest at count, so the buffer
         // works as a ring.
         if (dragSamples.size() == 3) {
            dragSamples.set(aggregator.count++, source);
         } else {
            dragSamples.add(source);
         }

         if (aggregator.count == 3) {
            aggregator.count = 0;
         }

         ArrayList xValues = new ArrayList(dragSamples.size());
         int sampleCount = dragSamples.size();
         for (int i = 0; i < sampleCount; i++) {
            xValues.add(Float.intBitsToFloat((int)(((DragState)dragSamples.get(i)).position >> 32)));
         }

         prevX = (float)CollectionUtils.average(xValues);
         ArrayList yValues = new ArrayList(dragSamples.size());
         int sampleCount1 = dragSamples.size();
         for (int i = 0; i < sampleCount1; i++) {
            yValues.add(Float.intBitsToFloat((int)(((DragState)dragSamples.get(i)).position & 4294967295L)));
         }

         prevY = (float)CollectionUtils.average(yValues);
      }

      long smoothedPacked = (long)Float.floatToRawIntBits(prevX) << 32 | (long)Float.floatToRawIntBits(prevY) & 4294967295L;
      if (mode != null) {
         float value;
         switch(selector.axis) {
            case 1:
               value = Float.intBitsToFloat((int)(smoothedPacked >> 32));
               break;
            case 2:
               value = Float.intBitsToFloat((int)(smoothedPacked & 4294967295L));
               break;
            // An unknown axis dispatches the smoothed position unprojected.
            default:
               ((DragDispatcher)$this$applyDragDelta.target).dispatch(source.id, Offset.plus(smoothedPacked, rawDelta));
               return;
         }

         smoothedPacked = mode == PaintMode.Horizontal ? (long)Float.floatToRawIntBits(value) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L : (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(value) & 4294967295L;
      }

      ((DragDispatcher)$this$applyDragDelta.target).dispatch(source.id, Offset.plus(smoothedPacked, rawDelta));
   }

   public static final boolean isReleased(DragState $this$isReleased) {
      return $this$isReleased.previouslyDown && !$this$isReleased.down;
   }

   /**
    * findIndex returns the slot for an existing key and the complement of the insertion slot for a
    * new one. A second distinct value turns the entry into a MultiValue holding both. Adding the
    * same reference again leaves the entry as it is, and a MultiValue simply gains the value.
    */
   public static final void putOrMergeValue(ValueMap $this$putOrMergeValue, Object key, Object value) {
      int index = $this$putOrMergeValue.findIndex(key);
      boolean isNew = index < 0;
      Object existing = isNew ? null : $this$putOrMergeValue.values[index];
      if (existing != null) {
         if (existing instanceof MultiValue) {
            ((MultiValue)existing).add(value);
            value = existing;
         } else if (existing != value) {
            MultiValue set = new MultiValue();
            set.add(existing);
            set.add(value);
            value = set;
         } else {
            value = existing;
         }
      }

      if (isNew) {
         // a negative index encodes the insertion slot
         int insertIndex = ~index;
         $this$putOrMergeValue.keys[insertIndex] = key;
         $this$putOrMergeValue.values[insertIndex] = value;
         return;
      }

      $this$putOrMergeValue.values[index] = value;
   }

   /**
    * Adds entries only for a non-empty selection in non-empty text. When any activity is found,
    * one option per activity is added, keyed by its list position and labelled from the
    * ResolveInfo, with a separator before and after the group.
    */
   public static final void populateShareMenu(ShareMenuBuilder $this$populateShareMenu, Context context, boolean multi, CharSequence text, long selection) {
      if (!TextRange.isCollapsed(selection) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)DrawResultScreens.EmptyKeyHolder.queryActivities(context);
         if (!activities.isEmpty()) {
            $this$populateShareMenu.addSeparator();
            int count = activities.size();

            for(int i = 0; i < count; ++i) {
               ResolveInfo resolveInfo = (ResolveInfo)activities.get(i);
               ShareItemKey key = new ShareItemKey(i);
               String label = resolveInfo.loadLabel(packageManager).toString();
               ShareTarget target = new ShareTarget(context, resolveInfo, multi, text, selection);
               ShareOption option = new ShareOption(key, label, 0, target);
               $this$populateShareMenu.items.add(option);
            }

            $this$populateShareMenu.addSeparator();
         }
      }
   }

   /**
    * Returns an empty list when the helper is null, maxDelta is empty or availableSpan is empty.
    * Otherwise it places at most one item: the one whose index is the last entry in the leading
    * run of availableSpan values not above canScrollForward. For example, [2, 5, 9] with
    * canScrollForward 6 selects index 5. That item is taken out of maxDelta, or built through
    * current when absent.
    */
   public static final List resolveItemPlacement(ViewIndicatorHelper $this$resolveItemPlacement, int canScrollForward, int viewStart, ArrayList maxDelta, IntList availableSpan, int span, int prev, int existing, SuspendFunction1 current) {
      if ($this$resolveItemPlacement != null && !maxDelta.isEmpty()) {
         int spanSize = availableSpan.size;
         if (spanSize != 0) {
            IntBuffer fixedStarts;
            if (viewStart - canScrollForward >= 0 && spanSize != 0) {
               ToleranceRange range = FloatBits.until(0, spanSize);
               int position = range.start;
               int end = range.end;
               int fixedStart = -1;
               if (position <= end) {
                  for (; availableSpan.get(position) <= canScrollForward; position++) {
                     fixedStart = availableSpan.get(position);
                     if (position == end) {
                        break;
                     }
                  }
               }

               if (fixedStart == -1) {
                  fixedStarts = IntBuffers.EMPTY;
               } else {
                  IntBuffer empty = IntBuffers.EMPTY;
                  fixedStarts = new IntBuffer(1);
                  fixedStarts.add(fixedStart);
               }
            } else {
               fixedStarts = IntBuffers.EMPTY;
            }

            // nextItems keeps, in maxDelta order, the items whose index appears in availableSpan.
            ArrayList result = new ArrayList();
            ArrayList nextItems = new ArrayList(maxDelta.size());
            int itemCount = maxDelta.size();

            for (int i = 0; i < itemCount; i++) {
               Object element = maxDelta.get(i);
               int itemIndex = ((PlacementItem)element).getIndex();
               int[] indices = availableSpan.content;
               int indexCount = availableSpan.size;

               for (int j = 0; j < indexCount; j++) {
                  if (indices[j] == itemIndex) {
                     nextItems.add(element);
                     break;
                  }
               }
            }

            int[] starts = fixedStarts.data;
            int startCount = fixedStarts.size;

            for (int i = 0; i < startCount; i++) {
               int firstIndex = starts[i];
               int listSize = maxDelta.size();
               int foundIndex = 0;
               int position = 0;

               // foundIndex ends up as the list position of the first item with a matching index,
               // or -1 when there is none.
               while (true) {
                  if (position >= listSize) {
                     foundIndex = -1;
                     break;
                  }

                  Object candidate = maxDelta.get(position);
                  position++;
                  if (((PlacementItem)candidate).getIndex() == firstIndex) {
                     break;
                  }

                  foundIndex++;
               }

               PlacementItem item;
               if (foundIndex == -1) {
                  item = (PlacementItem)current.invoke(firstIndex);
               } else {
                  item = (PlacementItem)maxDelta.remove(foundIndex);
               }

               int itemSize = item.size();
               int beforeOffset;
               // Integer.MIN_VALUE marks an offset that is unknown, as it is for an item just
               // created through current.
               if (foundIndex == -1) {
                  beforeOffset = Integer.MIN_VALUE;
               } else {
                  long offset = item.getOffset(0);
                  beforeOffset = (int)(item.isVertical() ? offset & 4294967295L : offset >> 32);
               }

               int nextCount = nextItems.size();
               int nextPosition = 0;
               Object next;

               // the first of the next items whose index differs from this one
               while (true) {
                  if (nextPosition >= nextCount) {
                     next = null;
                     break;
                  }

                  next = nextItems.get(nextPosition);
                  if (((PlacementItem)next).getIndex() != firstIndex) {
                     break;
                  }

                  nextPosition++;
               }

               PlacementItem nextItem = (PlacementItem)next;
               int afterOffset;
               if (nextItem != null) {
                  long offset = nextItem.getOffset(0);
                  afterOffset = (int)(nextItem.isVertical() ? offset & 4294967295L : offset >> 32);
               } else {
                  afterOffset = Integer.MIN_VALUE;
               }

               // The offset starts at no less than -span and is then capped so the item ends
               // before the next item. For example, span 100, before -10, after 30 and size 60
               // give max(-100, -10) = -10, then min(-10, 30 - 60) = -30.
               int potentialOffset;
               if (beforeOffset == Integer.MIN_VALUE) {
                  potentialOffset = -span;
               } else {
                  potentialOffset = Math.max(-span, beforeOffset);
               }

               if (afterOffset != Integer.MIN_VALUE) {
                  potentialOffset = Math.min(potentialOffset, afterOffset - itemSize);
               }

               item.reset();
               item.place(potentialOffset, prev, existing);
               result.add(item);
            }

            return result;
         }
      }

      return EmptyList.INSTANCE;
   }

   /**
    * Uses the shoelace formula on the first three points and returns the absolute value; any
    * further values are ignored. For example, (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. Fewer than
    * six values gives 0.
    */
   public static float computeTriangleArea(float[] $this$computeTriangleArea) {
      if ($this$computeTriangleArea.length < 6) {
         return 0.0F;
      } else {
         float x1 = $this$computeTriangleArea[0];
         float y1 = $this$computeTriangleArea[1];
         float x2 = $this$computeTriangleArea[2];
         float y2 = $this$computeTriangleArea[3];
         float x3 = $this$computeTriangleArea[4];
         float y3 = $this$computeTriangleArea[5];
         float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
         return area < 0.0F ? -area : area;
      }
   }

   /**
    * The type mismatch is raised as a JSONException but thrown through sneakyThrow, so the method
    * does not need to declare it.
    */
   public static JSONArray getJsonArray(JSONObject $this$getJsonArray, String key) {
      try {
         Object value = getValueOrNull($this$getJsonArray, key);
         if (value == null) {
            return null;
         } else if (value instanceof JSONArray) {
            return (JSONArray)value;
         } else {
            throw new JSONException(key.concat(" 不是数组"));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Narrows integral boxes to Integer. A Long or BigInteger that does not fit, such as
    * 3000000000L, gives null, and so does any non-integral type, such as a Double of 2.0.
    * BigInteger's bitLength excludes the sign bit, so a value below 32 means it fits in an int.
    */
   public static Integer toIntegerOrNull(Object value) {
      if (value instanceof Integer) {
         return (Integer)value;
      }

      if (value instanceof Long) {
         Number number = (Number)value;
         long longValue = number.longValue();
         if (-2147483648L <= longValue && longValue <= 2147483647L) {
            return (int)number.longValue();
         }
      } else {
         if (value instanceof Short) {
            return (int)((Number)value).shortValue();
         }

         if (value instanceof Byte) {
            return (int)((Number)value).byteValue();
         }

         if (value instanceof BigInteger) {
            BigInteger integer = (BigInteger)value;
            if (integer.bitLength() < 32) {
               return integer.intValue();
            }
         }
      }

      return null;
   }

   /**
    * Only an actual Boolean is accepted; a string such as "true" throws.
    */
   public static Boolean getOptionalBoolean(JSONObject o, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(o, "o");
      Object value = getValueOrNull(o, key);
      if (value == null) {
         return null;
      } else if (value instanceof Boolean) {
         return (Boolean)value;
      } else {
         throw new JSONException(key.concat(" 不是布尔"));
      }
   }

   /**
    * A press that starts counts only when the item is not disabled.
    */
   public static final boolean changedToDown(ActionItem item) {
      return !item.isDisabled() && !item.previousPressed && item.pressed;
   }

   public static final boolean changedToDownIgnoreDisabled(ActionItem item) {
      return !item.previousPressed && item.pressed;
   }

   /**
    * A release counts only when the item is not disabled.
    */
   public static final boolean changedToUp(ActionItem item) {
      return !item.isDisabled() && item.previousPressed && !item.pressed;
   }

   public static final boolean changedToUpIgnoreDisabled(ActionItem item) {
      return item.previousPressed && !item.pressed;
   }

   // returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied
   public static int checkSelfPermission(Context context, String permission) {
      int myPid = android.os.Process.myPid();
      int myUid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      // -1 is the platform's denied result, so any other result goes on to the app-op check.
      if (context.checkPermission(permission, myPid, myUid) != -1) {
         String op = AppOpsManager.permissionToOp(permission);
         // A permission with no app op is settled by the permission check alone.
         if (op != null) {
            if (packageName == null) {
               String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
               // Without a package name, the first package for this uid is used; if the uid has
               // none, the result is -1.
               if (packagesForUid == null || packagesForUid.length <= 0) {
                  return -1;
               }

               packageName = packagesForUid[0];
            }

            int currentUid = android.os.Process.myUid();
            String currentPackageName = context.getPackageName();
            int mode;
            // On Q and later, the op must be allowed for the calling uid and then also for this
            // uid with the context's op package name. A missing AppOpsManager counts as denied.
            if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                  int callingUid = Binder.getCallingUid();
                  int fallbackMode = 1;
                  if (appOps == null) {
                     mode = 1;
                  } else {
                     mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                  }

                  if (mode == 0) {
                     String opPackageName = ContextHelpers.getOpPackageName(context);
                     mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : fallbackMode;
                  }
               } else {
                  mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
               }
            } else {
               mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }

            if (mode != 0) {
               return -2;
            }
         }

         return 0;
      }

      return -1;
   }

   /**
    * min is tested first, so when min exceeds max, values below min return min and all others
    * return max.
    */
   public static float clampFloat(float value, float min, float max) {
      if (value < min) {
         return min;
      } else {
         return value > max ? max : value;
      }
   }

   public static int clampInt(int value, int min, int max) {
      if (value < min) {
         return min;
      } else {
         return value > max ? max : value;
      }
   }

   /**
    * A RoundedOutline needs a non-null path, which is rewound and refilled, so the caller's path
    * contents are replaced. Outline types other than the three handled here throw BranchException.
    */
   public static final void clipOutline(DrawCanvas canvas, NumberFilterUtils outline, Path2 path) {
      Intrinsics.checkNotNullParameter(outline, "outline");
      if (outline instanceof RectangleOutline) {
         DrawCanvas.clipRect(canvas, ((RectangleOutline)outline).rect);
         return;
      }

      if (outline instanceof RoundedOutline) {
         Intrinsics.checkNotNull(path);
         path.rewind();
         Path2.addRoundRect(path, ((RoundedOutline)outline).roundRect);
         canvas.clipPath(path, 1);
         return;
      }

      if (!(outline instanceof GenericOutline)) {
         throw new BranchException(0);
      }

      canvas.clipPath(((GenericOutline)outline).path, 1);
   }

   public static ValueMap createValueMap() {
      long[] emptyMetadata = MapMetadata.EMPTY;
      return new ValueMap();
   }

   /**
    * Any Number is accepted and widened to double, so an integer 3 comes back as 3.0.
    */
   public static Double getOptionalDouble(JSONObject o, String key) throws JSONException {
      Intrinsics.checkNotNullParameter(o, "o");
      Object value = getValueOrNull(o, key);
      if (value == null) {
         return null;
      } else if (value instanceof Number) {
         return ((Number)value).doubleValue();
      } else {
         throw new JSONException(key.concat(" 不是数字"));
      }
   }

   /**
    * Returns null unless the intent's route extra is "latest_draw". In that case it returns the
    * lottery_type extra when that is non-empty, and "fc3d" otherwise.
    */
   public static String getLatestDrawLotteryType(Intent intent) {
      String lotteryType = null;
      if (!Intrinsics.areEqual(intent != null ? intent.getStringExtra("route") : null, "latest_draw")) {
         return null;
      }

      String stringExtra = intent.getStringExtra("lottery_type");
      if (stringExtra != null) {
         if (stringExtra.length() > 0) {
            lotteryType = stringExtra;
         }

         if (lotteryType != null) {
            return lotteryType;
         }
      }

      return "fc3d";
   }

   /**
    * A context with no Job never throws here.
    */
   public static final void ensureActive(CoroutineContext context) {
      Job job = (Job)context.get(AppApi.JOB_KEY);
      if (job != null && !job.isActive()) {
         throw job.getCancellationException();
      }
   }

   public static final Job requireJob(CoroutineContext context) {
      Job job = (Job)context.get(AppApi.JOB_KEY);
      if (job == null) {
         throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
      }

      return job;
   }

   /**
    * Absent or JSON null gives null; a present value goes through toIntegerOrNull, and a value it
    * cannot convert throws.
    */
   public static Integer getOptionalInt(JSONObject $this$getOptionalInt, String key) throws JSONException {
      Intrinsics.checkNotNullParameter($this$getOptionalInt, "o");
      Object value = getValueOrNull($this$getOptionalInt, key);
      if (value != null) {
         Integer integer = toIntegerOrNull(value);
         if (integer == null) {
            throw new JSONException(key.concat(" 不是整数"));
         }

         return integer;
      } else {
         return null;
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
      // clause. The declared return type lets callers write throw sneakyThrow(e) to end a branch.
      throw (T)thrown;
   }

   /** Built once by ComposeWidgets.iconFor. */
   public static androidx.compose.ui.graphics.vector.ImageVector cachedRemoveCircleOutline;
}
