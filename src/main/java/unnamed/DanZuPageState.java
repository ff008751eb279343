/*
 * Holds an immutable snapshot of a page that fixes one digit (dan) and derives candidate digit
 * pairs and three-digit combinations from a four-digit base. Every transition returns a new
 * instance through copy's field mask; most first drop the toast with clearToast and end with
 * refreshResult, which rebuilds result from the current inputs. buildResult takes the base from
 * manualPeima, else from the selected prediction for the current algorithm, else from digits
 * derived from the last draw once the recommendation has failed. The visible combinations are
 * generated minus struck, and addDirectMap fills directMap with random picks for them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.collections.EmptyList;

/**
 * 胆组页状态
 */
public final class DanZuPageState {

  // --- 选择 ---
  public final Integer dan;

  // --- 输入 ---
  public final String lastText;
  public final LastFetch autoLast;
  /**
   * When true, buildResult parses the previous draw from lastText even if autoLast is set, and
   * applyFetchResult skips its update toast.
   */
  public final boolean lastIsManual;
  /**
   * Null means no manual choice; when set but not a valid even pair set, buildResult returns null
   * instead of falling back, yet hasResult still reports true.
   */
  public final Set<Integer> manualPeima;
  /**
   * Set by updateLoadStatus and applyFetchResult: LOADED when autoLast is non-null after the
   * update, FAILED otherwise.
   */
  public final LoadStatus history;

  // --- 配码 ---
  public final AlgoKey algo;
  /**
   * Prediction lists per algorithm, deduplicated by id in withOptions; getOptions reads only the
   * list stored under algo.
   */
  public final Map<AlgoKey, List<PredictionEntry>> optionsByAlgo;
  /**
   * Per-algorithm load status; a missing key reads as IDLE in isLoading and isRecommendFailed.
   */
  public final Map<AlgoKey, LoadStatus> recommendStates;
  /**
   * Id of the chosen prediction; when no option carries it, findSelectedOption falls back to the
   * first option.
   */
  public final String selectedLiangmaId;

  // --- 平码 ---
  public final FilterLimit result;
  /**
   * Source of getVisibleItems; refreshResult sets it to null, and resets tab, struck and
   * directMap, once it differs from a freshly built result.
   */
  public final FilterLimit generated;
  public final FilterMode tab;
  /**
   * Items hidden from getVisibleItems and therefore from the flag counts, getDirectItems and
   * addDirectMap.
   */
  public final Set<FilterValue> struck;

  // --- 直选 ---
  public final Map<FilterValue, FilterEntry> directMap;
  /**
   * One-shot message: applyFetchResult sets it, and clearToast removes it at the start of the next
   * transition.
   */
  public final String toast;

  // generation counters
  public final int generation;
  /**
   * Rises by one only when addDirectMap fills an empty directMap; the reset in refreshResult keeps
   * its value.
   */
  public final int directGeneration;

  public DanZuPageState(
    Integer dan,
    String lastText,
    LastFetch autoLast,
    boolean lastIsManual,
    Set<Integer> manualPeima,
    LoadStatus history,
    AlgoKey algo,
    Map<AlgoKey, List<PredictionEntry>> optionsByAlgo,
    Map<AlgoKey, LoadStatus> recommendStates,
    String selectedLiangmaId,
    FilterLimit result,
    FilterLimit generated,
    FilterMode tab,
    Set<FilterValue> struck,
    Map<FilterValue, FilterEntry> directMap,
    String toast,
    int generation,
    int directGeneration
  ) {
    this.dan = dan;
    this.lastText = lastText;
    this.autoLast = autoLast;
    this.lastIsManual = lastIsManual;
    this.manualPeima = manualPeima;
    this.history = history;
    this.algo = algo;
    this.optionsByAlgo = optionsByAlgo;
    this.recommendStates = recommendStates;
    this.selectedLiangmaId = selectedLiangmaId;
    this.result = result;
    this.generated = generated;
    this.tab = tab;
    this.struck = struck;
    this.directMap = directMap;
    this.toast = toast;
    this.generation = generation;
    this.directGeneration = directGeneration;
  }

  /**
   * Starting state for a chosen digit: algorithm K2, history IDLE, GROUP tab, no last draw, no
   * manual digits and no results.
   */
  public DanZuPageState(Integer dan) {
    this(
      dan,
      "",
      null,
      false,
      null,
      LoadStatus.IDLE,
      AlgoKey.K2,
      Alignment.INSTANCE,
      Alignment.INSTANCE,
      null,
      null,
      null,
      FilterMode.GROUP,
      EmptyCollections.INSTANCE,
      Alignment.INSTANCE,
      null,
      0,
      0
    );
  }

