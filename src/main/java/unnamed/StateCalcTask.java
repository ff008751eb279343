/*
 * Runs one of four UI actions picked by kind, which each constructor fixes along with what source
 * and callback hold. Kind 0 clears stateA and hands the other states to the logout flow at the
 * Profile step; kind 1 launches a lottery game action in the given scope; kind 2 filters a number
 * list and copies it as text; kind 3 checks a typed three-digit number against a plan's Base64
 * bitmap and shows the matching filter states. Results go back through the MutableState fields, so
 * callers read them from those states.
 */
package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StateCalcTask implements Action, v71 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke treats any value other than 0, 1 and 2
     * as kind 3.
     */
    public final int kind;

    /**
     * Typed per kind: a MutableState for kind 0, a CoroutineScope for kind 1, the candidate number
     * List for kind 2 and a LotteryResult for kind 3; callback is likewise a MutableState,
     * LotteryGame, NavigationController or FilterViewModel.
     */
    public final Object source;

    public final Object callback;

    public final MutableState stateA;

    public final MutableState stateB;

    public final MutableState stateC;

    public final MutableState stateD;

    public final MutableState stateE;

    /**
     * Kind 0: source and callback are the last two MutableStates, passed to handleLogout after the
     * other four.
     */
    public StateCalcTask(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState source, MutableState callback) {
        kind = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState sourceState = (MutableState) this.source;
                MutableState callbackState = (MutableState) this.callback;
                this.stateA.setValue(null);
                AccountStep logoutCase = AccountStep.Profile;
                DialogComposable.handleLogout(this.stateB, this.stateC, this.stateD, this.stateE, sourceState, callbackState, logoutCase);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.source;
                LotteryGameActions.launch(scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, (LotteryGame) this.callback);
                return Unit.INSTANCE;
            case 2:
                Iterable numbers = (List) this.source;
                NavigationController navigationController = (NavigationController) this.callback;
                MutableState comboState = this.stateA;
                // When the combination flag in stateA is false, stateB's list replaces source as
                // the candidates.
                if (!((Boolean) comboState.getValue()).booleanValue()) {
                    numbers = (List) this.stateB.getValue();
                }
                Iterable candidates = numbers;
                ArrayList selected = new ArrayList();
                // Keeps numbers whose group from groupForSize is in the stateC set; the next loop
                // then drops any found in the stateD exclusion set, preserving order.
                for (Object number : candidates) {
                    int intValue = ((Number) number).intValue();
                    Set groups = (Set) this.stateC.getValue();
                    NumberGroup.Companion.getClass();
                    if (groups.contains(ViewIndicatorHelper.groupForSize(intValue))) {
                        selected.add(number);
                    }
                }
                ArrayList filtered = new ArrayList();
                for (Object number : selected) {
                    if (!((Set) this.stateD.getValue()).contains(((Number) number).intValue())) {
                        filtered.add(number);
                    }
                }
                String label = CollectionUtils.joinToString(filtered, " ", null, null, new LambdaSwitch(26), 30);
                // The count is the size of the joined list, so with combination off and two
                // numbers left the footer ends in 直选 2 注.
                String footer = "—— 由「数字筛选助手」生成, "
                        + (((Boolean) comboState.getValue()).booleanValue() ? "组选" : "直选") + " "
                        + filtered.size() + " 注";
                ((NavigationControllerImpl) navigationController).setText(new LayoutInfo(StringUtils.concat(label, "\n\n", footer)));
                this.stateE.setValue("已复制到剪贴板");
                return Unit.INSTANCE;
            default:
                LotteryResult lotteryResult = (LotteryResult) this.source;
                FilterViewModel filterViewModel = (FilterViewModel) this.callback;
                // The message in stateA is cleared first so a stale one never outlives a new
                // attempt.
                this.stateA.setValue("");
                LotteryResult current = (LotteryResult) this.stateB.getValue();
                String bits = current != null ? current.bitsetBase64 : null;
                // Without loaded bitmap data nothing is checked and stateA gets a retry-later
                // message.
                if (bits != null && bits.length() != 0) {
                    Integer number = NumberParser.toIntOrNull((String) this.stateC.getValue());
                    if (number != null) {
                        int parsed = number.intValue();
                        // Parsed values outside 0..999 are treated like unparsable input, so
                        // "1000" and "-5" both get the 000-999 prompt.
                        if (parsed < 0 || parsed >= 1000) {
                            number = null;
                        }
                    }
                    if (number == null) {
                        this.stateA.setValue("请输入 000-999 的 3 位号码");
                    } else {
                        // Writes the number back zero-padded, so input 7 becomes "007" in stateC,
                        // which later goes to decodeFilterStates.
                        this.stateC.setValue(String.format("%03d", Arrays.copyOf(new Object[]{number}, 1)));
                        int code = number.intValue();
                        boolean hit = true;
                        // every number 000-999 is one bit of the decoded 125-byte bitmap
                        check:
                        {
                            // Straight mode tests the single bit for code at byte code/8, bit
                            // code%8, so 123 reads bit 3 of byte 15; a decode failure, a too-short
                            // array or a clear bit all mean a miss.
                            if (!lotteryResult.mode.equals("zuxuan")) {
                                if (code >= 0 && code < 1000) {
                                    Object decoded;
                                    try {
                                        decoded = Base64.decode(bits, Base64.DEFAULT);
                                    } catch (Throwable th) {
                                        decoded = ResultUtils.createFailure(th);
                                    }
                                    byte[] bytes = (byte[]) (!(decoded instanceof Failure) ? decoded : null);
                                    if (bytes == null || bytes.length < 125
                                            || (bytes[code / 8] & 1 << code % 8) == 0) {
                                        hit = false;
                                    }
                                } else {
                                    hit = false;
                                }
                            } else {
                                // group selection: any ordering of the three digits counts as a hit
                                int hundreds = code / 100;
                                int tens = code / 10 % 10;
                                int ones = code % 10;
                                // For 123 the digits 1, 2, 3 give candidates 123, 132, 213, 231,
                                // 312 and 321; repeated digits just repeat candidates.
                                List permutations = ArrayUtils.asList2(new Integer[]{
                                        hundreds * 100 + tens * 10 + ones,
                                        hundreds * 100 + ones * 10 + tens,
                                        tens * 100 + hundreds * 10 + ones,
                                        tens * 100 + ones * 10 + hundreds,
                                        ones * 100 + hundreds * 10 + tens,
                                        ones * 100 + tens * 10 + hundreds});
                                if (!permutations.isEmpty()) {
                                    Iterator it = permutations.iterator();
                                    while (it.hasNext()) {
                                        int candidate = ((Number) it.next()).intValue();
                                        if (candidate >= 0 && candidate < 1000) {
                                            Object decoded;
                                            try {
                                                // The bitmap is decoded again for each candidate,
                                                // and a failed decode only skips that candidate.
                                                decoded = Base64.decode(bits, Base64.DEFAULT);
                                            } catch (Throwable th) {
                                                decoded = ResultUtils.createFailure(th);
                                            }
                                            if (decoded instanceof Failure) {
                                                decoded = null;
                                            }
                                            byte[] bytes = (byte[]) decoded;
                                            if (bytes == null || bytes.length < 125
                                                    || (bytes[candidate / 8] & 1 << candidate % 8) == 0) {
                                                continue;
                                            }
                                            // The first set bit leaves the labelled block with hit
                                            // still true; exhausting all candidates falls through
                                            // to hit = false.
                                            break check;
                                        }
                                    }
                                    hit = false;
                                } else {
                                    hit = false;
                                }
                            }
                        }
                        this.stateD.setValue(Boolean.valueOf(hit));
                        // current is non-null here because bits came from it.
                        String filterData = current.filterData;
                        // Empty filter data yields an empty list; otherwise the padded number and
                        // "hit" or "miss" go to decodeFilterStates with a FilterStateCallback on
                        // filterViewModel, and the list lands in stateE.
                        List list = (filterData == null || filterData.length() == 0) ? EmptyList.INSTANCE : ToolFilterUi.decodeFilterStates(filterData, (String) this.stateC.getValue(), hit ? "hit" : "miss", new FilterStateCallback(filterViewModel, 4));
                        this.stateE.setValue(list);
                    }
                } else {
                    this.stateA.setValue("方案数据还没加载好，稍等重试");
                }
                return Unit.INSTANCE;
        }
    }

    public StateCalcTask(LotteryResult lotteryResult, FilterViewModel filterViewModel, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 3;
        this.source = lotteryResult;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.callback = filterViewModel;
        this.stateE = stateE;
    }

    public StateCalcTask(CoroutineScope scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, LotteryGame lotteryGame) {
        kind = 1;
        this.source = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.callback = lotteryGame;
    }

    public StateCalcTask(List list, NavigationController navigationController, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        kind = 2;
        this.source = list;
        this.callback = navigationController;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
