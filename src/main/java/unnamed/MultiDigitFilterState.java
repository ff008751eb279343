/*
 * Holds a fixed set of number-filter settings and applies them. filterNumbers narrows an array of
 * number indices by one filter type, isApplicable and applicableTypes report which types would
 * change anything, and describe renders a type's settings as a short Chinese summary. Type ordinal
 * 0 uses the grouped digit rules, ordinal 1 the per-position conditions, and every other ordinal a
 * selected-value set from values. Per-number digits and per-type values come from byte tables on
 * MultiDigitTable, indexed by number. Changes go through withFilter and copy, which build new
 * instances rather than altering fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.EmptyList;

// ─── 过滤状态 ───────────────────────────────────────────────────────────────

/**
 * 多码过滤器状态（不可变）. 通过 [withFilter] 生成更新了指定过滤值的副本.
 */
public final class MultiDigitFilterState {
  /** 各按值过滤种类当前的过滤值. */
  @NotNull
  public final Map<MultiDigitFilterType, MultiDigitValueFilter> values;

  /** 胆码组条件及容错. */
  @NotNull
  public final SingleDigitRules singleDigitRules;

  /** 位置条件及容错. */
  @NotNull
  public final MultiDigitPositionFilter position;

  /** 容错设置（为 null 表示未设置）. */
  @Nullable
  public final ChainTolerance tolerance;

  /**
   * Shared starting state with no value filters and no tolerance. equals compares contents, so any
   * state built from equal parts equals it.
   */
  public static final MultiDigitFilterState DEFAULT;

  static {
    SingleDigitRules rules = new SingleDigitRules();
    MultiDigitPositionFilter position = new MultiDigitPositionFilter(3, null);

    DEFAULT = new MultiDigitFilterState(Alignment.EMPTY_MAP, rules, position, null);
  }

  public MultiDigitFilterState(
      @NotNull Map<MultiDigitFilterType, MultiDigitValueFilter> values,
      @NotNull SingleDigitRules singleDigitRules,
      @NotNull MultiDigitPositionFilter position,
      @Nullable ChainTolerance tolerance) {
    this.values = values;
    this.singleDigitRules = singleDigitRules;
    this.position = position;
    this.tolerance = tolerance;
    // valueFilters holds the same map reference as values, so the two fields cannot disagree.
    // equals and hashCode read only values.
    this.valueFilters = values;
  }

  /** 复制状态；[mask] 中置位的项（1 值、2 胆码、4 位置、8 容错）沿用 [state] 的原值. */
  public static MultiDigitFilterState copy(
      MultiDigitFilterState state,
      Map values,
      SingleDigitRules singleDigitRules,
      MultiDigitPositionFilter position,
      ChainTolerance tolerance,
      int mask) {
    // A set mask bit means the value is kept from state. For example, withFilter passes 14
    // (2|4|8), so only the values argument is used and rules, position and tolerance come from
    // state. A mask of 0 takes every argument as given.
    if ((mask & 1) != 0) {
      values = state.values;
    }
    SingleDigitRules newRules = (mask & 2) != 0 ? state.singleDigitRules : singleDigitRules;
    MultiDigitPositionFilter newPosition = (mask & 4) != 0 ? state.position : position;
    ChainTolerance newTolerance = (mask & 8) != 0 ? state.tolerance : tolerance;
    return new MultiDigitFilterState(values, newRules, newPosition, newTolerance);
  }