  /**
   * Gives each visible item that has no entry in directMap one entry from
   * DigitCombos.pickRandomSelections, keyed by the entry's value; returns this unchanged when
   * every visible item already has an entry.
   */
  public final DanZuPageState addDirectMap(FilterStateUpdates r) {
    List visible = getVisibleItems();
    ArrayList missing = new ArrayList();

    for (Object obj : visible) {
      FilterValue val = (FilterValue) obj;
      if (!this.directMap.containsKey(val)) {
        missing.add(val);
      }
    }

    if (missing.isEmpty()) {
      return this;
    }
    ArrayList picks = DigitCombos.pickRandomSelections(missing, r);
    // Capacity is floored at 16, so even a couple of picks get a 16-slot map.
    int nCap = MapOps.mapCapacity(CollectionSizes.collectionSizeOrDefault(picks, 10));
    if (nCap < 16) {
      nCap = 16;
    }
    Map hMap = new LinkedHashMap(nCap);
    for (Object obj : picks) {
      hMap.put(((FilterEntry) obj).value, obj);
    }
    Map out = MapOps.plus(
      this.directMap,
      hMap
    );
    // directGeneration advances only on the first fill, for example from 0 to 1 when the map was
    // empty; later top-ups keep it.
    boolean incr = this.directMap.isEmpty();
    int newDirGen = this.directGeneration + (incr ? 1 : 0);
    // Mask 114687 is 0x1BFFF: only directMap and directGeneration (bits 0x4000 and 0x20000) take
    // the passed values.
    return DanZuPageState.copy(
      this,
      null,
      null,
      null,
      false,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      out,
      null,
      0,
      newDirGen,
      114687
    );
  }

  /**
   * Returns this when there is no toast; otherwise mask 229375, which is every bit except 0x8000,
   * replaces only toast, with null.
   */
  public final DanZuPageState clearToast() {
    if (this.toast == null) {
      return this;
    }
    return DanZuPageState.copy(
      this,
      null,
      null,
      null,
      false,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      0,
      0,
      229375
    );
  }

  // Each set bit of mask keeps the matching field of state; otherwise the passed value is used.
  // The algo field is always kept.
  public static DanZuPageState copy(
    DanZuPageState state,
    Integer dan,
    String lastText,
    LastFetch autoLast,
    boolean lastIsManual,
    Set manualPeima,
    LoadStatus history,
    Map optionsByAlgo,
    Map recommendStates,
    String selectedLiangmaId,
    FilterLimit result,
    FilterLimit generated,
    FilterMode tab,
    Set struck,
    Map directMap,
    String toast,
    int generation,
    int directGeneration,
    int mask
  ) {
    // Mask 262143 (0x3FFFF) keeps all fields; each caller passes it minus the bits of the fields
    // it changes.
    Integer newDan =
      (mask & 1) != 0
        ? state.dan : dan;
    String newLastText =
      (mask & 2) != 0
        ? state.lastText : lastText;
    LastFetch newAutoLast =
      (mask & 4) != 0
        ? state.autoLast : autoLast;
    boolean newLastIsManual =
      (mask & 8) != 0
        ? state.lastIsManual : lastIsManual;
    Set newManualPeima =
      (mask & 0x10) != 0 ? state.manualPeima : manualPeima;
    LoadStatus newHistory =
      (mask & 0x20) != 0
        ? state.history : history;
    // No bit is read for algo, so copy can never change the algorithm.
    AlgoKey newAlgo = state.algo;
    Map newOptionsByAlgo =
      (mask & 0x80) != 0
        ? state.optionsByAlgo : optionsByAlgo;
    Map newRecommendStates =
      (mask & 0x100) != 0
        ? state.recommendStates : recommendStates;
    String newSelectedLiangmaId =
      (mask & 0x200) != 0
        ? state.selectedLiangmaId : selectedLiangmaId;
    FilterLimit newResult =
      (mask & 0x400) != 0
        ? state.result : result;
    FilterLimit newGenerated =
      (mask & 0x800) != 0
        ? state.generated : generated;
    FilterMode newTab =
      (mask & 0x1000) != 0
        ? state.tab : tab;
    Set newStruck =
      (mask & 0x2000) != 0
        ? state.struck : struck;
    Map newDirectMap =
      (mask & 0x4000) != 0
        ? state.directMap : directMap;
    String newToast =
      (mask & 0x8000) != 0
        ? state.toast : toast;
    int newGeneration = (mask & 0x10000) != 0 ? state.generation : generation;
    int newDirectGeneration =
      (mask & 0x20000) != 0
        ? state.directGeneration : directGeneration;
    return new DanZuPageState(
      newDan,
      newLastText,
      newAutoLast,
      newLastIsManual,
      newManualPeima,
      newHistory,
      newAlgo,
      newOptionsByAlgo,
      newRecommendStates,
      newSelectedLiangmaId,
      newResult,
      newGenerated,
      newTab,
      newStruck,
      newDirectMap,
      newToast,
      newGeneration,
      newDirectGeneration
    );
  }

