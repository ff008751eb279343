/*
 * Captures the arguments of one of two composable calls so that a two-argument function object can
 * run the call later through f. The ve1 and ImageVector constructors set $r8$classId to 0, which
 * renders Screens.IconInfoRow. The LatestLotteryDraw constructor sets it to 1, which renders
 * DrawResultScreens.DrawHistorySection. The first argument of f is passed on as the i60 argument
 * of either call.
 */
package unnamed;

public final class Function2Adapter implements z71 {
    /**
     * Only 0 and 1 are assigned, and f sends every value except 0 to its default branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final long f$1;
    public final Object f$2;
    public final Object f$3;
    public final long f$4;

    public Function2Adapter(ve1 imageVector, long firstColor, String title, String subtitle, long secondColor, int changed) {
        this.$r8$classId = 0;
        this.f$0 = imageVector.real;
        this.f$1 = firstColor;
        this.f$2 = title;
        this.f$3 = subtitle;
        this.f$4 = secondColor;
    }

    /** The same for a real ImageVector (what Screens.drawTitledCard holds). */
    public Function2Adapter(androidx.compose.ui.graphics.vector.ImageVector imageVector, long firstColor, String title, String subtitle, long secondColor, int changed) {
        this.$r8$classId = 0;
        this.f$0 = imageVector;
        this.f$1 = firstColor;
        this.f$2 = title;
        this.f$3 = subtitle;
        this.f$4 = secondColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Screens.IconInfoRow((androidx.compose.ui.graphics.vector.ImageVector) this.f$0, this.f$1, (String) this.f$2, (String) this.f$3, this.f$4, (i60) obj, ng1.b0(25009));
                return kotlin.Unit.INSTANCE;
            default:
                DrawResultScreens.DrawHistorySection((LatestLotteryDraw) this.f$0, this.f$1, this.f$4, (v71) this.f$2, (v71) this.f$3, (i60) obj, ng1.b0(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public Function2Adapter(LatestLotteryDraw latestLotteryDraw, long firstColor, long secondColor, v71 firstAction, v71 secondAction, int changed) {
        this.$r8$classId = 1;
        this.f$0 = latestLotteryDraw;
        this.f$1 = firstColor;
        this.f$2 = firstAction;
        this.f$3 = secondAction;
        // secondColor is kept in f$4, so f passes it after f$1, while f$2 and f$3 carry the two
        // actions.
        this.f$4 = secondColor;
    }
}
