/*
 * Holds one immutable snapshot of a number-filtering screen: the set of visible tabs, the list of
 * numbers left after filtering, one state object per filter kind, a map of pair-position states
 * keyed by PairPositionType, and a sorted-position state. All 36 fields are final, so a change
 * means building a new instance through copy$default. That method picks each field from either the
 * old instance or a new argument, using two bitmasks. The constructor tallies how many filters and
 * how many pair-position filters have a positive activeCount. equals, hashCode and toString each
 * cover all 36 fields in declaration order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class FiltersState {
    /**
     * Compared in equals and hashed like every other field, so two snapshots that differ only in
     * which tabs are visible are not equal.
     */
    public final Set visibleTabs;

    /**
     * Stored as given, with no copy made, so the list is shared with whoever built the snapshot.
     */
    public final List filteredNumbers;

    public final SumState sumState;

    public final SpanState spanState;

    public final ShapeState shapeState;

    public final Shape2State shape2State;

    public final SizeState sizeState;

    public final OddEvenState oddEvenState;

    public final CombinationState combinationState;

    public final DanState danState;

    public final ExternalState externalState;

    public final GroupBreakState groupBreakState;

    public final RequiredState requiredState;

    public final PathState pathState;

    public final PositionState positionState;

    public final PrimeCompositeState primeCompositeState;

    public final SplitState splitState;

    public final SumTailState sumTailState;

    public final MeanValueState meanValueState;

    public final DigitRootState digitRootState;

    public final TwoDiffState twoDiffState;

    public final TwoDiffCarryState twoDiffCarryState;

    public final TwoSumDiffState twoSumDiffState;

    public final TwoSumDiffCarryState twoSumDiffCarryState;

    public final TwoSumState twoSumState;

    public final MaxDigitState maxDigitState;

    public final MinDigitState minDigitState;

    public final MiddleDigitState middleDigitState;

    public final ExcludedNumbersState excludedNumbersState;

    public final KillDigitState killDigitState;

    public final ExtremeSumState extremeSumState;

    public final HeKuaHeState heKuaHeState;

    public final HeKuaChaState heKuaChaState;

    public final TwoProductState twoProductState;

    /**
     * Keys are the PairPositionType values read by getPairPositionState; values are read as
     * PairPositionState in the constructor's tally loop.
     */
    public final Map pairPositionStates;

    /**
     * The only state object left out of the constructor's activeCount tally.
     */
    public final SortedPositionState sortedPositionState;

    /**
     * Each argument is stored by reference as given. Every one of the 32 filter states in the
     * tally array is dereferenced for activeCount, so none of those may be null here. copy$default
     * always ends by calling this constructor, so the tally runs again on every copy.
     */
    public FiltersState(Set visibleTabs, List filteredNumbers, SumState sumState, SpanState spanState, ShapeState shapeState, Shape2State shape2State, SizeState sizeState, OddEvenState oddEvenState, CombinationState combinationState, DanState danState, ExternalState externalState, GroupBreakState groupBreakState, RequiredState requiredState, PathState pathState, PositionState positionState, PrimeCompositeState primeCompositeState, SplitState splitState, SumTailState sumTailState, MeanValueState meanValueState, DigitRootState digitRootState, TwoDiffState twoDiffState, TwoDiffCarryState twoDiffCarryState, TwoSumDiffState twoSumDiffState, TwoSumDiffCarryState twoSumDiffCarryState, TwoSumState twoSumState, MaxDigitState maxDigitState, MinDigitState minDigitState, MiddleDigitState middleDigitState, ExcludedNumbersState excludedNumbersState, KillDigitState killDigitState, ExtremeSumState extremeSumState, HeKuaHeState heKuaHeState, HeKuaChaState heKuaChaState, TwoProductState twoProductState, Map pairPositionStates, SortedPositionState sortedPositionState) {
        // Only filteredNumbers and pairPositionStates are passed to m5.u here with their names.
        // copy$default also passes visibleTabs before calling in.
        m5.u(filteredNumbers, "filteredNumbers");
        m5.u(pairPositionStates, "pairPositionStates");
        this.visibleTabs = visibleTabs;
        this.filteredNumbers = filteredNumbers;
        this.sumState = sumState;
        this.spanState = spanState;
        this.shapeState = shapeState;
        this.shape2State = shape2State;
        this.sizeState = sizeState;
        this.oddEvenState = oddEvenState;
        this.combinationState = combinationState;
        this.danState = danState;
        this.externalState = externalState;
        this.groupBreakState = groupBreakState;
        this.requiredState = requiredState;
        this.pathState = pathState;
        this.positionState = positionState;
        this.primeCompositeState = primeCompositeState;
        this.splitState = splitState;
        this.sumTailState = sumTailState;
        this.meanValueState = meanValueState;
        this.digitRootState = digitRootState;
        this.twoDiffState = twoDiffState;
        this.twoDiffCarryState = twoDiffCarryState;
        this.twoSumDiffState = twoSumDiffState;
        this.twoSumDiffCarryState = twoSumDiffCarryState;
        this.twoSumState = twoSumState;
        this.maxDigitState = maxDigitState;
        this.minDigitState = minDigitState;
        this.middleDigitState = middleDigitState;
        this.excludedNumbersState = excludedNumbersState;
        this.killDigitState = killDigitState;
        this.extremeSumState = extremeSumState;
        this.heKuaHeState = heKuaHeState;
        this.heKuaChaState = heKuaChaState;
        this.twoProductState = twoProductState;
        this.pairPositionStates = pairPositionStates;
        this.sortedPositionState = sortedPositionState;
        filteredNumbers.size();
        // Counts the active filters and the active pair position filters; the counts are not kept.
        Integer[] activeCounts = {sumState.activeCount, spanState.activeCount, shapeState.activeCount, shape2State.activeCount, sizeState.activeCount, oddEvenState.activeCount, combinationState.activeCount, danState.activeCount, externalState.activeCount, requiredState.activeCount, groupBreakState.activeCount, pathState.activeCount, positionState.activeCount, primeCompositeState.activeCount, splitState.activeCount, sumTailState.activeCount, meanValueState.activeCount, digitRootState.activeCount, twoDiffState.activeCount, twoDiffCarryState.activeCount, twoSumDiffState.activeCount, twoSumDiffCarryState.activeCount, twoSumState.activeCount, maxDigitState.activeCount, minDigitState.activeCount, middleDigitState.activeCount, excludedNumbersState.activeCount, killDigitState.activeCount, extremeSumState.activeCount, heKuaHeState.activeCount, heKuaChaState.activeCount, twoProductState.activeCount};
        // The tally below walks the list that tn.c0 returns for the 32-entry array.
        List activeCountList = tn.c0(activeCounts);
        int pairCount = 0;
        // An empty list skips the loop, which leaves the count at zero.
        if (!activeCountList.isEmpty()) {
            Iterator it = activeCountList.iterator();
            int filterCount = 0;
            while (it.hasNext()) {
                // A filter counts once when its activeCount is above zero, whatever its size. For
                // example, counts of 0, 3 and 1 with all the rest zero give a total of 2.
                if (((Number) it.next()).intValue() > 0) {
                    filterCount++;
                    // The counter only goes negative if it wraps past Integer.MAX_VALUE. In that
                    // case CollectionUtilsKt.L is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (filterCount < 0) {
                        CollectionUtilsKt.L();
                        throw null;
                    }
                }
            }
        }
        // values() is a live view of the map, so this reads whatever entries the shared map holds
        // at construction time.
        Iterable stateValues = (Iterable) this.pairPositionStates.values();
        // values() always returns a Collection, so in practice the loop runs only when the map has
        // at least one entry.
        if (!(stateValues instanceof Collection) || !((Collection) stateValues).isEmpty()) {
            // This is an unchecked cast, so a value that is not a PairPositionState only fails
            // here, with a ClassCastException.
            for (PairPositionState state : (Iterable<PairPositionState>) stateValues) {
                // Uses the same rule as the main tally: an entry counts when its activeCount is
                // positive.
                if (state.activeCount > 0) {
                    pairCount++;
                    // This is the same wrap-around guard as for the filter counter above.
                    if (pairCount < 0) {
                        CollectionUtilsKt.L();
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Builds a changed copy. Bit k of i covers the k-th field in declaration order, for the first
     * 32 fields, and bits 0 to 3 of i2 cover the last four. A set bit keeps the value from
     * filtersState; a clear bit takes the argument. For example, to replace only filteredNumbers,
     * pass i = ~2 and i2 = 15. Then (i & 2) is 0, so the new list is used, and every other bit is
     * set, so every other field is kept.
     */
    public static FiltersState copy$default(FiltersState filtersState, Set visibleTabs, List filteredNumbers, SumState sumState, SpanState spanState, ShapeState shapeState, Shape2State shape2State, SizeState sizeState, OddEvenState oddEvenState, CombinationState combinationState, DanState danState, ExternalState externalState, GroupBreakState groupBreakState, RequiredState requiredState, PathState pathState, PositionState positionState, PrimeCompositeState primeCompositeState, SplitState splitState, SumTailState sumTailState, MeanValueState meanValueState, DigitRootState digitRootState, TwoDiffState twoDiffState, TwoDiffCarryState twoDiffCarryState, TwoSumDiffState twoSumDiffState, TwoSumDiffCarryState twoSumDiffCarryState, TwoSumState twoSumState, MaxDigitState maxDigitState, MinDigitState minDigitState, MiddleDigitState middleDigitState, ExcludedNumbersState excludedNumbersState, KillDigitState killDigitState, ExtremeSumState extremeSumState, HeKuaHeState heKuaHeState, HeKuaChaState heKuaChaState, TwoProductState twoProductState, LinkedHashMap pairPositionStates, SortedPositionState sortedPositionState, int i, int i2) {
        Set newVisibleTabs = (i & 1) != 0 ? filtersState.visibleTabs : visibleTabs;
        List newFilteredNumbers = (i & 2) != 0 ? filtersState.filteredNumbers : filteredNumbers;
        SumState newSumState = (i & 4) != 0 ? filtersState.sumState : sumState;
        SpanState newSpanState = (i & 8) != 0 ? filtersState.spanState : spanState;
        ShapeState newShapeState = (i & 16) != 0 ? filtersState.shapeState : shapeState;
        Shape2State newShape2State = (i & 32) != 0 ? filtersState.shape2State : shape2State;
        SizeState newSizeState = (i & 64) != 0 ? filtersState.sizeState : sizeState;
        OddEvenState newOddEvenState = (i & 128) != 0 ? filtersState.oddEvenState : oddEvenState;
        CombinationState newCombinationState = (i & 256) != 0 ? filtersState.combinationState : combinationState;
        DanState newDanState = (i & 512) != 0 ? filtersState.danState : danState;
        ExternalState newExternalState = (i & 1024) != 0 ? filtersState.externalState : externalState;
        GroupBreakState newGroupBreakState = (i & 2048) != 0 ? filtersState.groupBreakState : groupBreakState;
        RequiredState newRequiredState = (i & 4096) != 0 ? filtersState.requiredState : requiredState;
        PathState newPathState = (i & 8192) != 0 ? filtersState.pathState : pathState;
        PositionState newPositionState = (i & 16384) != 0 ? filtersState.positionState : positionState;
        PrimeCompositeState newPrimeCompositeState = (i & 32768) != 0 ? filtersState.primeCompositeState : primeCompositeState;
        SplitState newSplitState = (i & 65536) != 0 ? filtersState.splitState : splitState;
        // From this field on, the masks are written as constants ANDed with i; the effect is the
        // same as the bit tests above.
        SumTailState newSumTailState = (131072 & i) != 0 ? filtersState.sumTailState : sumTailState;
        MeanValueState newMeanValueState = (262144 & i) != 0 ? filtersState.meanValueState : meanValueState;
        DigitRootState newDigitRootState = (524288 & i) != 0 ? filtersState.digitRootState : digitRootState;
        TwoDiffState newTwoDiffState = (1048576 & i) != 0 ? filtersState.twoDiffState : twoDiffState;
        TwoDiffCarryState newTwoDiffCarryState = (2097152 & i) != 0 ? filtersState.twoDiffCarryState : twoDiffCarryState;
        TwoSumDiffState newTwoSumDiffState = (4194304 & i) != 0 ? filtersState.twoSumDiffState : twoSumDiffState;
        TwoSumDiffCarryState newTwoSumDiffCarryState = (8388608 & i) != 0 ? filtersState.twoSumDiffCarryState : twoSumDiffCarryState;
        TwoSumState newTwoSumState = (16777216 & i) != 0 ? filtersState.twoSumState : twoSumState;
        MaxDigitState newMaxDigitState = (33554432 & i) != 0 ? filtersState.maxDigitState : maxDigitState;
        MinDigitState newMinDigitState = (67108864 & i) != 0 ? filtersState.minDigitState : minDigitState;
        MiddleDigitState newMiddleDigitState = (134217728 & i) != 0 ? filtersState.middleDigitState : middleDigitState;
        ExcludedNumbersState newExcludedNumbersState = (268435456 & i) != 0 ? filtersState.excludedNumbersState : excludedNumbersState;
        KillDigitState newKillDigitState = (536870912 & i) != 0 ? filtersState.killDigitState : killDigitState;
        ExtremeSumState newExtremeSumState = (1073741824 & i) != 0 ? filtersState.extremeSumState : extremeSumState;
        // Bit 31 of i is the sign bit, Integer.MIN_VALUE, which is why the mask is written that
        // way. A negative i therefore always keeps heKuaHeState.
        HeKuaHeState newHeKuaHeState = (i & Integer.MIN_VALUE) != 0 ? filtersState.heKuaHeState : heKuaHeState;
        // Fields beyond the 32 that fit in i continue in the low bits of i2.
        HeKuaChaState newHeKuaChaState = (i2 & 1) != 0 ? filtersState.heKuaChaState : heKuaChaState;
        TwoProductState newTwoProductState = (i2 & 2) != 0 ? filtersState.twoProductState : twoProductState;
        // The argument is typed LinkedHashMap, but the kept field may be any Map, so the local is
        // declared as Map.
        Map newPairPositionStates = (i2 & 4) != 0 ? filtersState.pairPositionStates : pairPositionStates;
        SortedPositionState newSortedPositionState = (i2 & 8) != 0 ? filtersState.sortedPositionState : sortedPositionState;
        // The getClass call dereferences filtersState, so a null source throws a
        // NullPointerException here even when all bits are clear.
        filtersState.getClass();
        m5.u(newVisibleTabs, "visibleTabs");
        m5.u(newFilteredNumbers, "filteredNumbers");
        m5.u(newPairPositionStates, "pairPositionStates");
        // The copy goes through the full constructor, so the activeCount tally and the
        // constructor's m5.u calls run again.
        return new FiltersState(newVisibleTabs, newFilteredNumbers, newSumState, newSpanState, newShapeState, newShape2State, newSizeState, newOddEvenState, newCombinationState, newDanState, newExternalState, newGroupBreakState, newRequiredState, newPathState, newPositionState, newPrimeCompositeState, newSplitState, newSumTailState, newMeanValueState, newDigitRootState, newTwoDiffState, newTwoDiffCarryState, newTwoSumDiffState, newTwoSumDiffCarryState, newTwoSumState, newMaxDigitState, newMinDigitState, newMiddleDigitState, newExcludedNumbersState, newKillDigitState, newExtremeSumState, newHeKuaHeState, newHeKuaChaState, newTwoProductState, newPairPositionStates, newSortedPositionState);
    }

    public final SplitState getSplitState() {
        return this.splitState;
    }

    public final SumState getSumState() {
        return this.sumState;
    }

    public final SumTailState getSumTailState() {
        return this.sumTailState;
    }

    public final TwoDiffCarryState getTwoDiffCarryState() {
        return this.twoDiffCarryState;
    }

    public final TwoDiffState getTwoDiffState() {
        return this.twoDiffState;
    }

    public final TwoProductState getTwoProductState() {
        return this.twoProductState;
    }

    public final TwoSumDiffCarryState getTwoSumDiffCarryState() {
        return this.twoSumDiffCarryState;
    }

    public final TwoSumDiffState getTwoSumDiffState() {
        return this.twoSumDiffState;
    }

    public final TwoSumState getTwoSumState() {
        return this.twoSumState;
    }

    /**
     * type is given to m5.u before the lookup.
     */
    public final PairPositionState getPairPositionState(PairPositionType type) {
        m5.u(type, "type");
        PairPositionState state = (PairPositionState) this.pairPositionStates.get(type);
        // A type with no entry gets a new placeholder state built from an empty list, a null and
        // two empty strings. The placeholder is not put into the map, so each call for a missing
        // type returns a separate object.
        return state == null ? new PairPositionState(EmptyList.INSTANCE, null, "", "") : state;
    }

    public final CombinationState getCombinationState() {
        return this.combinationState;
    }

    public final DanState getDanState() {
        return this.danState;
    }

    public final DigitRootState getDigitRootState() {
        return this.digitRootState;
    }

    public final ExcludedNumbersState getExcludedNumbersState() {
        return this.excludedNumbersState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersState)) {
            return false;
        }
        FiltersState filtersState = (FiltersState) obj;
        // Fields are compared pairwise through m5.m in declaration order, and the method returns
        // false at the first pair that fails. The map comparison uses whatever m5.m does for two
        // Map values.
        if (!m5.m(this.visibleTabs, filtersState.visibleTabs) || !m5.m(this.filteredNumbers, filtersState.filteredNumbers) || !m5.m(this.sumState, filtersState.sumState) || !m5.m(this.spanState, filtersState.spanState) || !m5.m(this.shapeState, filtersState.shapeState) || !m5.m(this.shape2State, filtersState.shape2State) || !m5.m(this.sizeState, filtersState.sizeState) || !m5.m(this.oddEvenState, filtersState.oddEvenState) || !m5.m(this.combinationState, filtersState.combinationState) || !m5.m(this.danState, filtersState.danState) || !m5.m(this.externalState, filtersState.externalState) || !m5.m(this.groupBreakState, filtersState.groupBreakState) || !m5.m(this.requiredState, filtersState.requiredState) || !m5.m(this.pathState, filtersState.pathState) || !m5.m(this.positionState, filtersState.positionState) || !m5.m(this.primeCompositeState, filtersState.primeCompositeState) || !m5.m(this.splitState, filtersState.splitState) || !m5.m(this.sumTailState, filtersState.sumTailState) || !m5.m(this.meanValueState, filtersState.meanValueState) || !m5.m(this.digitRootState, filtersState.digitRootState) || !m5.m(this.twoDiffState, filtersState.twoDiffState) || !m5.m(this.twoDiffCarryState, filtersState.twoDiffCarryState) || !m5.m(this.twoSumDiffState, filtersState.twoSumDiffState) || !m5.m(this.twoSumDiffCarryState, filtersState.twoSumDiffCarryState) || !m5.m(this.twoSumState, filtersState.twoSumState) || !m5.m(this.maxDigitState, filtersState.maxDigitState) || !m5.m(this.minDigitState, filtersState.minDigitState) || !m5.m(this.middleDigitState, filtersState.middleDigitState) || !m5.m(this.excludedNumbersState, filtersState.excludedNumbersState) || !m5.m(this.killDigitState, filtersState.killDigitState) || !m5.m(this.extremeSumState, filtersState.extremeSumState) || !m5.m(this.heKuaHeState, filtersState.heKuaHeState) || !m5.m(this.heKuaChaState, filtersState.heKuaChaState) || !m5.m(this.twoProductState, filtersState.twoProductState) || !m5.m(this.pairPositionStates, filtersState.pairPositionStates) || !m5.m(this.sortedPositionState, filtersState.sortedPositionState)) {
            return false;
        }
        return true;
    }

    public final ExternalState getExternalState() {
        return this.externalState;
    }

    public final ExtremeSumState getExtremeSumState() {
        return this.extremeSumState;
    }

    public final List getFilteredNumbers() {
        return this.filteredNumbers;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold: each step adds the next field's hash to the running
        // value and multiplies by 31. For example, hashes 1 then 2 give (2 + 1 * 31) * 31 = 1023
        // after two steps. int overflow wraps silently, which is harmless for a hash. Every field
        // is dereferenced, so any null field throws a NullPointerException here.
        int result = this.visibleTabs.hashCode() * 31;
        result = (this.filteredNumbers.hashCode() + result) * 31;
        result = (this.sumState.hashCode() + result) * 31;
        result = (this.spanState.hashCode() + result) * 31;
        result = (this.shapeState.hashCode() + result) * 31;
        result = (this.shape2State.hashCode() + result) * 31;
        result = (this.sizeState.hashCode() + result) * 31;
        result = (this.oddEvenState.hashCode() + result) * 31;
        result = (this.combinationState.hashCode() + result) * 31;
        result = (this.danState.hashCode() + result) * 31;
        result = (this.externalState.hashCode() + result) * 31;
        result = (this.groupBreakState.hashCode() + result) * 31;
        result = (this.requiredState.hashCode() + result) * 31;
        result = (this.pathState.hashCode() + result) * 31;
        result = (this.positionState.hashCode() + result) * 31;
        result = (this.primeCompositeState.hashCode() + result) * 31;
        result = (this.splitState.hashCode() + result) * 31;
        result = (this.sumTailState.hashCode() + result) * 31;
        result = (this.meanValueState.hashCode() + result) * 31;
        result = (this.digitRootState.hashCode() + result) * 31;
        result = (this.twoDiffState.hashCode() + result) * 31;
        result = (this.twoDiffCarryState.hashCode() + result) * 31;
        result = (this.twoSumDiffState.hashCode() + result) * 31;
        result = (this.twoSumDiffCarryState.hashCode() + result) * 31;
        result = (this.twoSumState.hashCode() + result) * 31;
        result = (this.maxDigitState.hashCode() + result) * 31;
        result = (this.minDigitState.hashCode() + result) * 31;
        result = (this.middleDigitState.hashCode() + result) * 31;
        result = (this.excludedNumbersState.hashCode() + result) * 31;
        result = (this.killDigitState.hashCode() + result) * 31;
        result = (this.extremeSumState.hashCode() + result) * 31;
        result = (this.heKuaHeState.hashCode() + result) * 31;
        result = (this.heKuaChaState.hashCode() + result) * 31;
        result = (this.twoProductState.hashCode() + result) * 31;
        result = (this.pairPositionStates.hashCode() + result) * 31;
        // The last field is added without the extra multiply, which closes the fold.
        return this.sortedPositionState.hashCode() + result;
    }

    public final GroupBreakState getGroupBreakState() {
        return this.groupBreakState;
    }

    public final HeKuaChaState getHeKuaChaState() {
        return this.heKuaChaState;
    }

    public final HeKuaHeState getHeKuaHeState() {
        return this.heKuaHeState;
    }

    public final KillDigitState getKillDigitState() {
        return this.killDigitState;
    }

    public final MaxDigitState getMaxDigitState() {
        return this.maxDigitState;
    }

    public final MeanValueState getMeanValueState() {
        return this.meanValueState;
    }

    public final MiddleDigitState getMiddleDigitState() {
        return this.middleDigitState;
    }

    public final MinDigitState getMinDigitState() {
        return this.minDigitState;
    }

    public final OddEvenState getOddEvenState() {
        return this.oddEvenState;
    }

    public final PathState getPathState() {
        return this.pathState;
    }

    public final PositionState getPositionState() {
        return this.positionState;
    }

    public final PrimeCompositeState getPrimeCompositeState() {
        return this.primeCompositeState;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the whole filtered number list and
        // the pair-position map, so the string grows with the data.
        return "FiltersState(visibleTabs=" + this.visibleTabs + ", filteredNumbers=" + this.filteredNumbers + ", sumState=" + this.sumState + ", spanState=" + this.spanState + ", shapeState=" + this.shapeState + ", shape2State=" + this.shape2State + ", sizeState=" + this.sizeState + ", oddEvenState=" + this.oddEvenState + ", combinationState=" + this.combinationState + ", danState=" + this.danState + ", externalState=" + this.externalState + ", groupBreakState=" + this.groupBreakState + ", requiredState=" + this.requiredState + ", pathState=" + this.pathState + ", positionState=" + this.positionState + ", primeCompositeState=" + this.primeCompositeState + ", splitState=" + this.splitState + ", sumTailState=" + this.sumTailState + ", meanValueState=" + this.meanValueState + ", digitRootState=" + this.digitRootState + ", twoDiffState=" + this.twoDiffState + ", twoDiffCarryState=" + this.twoDiffCarryState + ", twoSumDiffState=" + this.twoSumDiffState + ", twoSumDiffCarryState=" + this.twoSumDiffCarryState + ", twoSumState=" + this.twoSumState + ", maxDigitState=" + this.maxDigitState + ", minDigitState=" + this.minDigitState + ", middleDigitState=" + this.middleDigitState + ", excludedNumbersState=" + this.excludedNumbersState + ", killDigitState=" + this.killDigitState + ", extremeSumState=" + this.extremeSumState + ", heKuaHeState=" + this.heKuaHeState + ", heKuaChaState=" + this.heKuaChaState + ", twoProductState=" + this.twoProductState + ", pairPositionStates=" + this.pairPositionStates + ", sortedPositionState=" + this.sortedPositionState + ")";
    }

    public final RequiredState getRequiredState() {
        return this.requiredState;
    }

    public final Shape2State getShape2State() {
        return this.shape2State;
    }

    public final ShapeState getShapeState() {
        return this.shapeState;
    }

    public final SizeState getSizeState() {
        return this.sizeState;
    }

    public final SortedPositionState getSortedPositionState() {
        return this.sortedPositionState;
    }

    public final SpanState getSpanState() {
        return this.spanState;
    }
}
