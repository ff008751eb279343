/*
 * Composable lambda that casts its first argument to the composer and draws one part of a lottery
 * draw's display for the stored draw and period, returning VoidResult.
 */
package unnamed;

public final class IndexedAction implements SuspendFunction2 {
    public final int kind;
    public final LatestLotteryDraw drawResult;
    public final long period;

    public IndexedAction(LatestLotteryDraw latestLotteryDraw, long period, int changed, int kind) {
        this.kind = kind;
        this.drawResult = latestLotteryDraw;
        this.period = period;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Kind 0 draws the info section with mixBits(7); every other kind value falls through to
        // the header row with mixBits(1).
        switch (this.kind) {
            case 0:
                DrawResultScreens.DrawInfoSection(this.drawResult, this.period, composer, RecomposeFlags.mixBits(7));
                return VoidResult.INSTANCE;
            default:
                DrawResultScreens.DrawHeaderRow(this.drawResult, this.period, composer, RecomposeFlags.mixBits(1));
                return VoidResult.INSTANCE;
        }
    }
}
