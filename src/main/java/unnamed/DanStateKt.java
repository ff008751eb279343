/*
 * Composition helpers that read an optional DanState from a composition local and turn it into
 * values for screens: match options, the current practice stage, and whether the state is present.
 * With no state provided, they fall back to default options, a null stage, and enabled false, so
 * callers work without it. rememberDanMatchOptions and resolveDanMatch collect the state's flows
 * through FlowUtils.collectAsState.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;

public abstract class DanStateKt {
    /** Home's onboarding flags (OnboardingFlagsStore) for the screens below MainScreen; null when none is provided. */
    public static final LocalKey localDanState = new LocalKey(new RuleFactory(6));

    /** The same local, read as the DanState the store is. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal lLocal = localDanState;

    public static final DanMatchOptions rememberDanMatchOptions(Composer2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both remember helpers open with c0 and a fixed key and call q(false) on every return
        // path; a new branch has to keep that pairing.
        composerImpl.c0(-1070704401);
        DanState danState = (DanState) composerImpl.k(DanStateKt.lLocal);
        DanMatchOptions options;
        if (danState == null) {
            // With no DanState, all four flags are false and both strings are empty.
            options = new DanMatchOptions(false, false, false, false, "", "");
            composerImpl.q(false);
            return options;
        } else {
            options = (DanMatchOptions) FlowUtils.collectAsState(danState.matchOptions, composerImpl).getValue();
            composerImpl.q(false);
            return options;
        }
    }

    public static final ProcessStage resolveDanMatch(List danGroups, boolean enable, Composer2 composer2, int i) {
        ProcessStage result;
        Intrinsics.checkNotNullParameter(danGroups, "danGroups");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.c0(1897172714);
        // Bit 1 of i marks enable as omitted, so enable becomes true; for example, i = 2 turns it
        // on whatever value was passed.
        if ((i & 2) != 0) {
            enable = true;
        }
        DanState danState = (DanState) composerImpl.k(DanStateKt.lLocal);
        if (danState == null) {
            composerImpl.q(false);
            result = null;
        } else {
            // Both flows are collected before the enable check, so the same collection calls run
            // whether or not matching is enabled.
            State danMatchState = FlowUtils.collectAsState(danState.matchOptions, composerImpl);
            State filterState = FlowUtils.collectAsState(danState.viewModel.activeFilters, composerImpl);
            if (!enable) {
                composerImpl.q(false);
                result = null;
            } else {
                boolean attr = ((DanMatchOptions) danMatchState.getValue()).attr;
                // Gathers each group's words in list order. The third argument to match is true
                // when SUM_VALUE is among the active filters.
                ArrayList words = new ArrayList<>(IterableUtils.collectionSizeOrDefault(danGroups, 10));
                Iterator danGroups2 = danGroups.iterator();
                while (danGroups2.hasNext()) {
                    words.add(((DanGroup) danGroups2.next()).words);
                }

                result = stageOf(DanMatcher.match(attr, words, ((List) filterState.getValue()).contains(Filter.SUM_VALUE), ((DanMatchOptions) danMatchState.getValue()).conditionsViewed));
                composerImpl.q(false);
            }
        }

        return result;
    }
    /**
     * The practice stage the progress is at: none when inactive; then keep (胆) group, sum, kill
     * group, conditions, results, in that order.
     */
    private static ProcessStage stageOf(DanMatchResult progress) {
        if (!progress.active) {
            return null;
        }
        if (!progress.hasDanGroup) {
            return ProcessStage.KEEP;
        }
        if (!progress.sumActive) {
            return ProcessStage.SUM;
        }
        if (!progress.hasKillGroup) {
            return ProcessStage.KILL;
        }
        return progress.conditionsViewed ? ProcessStage.RESULTS : ProcessStage.CONDITIONS;
    }

    /** Whether a DanState is provided here (enabled), as the sections that show extra titles read it. */
    public static final DanPresence getDanState(ComposerCore composer) {
        // Checks only whether the local is non-null; the state itself is not returned.
        return new DanPresence(((ComposerImpl) composer).k(DanStateKt.lLocal) != null);
    }

    /** The answer of getDanState. */
    public static final class DanPresence {
        public final boolean enabled;

        public DanPresence(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