  /**
   * Stores options under algorithm a, keeping the first entry of each id in input order (ids A, B,
   * A keep A and B), and marks a FAILED when nothing remains, LOADED otherwise.
   */
  public final DanZuPageState withOptions(
    List options,
    AlgoKey a
  ) {
    Intrinsics.checkNotNullParameter(options, "options");
    Intrinsics.checkNotNullParameter(a, "a");

    DanZuPageState state = clearToast();
    HashSet distinctKeys = new HashSet();
    ArrayList distinctOptions = new ArrayList();

    for (Object item : options) {
      PredictionEntry entry =
        (PredictionEntry) item;
      if (distinctKeys.add(entry.id())) {
        distinctOptions.add(item);
      }
    }

    Map newOptions = MapOps.plus(
      state.optionsByAlgo,
      new ColorStop(a, distinctOptions)
    );
    Map newRecommend = MapOps.plus(
      state.recommendStates,
      new ColorStop(
        a,
        distinctOptions.isEmpty()
          ? LoadStatus.FAILED
          : LoadStatus.LOADED
      )
    );
    // Mask 261759 is 0x3FFFF minus 0x180, so only optionsByAlgo and recommendStates change before
    // the result is rebuilt.
    return DanZuPageState.copy(
      state,
      null,
      null,
      null,
      false,
      null,
      null,
      newOptions,
      newRecommend,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      0,
      0,
      261759
    ).refreshResult();
  }