  /** 按指定 [type] 对 [numbers] 进行过滤，返回过滤后的结果数组. */
  @NotNull
  public final int[] filterNumbers(
      @NotNull MultiDigitFilterType type,
      @NotNull int[] numbers,
      @NotNull MultiDigitTable table) {
    Object byteTable = table.byteCache;
    int digits = table.digits;
    // Ordinal 0 applies the grouped digit rules, ordinal 1 the position conditions, and any other
    // ordinal a selected-value set. isApplicable and describe branch the same way.
    switch (type.ordinal()) {
      case 0: {
        SingleDigitRules rules = this.singleDigitRules;
        List groups = rules.groups;
        final boolean hasNumbers = !groups.isEmpty();
        // With no groups there is no restriction, and the input array itself is returned rather
        // than a copy.
        if (!hasNumbers) return numbers;

        int groupCount = groups.size();

        // 提取每组条件的 bitmask
        int[] numMasks = new int[groupCount];
        // Group settings are unpacked once into parallel arrays, so the per-number loop below does
        // no list access or casting.
        for (int i = 0; i < groupCount; i++)
          numMasks[i] = TripleDigitRules.countMask(((NumberGroup2)groups.get(i)).numbers);

        int[] countMasks = new int[groupCount];
        for (int i = 0; i < groupCount; i++)
          countMasks[i] = TripleDigitRules.countMask(((NumberGroup2)groups.get(i)).counts);

        boolean[] countDups = new boolean[groupCount];
        for (int i = 0; i < groupCount; i++)
          countDups[i] = ((NumberGroup2)groups.get(i)).countDuplicates;

        boolean[] excludedFlags = new boolean[groupCount];
        for (int i = 0; i < groupCount; i++)
          excludedFlags[i] = ((NumberGroup2)groups.get(i)).isExcluded;

        boolean[] toleranceFlags = new boolean[groupCount];
        for (int i = 0; i < groupCount; i++)
          toleranceFlags[i] = ((NumberGroup2)groups.get(i)).inTolerance;

        ToleranceRange tolerance = rules.toleranceRange;
        // This range comes from the rules, not from this state's tolerance field. Both bounds stay
        // 0 without it, but they are read only when it is non-null.
        final int minTolerated = tolerance != null ? tolerance.first : 0;
        final int maxTolerated = tolerance != null ? tolerance.last : 0;
        // Digit k of number n sits at cache[n * digits + k], so the table must hold digits bytes
        // for every index in numbers.
        byte[] cache = ((TableBytes)((ClearList)byteTable).getValue()).bytes;
        boolean isV01 = digits == 5;
        int[] survivorsArray = new int[numbers.length];
        int outCount = 0;
        label:
        for (int n : numbers) {
          // 加载号码的各位数字
          int d0 = (n * digits + 0), d1 = (n * digits + 1);
          int d2 = (n * digits + 2), d3 = (n * digits + 3);
          byte b0 = cache[d0], b1 = cache[d1], b2 = cache[d2], b3 = cache[d3];
          byte b4;
          // The placeholder 10 at position 4 scores a hit only when a group mask has bit 10 set.
          if (isV01) {
            b4 = cache[n * digits + 4];
          } else {
            b4 = 10; // 四位号码：第五位使用哨兵 10
          }

          // With a tolerance range, a failing group marked inTolerance only increments
          // failedCount. Any other failing group drops the number at once through continue label.
          if (tolerance != null) {
            // 统计未满足的容错组数
            int failedCount = 0;
            for (int g = 0; g < groupCount; g++) {
              int gNum = numMasks[g], gCount = countMasks[g];
              boolean dup = countDups[g], excl = excludedFlags[g];
              // 计算该组命中数
              int hits;
              // Example: the number 5,5,1,3 plus the placeholder, against a group mask holding
              // only bit 5. The duplicate branch counts hits = 2, while the distinct branch gives
              // bitCount of {1,3,5,10} & {5} = 1.
              if (dup) {
                // duplicates：数字在 bitmask 中出现几次算几次
                int b0Match = (gNum >>> b0) & 1, b1Match = (gNum >>> b1) & 1;
                int b2Match = (gNum >>> b2) & 1, b3Match = (gNum >>> b3) & 1;
                int b4Match = (gNum >>> b4) & 1;
                hits = b0Match + b1Match + b2Match + b3Match + b4Match;
              } else {
                // 非 duplicates：按去重后的数字计数（bitCount 自动去重）
                int distinctMask = (1 << b0) | (1 << b1) | (1 << b2) | (1 << b3) | (1 << b4);
                hits = Integer.bitCount(distinctMask & gNum);
              }
              // A group passes when bit hits of its count mask is set, where hits ranges from 0 to
              // 5. isExcluded inverts this, so an excluded group passes exactly when the count is
              // not among its counts.
              boolean matched = ((gCount >>> hits) & 1) != 0;
              matched = (!excl) ? matched : (!matched);
              if (matched) continue;
              if (toleranceFlags[g]) {
                failedCount++;
                continue;
              }
              continue label;
            }
            // Tolerated failures must fall within first..last inclusive. For example, a range of
            // 1-2 with zero failures drops the number, so a range can require that some groups
            // miss.
            if (failedCount < minTolerated || failedCount > maxTolerated) continue;
          } else {
            // Without a tolerance range every group must pass, and inTolerance flags are ignored.
            for (int g = 0; g < groupCount; g++) {
              int gNum = numMasks[g], gCount = countMasks[g];
              boolean dup = countDups[g], excl = excludedFlags[g];
              // 计算该组命中数
              int hits;
              if (dup) {
                // duplicates：数字在 bitmask 中出现几次算几次
                int b0Match = (gNum >>> b0) & 1, b1Match = (gNum >>> b1) & 1;
                int b2Match = (gNum >>> b2) & 1, b3Match = (gNum >>> b3) & 1;
                int b4Match = (gNum >>> b4) & 1;
                hits = b0Match + b1Match + b2Match + b3Match + b4Match;
              } else {
                // 非 duplicates：按去重后的数字计数（bitCount 自动去重）
                int distinctMask = (1 << b0) | (1 << b1) | (1 << b2) | (1 << b3) | (1 << b4);
                hits = Integer.bitCount(distinctMask & gNum);
              }
              boolean matched = ((gCount >>> hits) & 1) != 0;
              matched = (!excl) ? matched : (!matched);
              if (!matched) continue label;
            }
          }
          survivorsArray[outCount++] = n;
        }
        // Returns the buffer itself when nothing was dropped and a trimmed copy otherwise. In
        // either case the result is a new array, not the input.
        return outCount == survivorsArray.length ? survivorsArray : Arrays.copyOf(survivorsArray, outCount);
      }

      case 1: {
        MultiDigitPositionFilter pos = this.position;
        List<Condition> allConds = pos.conditions;
        ArrayList<Condition> conds = new ArrayList<>();
        // Only active conditions count; if none are active, the input array is returned as is.
        for (Condition element : allConds) if (element.isActive()) conds.add(element);
        final boolean hasActive = !conds.isEmpty();
        if (!hasActive) return numbers;

        int condCount = conds.size();
        // 位置 bitmask（列表格式，用于遍历）
        int[] posBit0 = new int[condCount];
        // posBitK[c] is the digit mask allowed at position k for condition c, so a single shift
        // per position tests whether that digit is in the position's set.
        for (int i = 0; i < condCount; i++)
          posBit0[i] = TripleDigitRules.positionMask((Condition)conds.get(i), 0);
        int[] posBit1 = new int[condCount];
        for (int i = 0; i < condCount; i++)
          posBit1[i] = TripleDigitRules.positionMask((Condition)conds.get(i), 1);
        int[] posBit2 = new int[condCount];
        for (int i = 0; i < condCount; i++)
          posBit2[i] = TripleDigitRules.positionMask((Condition)conds.get(i), 2);
        int[] posBit3 = new int[condCount];
        for (int i = 0; i < condCount; i++)
          posBit3[i] = TripleDigitRules.positionMask((Condition)conds.get(i), 3);
        int[] posBit4 = new int[condCount];
        for (int i = 0; i < condCount; i++)
          posBit4[i] = TripleDigitRules.positionMask((Condition)conds.get(i), 4);
        // occMasks holds, per condition, the acceptable numbers of matching positions as bits,
        // tested below with 1 << reps.
        int[] occMasks = new int[condCount];
        for (int i = 0; i < condCount; i++)
          occMasks[i] = TripleDigitRules.occurrenceMask(((Condition)conds.get(i)).occurrences);
        boolean[] excludeFlags = new boolean[condCount];
        for (int i = 0; i < condCount; i++)
          excludeFlags[i] = ((Condition)conds.get(i)).excluded;
        boolean[] toleranceFlags = new boolean[condCount];
        for (int i = 0; i < condCount; i++)
          toleranceFlags[i] = ((Condition)conds.get(i)).inTolerance;

        ToleranceRange tolerance = pos.toleranceRange;

        int minTolerated = tolerance != null ? tolerance.first : 0;
        int maxTolerated = tolerance != null ? tolerance.last : 0;
        byte[] decodedBytes = ((TableBytes)((ClearList)byteTable).getValue()).bytes;
        boolean isV01 = digits == 5;
        int[] hitArray = new int[numbers.length];

        int writeIndex = 0;
        for (int n : numbers) {
          // 加载号码各位数字
          int d0 = (n * digits + 0), d1 = (n * digits + 1);
          int d2 = (n * digits + 2), d3 = (n * digits + 3);
          byte b0 = decodedBytes[d0], b1 = decodedBytes[d1];
          byte b2 = decodedBytes[d2], b3 = decodedBytes[d3];
          byte b4;
          if (isV01) {
            b4 = decodedBytes[n * digits + 4];
          } else {
            b4 = 10; // 四位号码：第五位使用哨兵 10
          }

          int failedConds = 0;
          boolean allPass = true;
          for (int c = 0; c < condCount; c++) {
            // 统计该条件在号码各位中的命中数
            int reps = ((posBit0[c] >>> b0) & 1) + ((posBit1[c] >>> b1) & 1) + ((posBit2[c] >>> b2) & 1)
                + ((posBit3[c] >>> b3) & 1) + ((posBit4[c] >>> b4) & 1);
            // reps counts the positions whose digit lies in that position's set. Example: with bit
            // 1 or 2 allowed at position 0, bit 7 at position 1 and nothing elsewhere, the number
            // 2,7,3,4 gives reps = 2, which matches if bit 2 of occMasks is set.
            boolean hitsMatch = ((occMasks[c] & (1 << reps)) != 0);
            // A condition fails when its occurrence test equals its exclude flag: either it did
            // not match and is not excluded, or it matched and is excluded.
            if (hitsMatch == excludeFlags[c]) {
              // 条件未满足：容错条件计入失败数，否则淘汰
              if (tolerance == null || !toleranceFlags[c]) {
                allPass = false;
                break;
              }
              failedConds++;
            }
          }
          // A hard failure has already broken out of the loop, so the tolerance range check
          // applies only to numbers still passing.
          if (allPass && tolerance != null && (failedConds < minTolerated || failedConds > maxTolerated))
            allPass = false;
          if (allPass) hitArray[writeIndex++] = n;
        }
        return writeIndex == hitArray.length ? hitArray : Arrays.copyOf(hitArray, writeIndex);
      }

      default: {
        // A type with no stored entry gets an empty, non-excluded filter and is passed through
        // here. An excluded filter with nothing selected is passed through as well.
        MultiDigitValueFilter filterValue = filterFor(type);
        final boolean hasFilter = filterValue.hasSelected();
        if (!hasFilter) return numbers;

        // 构建选中值 bitmask（仅 0-63 的值参与）
        long targetMask = 0;
        // Selected values outside 0..63 never enter targetMask and so never match. For example,
        // selected {3, 7} gives targetMask 0x88.
        Iterator targetIter = filterValue.selected.iterator();
        while (targetIter.hasNext()) {
          Number target = (Number)targetIter.next();
          int bit = target.intValue();
          if (bit >= 0 && bit < 64) targetMask |= (1L << bit);
        }
        // tableFor supplies one precomputed byte per number index for this type, tested against
        // the mask with a single shift.
        byte[] cache = table.tableFor(type);
        // Normal filters keep numbers whose value is selected; excluded filters keep the rest.
        final boolean keepIfMatch = !filterValue.isExcluded;

        int[] survivorsArray = new int[numbers.length];
        int outCount = 0;
        for (int n : numbers) {
          byte b = cache[n];
          boolean isMatch = ((targetMask >>> b) & 1) == 1;
          if (isMatch == keepIfMatch) {
            survivorsArray[outCount++] = n;
          }
        }
        return outCount == survivorsArray.length ? survivorsArray : Arrays.copyOf(survivorsArray, outCount);
      }

    }
  }

