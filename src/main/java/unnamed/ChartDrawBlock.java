/*
 * Draw block for a Canvas that holds everything a chart needs. On each g call it reads the current
 * animation state and visibility from its two xe2 holders and turns padding into a float through
 * the scope's T. It then passes all of it to ChartComposables.drawChart.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ChartDrawBlock implements SuspendFunction1 {
    public final ChartData data;
    /**
     * These are kept as Object although the constructor takes Lists, and g casts them back to List
     * when drawing.
     */
    public final Object points;
    public final Object labels;
    public final boolean filled;
    public final DpBox padding;
    public final double minValue;
    public final double maxValue;
    /**
     * The value reaches drawChart unchanged, null included.
     */
    public final Integer selectedIndex;
    public final long colorValue;
    public final TextMeasurer2 theme;
    public final ChartTextStyle textStyle;
    public final xe2 animationState;
    public final xe2 visibility;

    public ChartDrawBlock(ChartData data, List list, List list2, boolean z, DpBox padding, double minValue, double maxValue, Integer num, long j, TextMeasurer2 textMeasurer, ChartTextStyle textStyle, xe2 animationState, xe2 visibility) {
        this.data = data;
        this.points = list;
        this.labels = list2;
        this.filled = z;
        this.padding = padding;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.selectedIndex = num;
        this.colorValue = j;
        this.theme = textMeasurer;
        this.textStyle = textStyle;
        this.animationState = animationState;
        this.visibility = visibility;
    }

    @Override
    public final Object g(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.u(scope, "$this$Canvas");
        // Both holders are read inside the draw call, not in the constructor, so each redraw uses
        // whatever values they hold at that moment.
        ChartAnimationState chartAnimationState = (ChartAnimationState) this.animationState.getValue();
        boolean visible = ((Boolean) this.visibility.getValue()).booleanValue();
        float paddingPx = scope.T(this.padding.c);
        ChartComposables.drawChart(scope, this.data, (List) this.points, (List) this.labels, chartAnimationState, visible, this.filled, paddingPx, this.minValue, this.maxValue, this.selectedIndex, this.colorValue, this.theme, this.textStyle);
        return Unit.INSTANCE;
    }
}
