/*
 * Composable lambda that shows one panel for its OmissionStats: choice 0 shows
 * TrendPanels.showRatioBar and any other choice shows showTrendBars, each with the composer and
 * CommonUtils.mixBits(9).
 */
package unnamed;

import kotlin.Unit;

public final class SelectedPartBlock implements SuspendFunction2 {
    public final int choice;
    public final OmissionStats state;

    public SelectedPartBlock(OmissionStats pageState, int i, int i2) {
        this.choice = i2;
        this.state = pageState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // choice is fixed at construction, so one instance always shows the same panel.
        int choice = this.choice;
        Composer2 hVar = (Composer2) obj;
        ((Integer) obj2).getClass();
        int i;
        switch (choice) {
            case 0:
                i = CommonUtils.mixBits(9);
                TrendPanels.showRatioBar(this.state, hVar, i);
                break;
            default:
                i = CommonUtils.mixBits(9);
                TrendPanels.showTrendBars(this.state, hVar, i);
                break;
        }

        return Unit.INSTANCE;
    }
}