  /** 适用的逻辑过滤项（按 table.allTypes 顺序). */
  @NotNull
  public final ArrayList applicableTypes(@NotNull MultiDigitTable table) {
    // Keeps the order of table.allTypes, including only the types for which filterNumbers would
    // not return its input immediately.
    Iterable all = table.allTypes;
    ArrayList result = new ArrayList();
    Iterator iterator = all.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      if (isApplicable((MultiDigitFilterType)element)) result.add(element);
    }
    return result;
  }

  /** 是否设置了容错. */
  public final boolean hasTolerance() {
    // Reads the chain tolerance field, not the rule ranges used by filterNumbers. A null
    // tolerance, or one with both counts at 0 or below, reports false.
    ChainTolerance chainTolerance = tolerance;
    return (chainTolerance != null ? chainTolerance.maxCount : 0) > 0
        || (chainTolerance != null ? chainTolerance.minCount : 0) > 0;
  }

  /** A filter-bar chip's state: whether that condition type (a MultiDigitFilterType) is set; table is the current digit table. */
  public final boolean isActive(Object condition, MultiDigitTable table) {
    // The table argument is not used. Any object other than a MultiDigitFilterType is reported
    // inactive.
    return condition instanceof MultiDigitFilterType && isApplicable((MultiDigitFilterType) condition);
  }

  /** 根据类型查询该过滤项是否当前适用（启用）. */
  public final boolean isApplicable(@NotNull MultiDigitFilterType type) {
    // Mirrors the early exits in filterNumbers: a type is applicable exactly when that method
    // would get past its emptiness check.
    switch (type.ordinal()) {
      case 0: {
        SingleDigitRules rules = this.singleDigitRules;
        return !rules.groups.isEmpty();
      }

      case 1: {
        MultiDigitPositionFilter pos = this.position;
        List<Condition> allConds = pos.conditions;
        if (!allConds.isEmpty()) {
          for (Condition cond : allConds) if (cond.isActive()) return true;
        }
        return false;
      }

      default: {
        // An excluded filter with no selected values counts as not applicable.
        return filterFor(type).hasSelected();
      }

    }
  }

  /**
   * Compares the four settings fields. valueFilters is not compared because it is the same map as
   * values.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MultiDigitFilterState)) return false;
    MultiDigitFilterState o = (MultiDigitFilterState)other;
    if (!Intrinsics.areEqual(values, o.values)) return false;
    if (!Intrinsics.areEqual(singleDigitRules, o.singleDigitRules)) return false;
    if (!Intrinsics.areEqual(position, o.position)) return false;
    if (!Intrinsics.areEqual(tolerance, o.tolerance)) return false;
    return true;
  }

  // ═══════════════════════════════════════════════════════════════════════
  // 容错管理
  // ═══════════════════════════════════════════════════════════════════════

  /** 该过滤项类型是否允许容错. */
  public final boolean isAllowed(@NotNull MultiDigitFilterType type) {
    // Any type is allowed when there is no tolerance or its type list is null or empty; otherwise
    // only listed types are allowed.
    ChainTolerance chainTolerance = this.tolerance;
    List allowedTypes = chainTolerance != null ? chainTolerance.types : null;
    List list = allowedTypes;
    return (list == null || list.isEmpty() || list.contains(type));
  }

  /** 生成当前规则的描述字符串. */
  @NotNull
  public final String describe(@NotNull MultiDigitFilterType type, @NotNull MultiDigitTable table) {
    switch (type.ordinal()) {
      case 0: {
        SingleDigitRules rules = this.singleDigitRules;
        ToleranceRange tolerance = rules.toleranceRange;
        Iterable<NumberGroup2> groups = rules.groups;
        ArrayList<String> groupStrings = new ArrayList<>(IterableUtils.collectionSizeOrDefault(groups, 10));
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          NumberGroup2 group = (NumberGroup2)element;
          boolean isExclude = group.isExcluded;
          String numbersStr = CollectionUtils.joinToString(CollectionUtils.toList((Iterable)group.numbers), ",", null, null, null, 62);
          Set counts = group.counts;
          String exclPrefix = isExclude ? "排除 " : "";
          // A group whose counts are exactly {0} and that is not excluded reads 杀[numbers].
          // Otherwise it reads [numbers]出现counts次; for example, numbers {1,2} with counts {1,2}
          // give [1,2]出现1,2次, in the sets' iteration order.
          String groupDesc = Intrinsics.areEqual(counts, ComposeUiUtils.singletonSet(Integer.valueOf(0))) && !isExclude
              ? ("杀[" + numbersStr + "]") : "[" + numbersStr + "]" + "出现"
                  + CollectionUtils.joinToString(CollectionUtils.toList((Iterable)counts), ",", null, null, null, 62)
                  + "次";
          // The exclusion prefix precedes either form, so an excluded {0} group reads 排除 [..]出现0次.
          groupDesc = MathUtilsKt.concat(exclPrefix, groupDesc);
          // The must-satisfy mark appears only when a tolerance range exists. It marks the groups
          // that filterNumbers rejects outright instead of counting them as tolerated.
          if (tolerance != null && !group.inTolerance) groupDesc = groupDesc + "（必须满足）";
          groupStrings.add(groupDesc);
        }
        // Any tolerance text comes first, and all parts are joined with semicolons. With no groups
        // and no range, the result is an empty string.
        String toleranceDesc = tolerance != null
            ? TextFormats.joinStrings2("容错 ", tolerance.first, "-", tolerance.last, " 组") : null;
        List sections = CollectionUtils.plus(toleranceDesc != null ? (List)(ListUtils.listOf(toleranceDesc)) : (List)(EmptyList.INSTANCE),
            (List)groupStrings);
        return CollectionUtils.joinToString(sections, ";", null, null, null, 62);
      }

      case 1: {
        MultiDigitPositionFilter pos = this.position;
        ToleranceRange tolerance = pos.toleranceRange;
        Iterable<Condition> allConds = pos.conditions;
        ArrayList conds = new ArrayList();
        Iterator iterator = allConds.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          Condition c = (Condition)element;
          if (c.isActive()) conds.add(element);
        }
        ArrayList condStrings = new ArrayList(IterableUtils.collectionSizeOrDefault((Iterable)conds, 10));
        iterator = conds.iterator();
        while (iterator.hasNext()) {
          Object obj = iterator.next();
          Condition cond = (Condition)obj;
          List digitNames = table.digitNames;
          Iterable posGroups = cond.positions;
          ArrayList posParts = new ArrayList();
          int posIdx = 0;
          Iterator posIterator = posGroups.iterator();
          String posSuffix;
          // Position names come from table.digitNames by index. An empty digit set, or an index
          // past the end of that list, adds nothing, so a condition with no usable position prints
          // only =occurrences.
          while (posIterator.hasNext()) {
            Object posObj = posIterator.next();
            int idx = posIdx++;
            // Guards the running index against int overflow before it is used.
            if (idx < 0) ListUtils.throwIndexOverflow();
            Set digits = (Set)posObj;
            if (digits.isEmpty() || idx >= digitNames.size()) { posSuffix = null; }
            else {
              Object name = digitNames.get(idx);
              // Digits at one position are joined without a separator, so the set {1,2} yields
              // that position's name followed by [12]. The position parts are then joined with
              // spaces.
              String digitsStr = CollectionUtils.joinToString(CollectionUtils.toList((Iterable)digits), "", null, null, null, 62);
              posSuffix = name + "[" + digitsStr + "]";
            }
            if (posSuffix != null) posParts.add(posSuffix);
          }

          String posStr = CollectionUtils.joinToString(posParts, " ", null, null, null, 62);
          String occStr = CollectionUtils.joinToString(CollectionUtils.toList((Iterable)cond.occurrences), ",",
              null, null, null, 62);
          String excl = cond.excluded ? "排除 " : "";
          // The result is the optional 排除 prefix, then the positions, then =, then the occurrence
          // counts joined by commas.
          String str = excl + posStr + "=" + occStr;
          if (tolerance != null && !cond.inTolerance) str = str + "（必须满足）";
          condStrings.add(str);
        }

        String toleranceDesc = tolerance != null
            ? TextFormats.joinStrings2("容错 ", tolerance.first, "-", tolerance.last, " 组") : null;
        List sections = CollectionUtils.plus(toleranceDesc != null ? (List)(ListUtils.listOf(toleranceDesc)) : (List)(EmptyList.INSTANCE),
            (List)condStrings);
        return CollectionUtils.joinToString(sections, ";", null, null, null, 62);
      }

      default: {
        MultiDigitValueFilter filterValue = filterFor(type);
        // Nothing selected yields an empty string, even if the filter is marked excluded.
        if (!filterValue.hasSelected()) return "";

        // Walks the type's values for this table rather than the selected set. The output
        // therefore follows that order, and selected values outside it are left out.
        Iterable allIndices = type.valuesIn(table);

        ArrayList selectedList = new ArrayList();
        Iterator iterator = allIndices.iterator();
        while (iterator.hasNext()) {
          Object element = iterator.next();
          int v = ((Number)element).intValue();
          if (filterValue.selected.contains(v)) selectedList.add(element);
        }

        // Each kept value is rendered through a DefaultSpec built from type and table, and the
        // values are joined with 、.
        String labels = CollectionUtils.joinToString(selectedList, "、", null, null, new DefaultSpec(2, type, table), 30);
        String exclPrefix = filterValue.isExcluded ? "排除 " : "";
        return MathUtilsKt.concat(exclPrefix, labels);
      }

    }
  }

  /** 获取指定类型的过滤器. */
  @NotNull
  public final MultiDigitValueFilter filterFor(@NotNull MultiDigitFilterType type) {
    Map map = this.values;
    MultiDigitValueFilter filter = (MultiDigitValueFilter)map.get(type);
    // A missing entry yields a fresh empty, non-excluded filter that is not stored, so changes
    // must be saved through withFilter.
    return filter != null ? filter : new MultiDigitValueFilter((Set)(EmptyCollections.INSTANCE), false);
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields as equals using the usual multiply-by-31 scheme, with a null
    // tolerance counted as 0.
    int result = values.hashCode();
    result = result * 31;
    result = result + singleDigitRules.hashCode();
    result = result * 31;
    result = result + position.hashCode();
    result = result * 31;
    result = result + (tolerance == null ? 0 : tolerance.hashCode());
    return result;
  }

  /** 更新指定类型的过滤值，若过滤值清空则移除该条目. */
  @NotNull
  public final MultiDigitFilterState withFilter(
      @NotNull MultiDigitFilterType type,
      @NotNull MultiDigitValueFilter filter) {
    Map map;
    // Types that are not value-based are rejected, since their settings are kept outside values.
    if (!type.isValueBased()) {
      throw new IllegalArgumentException(type + " 不是按值过滤的种类");
    }
    // A filter with selections, or one marked excluded, is stored under type. An empty,
    // non-excluded filter removes the entry, so values holds only filters that carry settings.
    if (filter.hasSelected() || filter.isExcluded) {
      map = CollectionCapacity.plus(this.values, new ColorStop(type, filter));
    } else {
      Intrinsics.checkNotNullParameter(this.values, "<this>");
      // Removal works on a LinkedHashMap copy, which leaves this state's map untouched and keeps
      // the remaining insertion order.
      LinkedHashMap<MultiDigitFilterType, MultiDigitValueFilter> newMap1 = new LinkedHashMap<>((Map)this.values);
      newMap1.remove(type);
      Map newMap = newMap1;
      // The result is normalised by size: an empty map becomes the shared EMPTY_MAP, and a single
      // entry becomes a singleton map.
      switch (newMap.size()) {
        case 0: {
          map = Alignment.EMPTY_MAP;
          break;
        }
        case 1: {
          map = CollectionCapacity.toSingletonMap((Map)newMap);
          break;
        }
        default: {
          map = newMap;
          break;
        }
      }
    }
    // Mask 14 keeps this state's rules, position and tolerance, replacing only values.
    return copy(this, (Map)map, null, null, null, 14);
  }

  @Override
  public final String toString() {
    return "MultiDigitFilterState(values=" + values + ", dan=" + singleDigitRules
        + ", position=" + position + ", tolerance=" + tolerance + ")";
  }

  /** values under the name NavigatorFilterAction reads. */
  public final Map<MultiDigitFilterType, MultiDigitValueFilter> valueFilters;

  /** filterFor under the name NavigatorFilterAction calls. */
  public final MultiDigitValueFilter conditionFor(MultiDigitFilterType type) {
    return filterFor(type);
  }

  /** withFilter under the name NavigatorFilterAction calls. */
  public final MultiDigitFilterState withCondition(MultiDigitFilterType type, MultiDigitValueFilter filter) {
    return withFilter(type, filter);
  }
}
