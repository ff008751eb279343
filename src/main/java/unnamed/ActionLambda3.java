/*
 * Composable restart lambda that re-renders one of two row widgets from captured arguments. The
 * constructor chosen fixes mode. The (title, shape, color, ...) order sets mode 1 and calls
 * TrendPanels.showResultCard. The (title, color, onClick, shape, ...) order sets mode 0 and calls
 * UiUtils.actionRow. invoke takes the Composer2 as its first argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class ActionLambda3 implements SuspendFunction2 {
    public final int mode;
    public final String title;
    public final long color;
    public final Action onClick;
    public final ImageVector shape;
    public final int flags;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer2 composer = (Composer2) obj1;
        int $changed = ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                String titleText = this.title;
                long color = this.color;
                Action action = this.onClick;
                ImageVector image = this.shape;
                int flagValue = this.flags;
                // The stored flags get their lowest bit set before
                // RecomposeFlags.updateChangedFlags adjusts them, and both modes derive their
                // flags the same way; for example, stored flags of 0 become 1 before the update.
                UiUtils.actionRow(RecomposeFlags.updateChangedFlags(flagValue | 1), color, composer, action, image, titleText);
                break;
            default:
                String titleText2 = this.title;
                long color2 = this.color;
                Action action2 = this.onClick;
                ImageVector image2 = this.shape;
                int flagValue2 = this.flags;
                TrendPanels.showResultCard(RecomposeFlags.updateChangedFlags(flagValue2 | 1), color2, composer, action2, image2, titleText2);
                break;
        }
		return Unit.INSTANCE;
    }

    public ActionLambda3(String title, ImageVector shape, long color, Action onClick, int flags) {
        this.mode = 1;
        this.title = title;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ActionLambda3(String title, long color, Action onClick, ImageVector shape, int flags) {
        this.mode = 0;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }
}