  /**
   * Recomputes a's status from the options already stored for it: no list or an empty one gives
   * FAILED, any entries give LOADED.
   */
  public final DanZuPageState syncRecommendState(AlgoKey a) {
    Intrinsics.checkNotNullParameter(a, "a");

    DanZuPageState state = clearToast();
    List algoOptions = (List) state.optionsByAlgo.get(a);
    LoadStatus status = (algoOptions == null ? EmptyList.INSTANCE : algoOptions).isEmpty()
      ? LoadStatus.FAILED
      : LoadStatus.LOADED;
    // Mask 261887 clears only bit 0x100, replacing recommendStates.
    return DanZuPageState.copy(
      state,
      null,
      null,
      null,
      false,
      null,
      null,
      null,
      MapOps.plus(state.recommendStates, new ColorStop(a, status)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      0,
      0,
      261887
    ).refreshResult();
  }

  /**
   * Sets history from whether autoLast exists (mask 262111 clears only bit 0x20); only the FAILED
   * branch goes on to refreshResult.
   */
  public final DanZuPageState updateLoadStatus() {
    DanZuPageState state = clearToast();
    if (state.autoLast == null) {
      return DanZuPageState.copy(
        state,
        null,
        null,
        null,
        false,
        null,
        LoadStatus.FAILED,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        0,
        0,
        262111
      ).refreshResult();
    }
    return DanZuPageState.copy(
      state,
      null,
      null,
      null,
      false,
      null,
      LoadStatus.LOADED,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      0,
      0,
      262111
    );
  }

  /**
   * Uses only the first fetched entry, and only if its digits form a valid triple; otherwise
   * autoLast stays as it was and history follows it.
   */
  public final DanZuPageState applyFetchResult(ArrayList issues) {
    DanZuPageState next = clearToast();
    FetchEntry entry = (FetchEntry) CollectionUtils.firstOrNull(issues);
    if (entry != null && DigitCombos.isValidTriple(entry.digits)) {
      LastFetch last = new LastFetch(entry.issue, entry.digits);
      DanZuPageState before = next;
      // The toast is raised only when a different issue replaces an automatic last draw while the
      // recommendation has failed, the case in which buildResult takes its previous draw from
      // autoLast.
      if (before.autoLast != null
        && !before.autoLast.issue.equals(entry.issue)
        && !before.lastIsManual
        && before.isRecommendFailed()
      ) {
        // The message says, in Chinese, that the page has been updated to the new issue.
        next = DanZuPageState.copy(
          before,
          null,
          null,
          null,
          false,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          "已更新到第 " + entry.issue + " 期",
          0,
          0,
          229375
        );
      }

      // Mask 262139 clears only bit 0x4, storing the new LastFetch as autoLast.
      next = DanZuPageState.copy(
        next,
        null,
        null,
        last,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        0,
        0,
        262139
      );
    }

    // History becomes LOADED whenever a last draw is known, even one kept from an earlier fetch
    // when this one is empty or invalid.
    LoadStatus loadStatus = next.autoLast == null
      ? LoadStatus.FAILED
      : LoadStatus.LOADED;

    next = DanZuPageState.copy(
      next,
      null,
      null,
      null,
      false,
      null,
      loadStatus,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      0,
      0,
      262111
    );

    return next.refreshResult();
  }

  /**
   * Matches selectedLiangmaId against the ids of the current algorithm's options; with no match,
   * including a null id, it returns the first option, or null when there are none.
   */
  public final PredictionEntry findSelectedOption() {
    List options = this.getOptions();
    PredictionEntry matched = null;
    for (Object obj : options) {
      PredictionEntry entry = (PredictionEntry) obj;
      if (entry.id().equals(this.selectedLiangmaId)) {
        matched = entry;
        break;
      }
    }
    if (matched == null) {
      List list = this.getOptions();
      return (PredictionEntry) CollectionUtils.firstOrNull(list);
    }
    return matched;
  }

  /**
   * Returns the four-digit base and its origin, trying in order the manual digits (DigitSource),
   * the selected prediction's digits (TextSource) and digits derived from the previous draw
   * (LastDrawState); null when none qualifies.
   */
  public final FilterOptionHolder buildResult() {
    Set manuals = this.manualPeima;
    if (manuals != null) {
      List evenSet = DigitCombos.evenDigits;
      // An invalid manual set stops here with null rather than falling through to the other
      // sources.
      if (!DigitCombos.isValidEvenPairSet((Collection) manuals)) {
        return null;
      }
    }

    List evenSetcheck = DigitCombos.evenDigits;
    List fixedManualSequence = manuals != null ? Colors.copyToArrayList(manuals) : null;
    PredictionEntry chosenOption = this.findSelectedOption();
    List optionListA = chosenOption != null
      ? chosenOption.digits
      : null;
    boolean recommendFailed = this.isRecommendFailed();
    List prevList = null;
    // The previous draw is consulted only after the recommendation failed; a manual last draw is
    // parsed from lastText, otherwise autoLast is preferred and lastText is the fallback.
    if (recommendFailed) {
      prevList = (this.lastIsManual)
        ? Colors.parseOrNull(this.lastText)
        : (this.autoLast != null
          ? this.autoLast.digits
          : Colors.parseOrNull(this.lastText));
    }

    if (fixedManualSequence != null) {
      // Keeps each digit from 0 to 9 once, in original order, so 2, 2, 11, 5 becomes 2, 5; if the
      // cleaned set is no longer valid the later sources are tried.
      ArrayList fixedDigits = new ArrayList();
      for (Object obj : fixedManualSequence) {
        int num = ((Number) obj).intValue();
        if (num >= 0 && num < 10 && !fixedDigits.contains(num)) {
          fixedDigits.add(num);
        }
      }
      if (DigitCombos.isValidEvenPairSet(fixedDigits)) {
        return new FilterOptionHolder(fixedDigits, DigitSource.INSTANCE);
      }
    }

    // Reached only without a usable manual set; a selected option whose digits fail the check
    // falls through to the previous-draw path.
    if (optionListA != null && DigitCombos.isValidEvenPairSet(optionListA)) {
      List copied = CollectionUtils.toList(optionListA);
      return new FilterOptionHolder(copied, TextSource.INSTANCE);
    }

    // Derive up to four digits from the previous draw, at most two of each parity.
    if (prevList != null && DigitCombos.isValidTriple(prevList)) {
      ArrayList derivedPair = new ArrayList(4);
      int total = 0;
      for (Object obj : (Iterable) prevList) {
        total += ((Number) obj).intValue();
      }
      // Worked example: previous draw 8,5,3 gives total 16, firstVal 6, spreadVal 8-3 = 5 and
      // xorVal (6+5)%10 = 1. These join the draw and 0..9 as candidates. spreadVal is the distance
      // between the first and last digits, so it is never negative.
      int firstVal = total % 10;
      Integer head = (Integer) CollectionUtils.firstOrNull((Iterable) prevList);
      int firstDig = head != null ? head : 0;
      Integer tail = (Integer) CollectionUtils.lastOrNull(prevList);
      int secondVal = tail != null ? tail : 0;

      int spreadVal = Math.abs(firstDig - secondVal);
      int xorVal = (firstVal + spreadVal) % 10;

      List unchartedSequence = CollectionUtils.plus(
        CollectionUtils.plus((Collection) prevList, ArrayUtilsKt.asList2(new Integer[]{ firstVal, spreadVal, xorVal })),
        new IntStepRange(0, 9, 1)
      );

      // Each candidate is paired with a DigitPattern from DigitCombos.defaultPatterns, which
      // travels with the digit and ends up in LastDrawState.
      List sortedPair = CollectionUtils.zipStops(unchartedSequence, DigitCombos.defaultPatterns);

      // Greedy pass in candidate order: skip repeats and any digit whose parity already has two
      // picks, stopping at four; provided zipStops keeps that order, the draw 8, 5, 3 yields 8, 5,
      // 3, then 6, two odd and two even.
      for (Object candidate : sortedPair) {
        ColorStop candidatePair = (ColorStop) candidate;
        int evenCandidate = ((Number) candidatePair.component1()).intValue();
        DigitPattern pattern = (DigitPattern) candidatePair.component2();
        if (derivedPair.size() >= 4) {
          break;
        }
        boolean exists = false;
        for (Object dig : derivedPair) {
          int existingCandidate = ((Number) ((ColorStop) dig).getFirst()).intValue();
          if (existingCandidate == evenCandidate) {
            exists = true;
            break;
          }
        }
        if (exists) {
          continue;
        }

        int sameParityCount;
        if (derivedPair.isEmpty()) {
          sameParityCount = 0;
        } else {
          sameParityCount = 0;
          for (Object dig : derivedPair) {
            int compareVal = ((Number) ((ColorStop) dig).getFirst()).intValue();
            if (compareVal % 2 == evenCandidate % 2) {
              if (++sameParityCount < 0) {
                ListUtils.throwCountOverflow();
                throw null;
              }
            }
          }
        }

        if (sameParityCount < 2) {
          derivedPair.add(new ColorStop(evenCandidate, pattern));
        }
      }

      // Splits the accepted pairs back into digits for the holder and patterns for the
      // LastDrawState, in the same order.
      List finalValues = new ArrayList(CollectionSizes.collectionSizeOrDefault(derivedPair, 10));
      for (Object dig : derivedPair) {
        finalValues.add(((Number) ((ColorStop) dig).getFirst()).intValue());
      }

      List tag = CollectionUtils.toList((Iterable) prevList);

      List originSourceList = new ArrayList(CollectionSizes.collectionSizeOrDefault(derivedPair, 10));
      for (Object dig : derivedPair) {
        originSourceList.add((DigitPattern) ((ColorStop) dig).getSecond());
      }

      // The tag records the previous draw itself next to the patterns of the chosen digits.
      LastDrawState tagObj = new LastDrawState(tag, originSourceList);
      return new FilterOptionHolder(finalValues, tagObj);
    }

    return null;
  }

  /**
   * Never true while loading; after that any non-null manualPeima counts, even one buildResult
   * would reject.
   */
  public final boolean hasResult() {
    if (this.isLoading()) {
      return false;
    }
    return this.manualPeima != null || this.buildResult() != null;
  }

  /**
   * Empty list when the current algorithm has no stored options.
   */
  public final List getOptions() {
    List options = (List) this.optionsByAlgo.get(this.algo);
    return options != null ? options : EmptyList.INSTANCE;
  }

  /**
   * With options present it is never loading; without them an IDLE or LOADING status means
   * loading, while LOADED or FAILED does not.
   */
  public final boolean isLoading() {
    if (!this.getOptions().isEmpty()) {
      return false;
    }
    LoadStatus primary = (LoadStatus) this.recommendStates.get(this.algo);
    if (primary == null) {
      primary = LoadStatus.IDLE;
    }
    if (primary != LoadStatus.IDLE) {
      LoadStatus secondary = (LoadStatus) this.recommendStates.get(this.algo);
      if (secondary == null) {
        secondary = LoadStatus.IDLE;
      }
      return secondary == LoadStatus.LOADING;
    }
    return true;
  }

  /**
   * Counts visible items whose isFlagged is true; countUnflagged counts the others over the same
   * list, so the two add up to the number of visible items.
   */
  public final int countFlagged() {
    List items = this.getVisibleItems();
    if (items.isEmpty()) {
      return 0;
    }

    int c = 0;
    for (Object e : items) {
      if (((FilterValue) e).isFlagged() && ++c < 0) {
        ListUtils.throwCountOverflow();
        throw null;
      }
    }
    return c;
  }

  public final int countUnflagged() {
    List items = this.getVisibleItems();
    if (items.isEmpty()) {
      return 0;
    }

    int c = 0;
    for (Object e : items) {
      if (!((FilterValue) e).isFlagged() && ++c < 0) {
        ListUtils.throwCountOverflow();
        throw null;
      }
    }
    return c;
  }

  /**
   * Lists directMap entries in visible order, skipping visible items with no entry and any entry
   * whose item is struck.
   */
  public final ArrayList getDirectItems() {
    List items = this.getVisibleItems();
    ArrayList resultList = new ArrayList();

    for (FilterValue f : (Iterable<FilterValue>) items) {
      FilterEntry entry = (FilterEntry) this.directMap.get(f);
      if (entry != null) {
        resultList.add(entry);
      }
    }
    return resultList;
  }

  /**
   * generated's primary values followed by its secondary values, minus struck items; empty when
   * generated is null.
   */
  public final List getVisibleItems() {
    FilterLimit curFilter = this.generated;
    if (curFilter == null) {
      return EmptyList.INSTANCE;
    }

    List allItems = CollectionUtils.plus(
      curFilter.primaryValues(),
      curFilter.secondaryValues()
    );

    ArrayList filtered = new ArrayList();
    for (Object item : allItems) {
      if (!this.struck.contains(item)) {
        filtered.add(item);
      }
    }
    return filtered;
  }

  /**
   * Not failed whenever a selected option with digits exists; otherwise failed only when the
   * current algorithm's status is FAILED.
   */
  public final boolean isRecommendFailed() {
    PredictionEntry matched = this.findSelectedOption();
    List optionsOf = matched != null ? matched.digits : null;
    if (optionsOf != null) {
      return false;
    }

    LoadStatus primary = (LoadStatus) this.recommendStates.get(this.algo);
    if (primary == null) {
      primary = LoadStatus.IDLE;
    }

    return primary == LoadStatus.FAILED;
  }

  /**
   * A new result is built only when dan is set and within 0 to 9, nothing is loading, and
   * buildResult yields a valid even pair set; otherwise the new result is null.
   */
  public final DanZuPageState refreshResult() {
    FilterOptionHolder holder = this.buildResult();
    Integer danValue = this.dan;

    FilterLimit newResult = null;

    if (danValue != null && !this.isLoading()) {
      FilterOptionHolder evenSource = holder;
      if (evenSource != null) {
        int danInt = danValue;
        Collection evenSlotsSet = evenSource.digits;
        OptionSource sourceEnum = evenSource.source;
        ToleranceRules tPolicy = ToleranceRules.DEFAULT;

        if (!(danInt < 0 || danInt >= 10) && DigitCombos.isValidEvenPairSet(evenSlotsSet)) {
          ArrayList pairTripleStock = new ArrayList(14);

          // Pairs built within each parity group
          for (List dlistFuture : (Iterable<List>) ArrayUtilsKt.asList2(
            new List[]{DigitCombos.evenDigits, DigitCombos.oddDigits}
          )) {
            // Splits the group into digits that are in the base and the rest; pairs never mix the
            // two parity groups.
            ArrayList evenTakers = new ArrayList();
            for (Object dig : dlistFuture) {
              if (evenSlotsSet.contains(((Number) dig).intValue())) {
                evenTakers.add(dig);
              }
            }

            ArrayList notTakenOdds = new ArrayList();
            for (Object dig : dlistFuture) {
              if (!evenTakers.contains(((Number) dig).intValue())) {
                notTakenOdds.add(dig);
              }
            }

            // TreeSet ordered by PairComparator, so a pair reached twice is stored once.
            TreeSet thisPairBlock = new TreeSet(new PairComparator(9));

            int inner_evenSize = evenTakers.size();
            // A group with k base digits and m others yields the pair of base digits when k is 2,
            // plus k×m cross pairs; k = 2 and m = 3 gives 7.
            if (inner_evenSize == 2) {
              thisPairBlock.add(new DigitPair(
                ((Number) evenTakers.get(0)).intValue(),
                ((Number) evenTakers.get(1)).intValue()
              ));
            }

            int inner_chosen = 0;
            while (inner_chosen < evenTakers.size()) {
              int closestDanCard = ((Number) evenTakers.get(inner_chosen)).intValue();
              int evenOrOddAdjust = 0;

              while (evenOrOddAdjust < notTakenOdds.size()) {
                int spare = ((Number) notTakenOdds.get(evenOrOddAdjust)).intValue();
                // Low digit first, so base digit 6 with spare 2 gives (2, 6).
                DigitPair ordered = new DigitPair(
                  Math.min(closestDanCard, spare),
                  Math.max(closestDanCard, spare)
                );
                thisPairBlock.add(ordered);
                evenOrOddAdjust++;
              }
              inner_chosen++;
            }
            pairTripleStock.addAll(thisPairBlock);
          }

          ArrayList fullCountList = new ArrayList();
          // Keeps only pairs that contain dan: dan 4 keeps (2, 4) and (4, 7) but drops (2, 6).
          for (DigitPair danPair : (List<DigitPair>) pairTripleStock) {
            if (!(danInt != danPair.low) || danInt == danPair.high) {
              fullCountList.add(danPair);
            }
          }

          // Each kept pair is extended by every third digit 0 to 9, up to ten triples per pair,
          // merged in a TreeSet that drops duplicates across pairs.
          TreeSet allTripleBlock = new TreeSet();
          for (DigitPair dpct : (List<DigitPair>) fullCountList) {
            int tenCablesLoop = 0;
            while (tenCablesLoop < 10) {
              int blocker = tenCablesLoop;
              allTripleBlock.add(new FilterValue(dpct.low, dpct.high, blocker));
              tenCablesLoop++;
            }
          }

          List finalTripleList = CollectionUtils.toList(allTripleBlock);
          List proposalList = CollectionUtils.toList(evenSlotsSet);

          List filteredTripleList = null;
          if (tPolicy == null) {
            filteredTripleList = finalTripleList;
          } else {

            // Keep triples whose digit sum and span fall within the policy ranges
            ArrayList toleratedTriples = new ArrayList();
            // A triple survives when its digit sum lies in sumRange and its third digit minus its
            // first lies in spanRange, bounds inclusive; digits 2, 4, 7 give sum 13 and span 5.
            for (Object obj : finalTripleList) {
              FilterValue fval = (FilterValue) obj;
              Intrinsics.checkNotNullParameter(fval, "c");
              ToleranceRange sumRange = tPolicy.sumRange;
              int lowerBound = sumRange.first;
              int upperBound = sumRange.last;
              List digits = fval.digits;
              int ka = ((Number)digits.get(0)).intValue();
              int kb = ((Number)digits.get(1)).intValue();
              int kc = ((Number)digits.get(2)).intValue();
              ka = ka + kb + kc;
              int sumDigit = ka;
              if (lowerBound <= sumDigit && sumDigit <= upperBound) {
                ToleranceRange spreadRange = tPolicy.spanRange;
                int spreadLow = spreadRange.first;
                int spreadHigh = spreadRange.last;
                int spreadVal = ((Number)digits.get(2)).intValue() - ((Number)digits.get(0)).intValue();
                if (spreadLow <= spreadVal && spreadVal <= spreadHigh) {
                  toleratedTriples.add(obj);
                }
              }
            }
            filteredTripleList = toleratedTriples;
          }

          // Stores the base digits, their source, the pairs containing dan, every triple and the
          // tolerated triples, together with the policy used.
          newResult = new FilterLimit(
            danInt, proposalList, sourceEnum, fullCountList, finalTripleList,
            filteredTripleList, tPolicy
          );
        }
      }
    }

    FilterLimit existingGenerated = this.generated;
    // A generated value that no longer equals the new result resets the derived view: mask 230399
    // clears 0x7C00, setting result, nulling generated, returning tab to GROUP and giving struck
    // and directMap the same defaults the one-argument constructor uses.
    if (existingGenerated != null && !existingGenerated.equals(newResult)) {
      return DanZuPageState.copy(
        this,
        null,
        null,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        newResult,
        null,
        FilterMode.GROUP,
        EmptyCollections.INSTANCE,
        Alignment.INSTANCE,
        null,
        0,
        0,
        230399
      );
    }

    // Otherwise only result changes (mask 261119 clears bit 0x400); an unchanged result returns
    // this.
    if (!Intrinsics.areEqual(newResult, this.result)) {
      return DanZuPageState.copy(
        this,
        null,
        null,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        newResult,
        null,
        null,
        null,
        null,
        null,
        0,
        0,
        261119
      );
    }

    return this;
  }

  /**
   * Folds all 18 fields in declaration order with multiplier 31, matching the fields compared in
   * equals.
   */
  @Override
  public final int hashCode() {
    int result = this.dan == null ? 0 : this.dan.hashCode();
    result = result * 31 + this.lastText.hashCode();
    result = result * 31 + (this.autoLast == null ? 0 : this.autoLast.hashCode());
    result = result * 31 + Boolean.hashCode(this.lastIsManual);
    result = result * 31 + (this.manualPeima == null ? 0 : this.manualPeima.hashCode());
    result = result * 31 + this.history.hashCode();
    result = result * 31 + this.algo.hashCode();
    result = result * 31 + this.optionsByAlgo.hashCode();
    result = result * 31 + this.recommendStates.hashCode();
    result = result * 31 + (this.selectedLiangmaId == null ? 0 : this.selectedLiangmaId.hashCode());
    result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
    result = result * 31 + (this.generated == null ? 0 : this.generated.hashCode());
    result = result * 31 + this.tab.hashCode();
    result = result * 31 + this.struck.hashCode();
    result = result * 31 + this.directMap.hashCode();
    result = result * 31 + (this.toast == null ? 0 : this.toast.hashCode());
    result = result * 31 + this.generation;
    result = result * 31 + this.directGeneration;
    return result;
  }

  /**
   * Compares every field; history, algo and tab by reference, the others through
   * Intrinsics.areEqual.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DanZuPageState)) {
      return false;
    }
    DanZuPageState o = (DanZuPageState) other;
    if (!Intrinsics.areEqual(this.dan, o.dan)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastText, o.lastText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.autoLast, o.autoLast)) {
      return false;
    }
    if (this.lastIsManual != o.lastIsManual) {
      return false;
    }
    if (!Intrinsics.areEqual(this.manualPeima, o.manualPeima)) {
      return false;
    }
    if (this.history != o.history) {
      return false;
    }
    if (this.algo != o.algo) {
      return false;
    }
    if (!Intrinsics.areEqual(this.optionsByAlgo, o.optionsByAlgo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recommendStates, o.recommendStates)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedLiangmaId, o.selectedLiangmaId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.result, o.result)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.generated, o.generated)) {
      return false;
    }
    if (this.tab != o.tab) {
      return false;
    }
    if (!Intrinsics.areEqual(this.struck, o.struck)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.directMap, o.directMap)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.toast, o.toast)) {
      return false;
    }
    if (this.generation != o.generation) {
      return false;
    }
    if (this.directGeneration != o.directGeneration) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "DanZuPageState(dan=" + this.dan + ", lastText=" + this.lastText + ", autoLast=" + this.autoLast + ", lastIsManual=" + this.lastIsManual + ", manualPeima=" + this.manualPeima + ", history=" + this.history + ", algo=" + this.algo + ", optionsByAlgo=" + this.optionsByAlgo + ", recommendStates=" + this.recommendStates + ", selectedLiangmaId=" + this.selectedLiangmaId + ", result=" + this.result + ", generated=" + this.generated + ", tab=" + this.tab + ", struck=" + this.struck + ", directMap=" + this.directMap + ", toast=" + this.toast + ", generation=" + this.generation + ", directGeneration=" + this.directGeneration + ")";
  }

  /**
   * Maps each parsed draw to a FetchEntry of period and numbers; applyFetchResult then looks only
   * at the first one.
   */
  public final DanZuPageState loaded(java.util.List draws) {
    ArrayList issues = new ArrayList();
    for (Object d : draws) issues.add(new FetchEntry(((ParsedDraw) d).getPeriod(), ((ParsedDraw) d).getNumbers()));
    return applyFetchResult(issues);
  }

  /**
   * Same path as a fetch that produced nothing: history follows whether autoLast is already known.
   */
  public final DanZuPageState failed() {
    return updateLoadStatus();
  }

  /** withOptions under the fetch coroutine's names: the fetched entries, or none when the fetch failed. */
  public final DanZuPageState compute(List options, AlgoKey a) {
    return withOptions(options, a);
  }

  /**
   * An empty list marks a as FAILED, which, when a is the current algorithm, can switch
   * buildResult to the previous-draw path.
   */
  public final DanZuPageState computeEmpty(AlgoKey a) {
    return withOptions(new ArrayList(), a);
  }
}
