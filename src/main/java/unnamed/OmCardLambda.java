/*
 * Builds the content of an OmCard from the captured page state. When there are enough points, it
 * first draws a chart panel from the state's point lists and a following lh0.m element. It always
 * draws the state's summary after that.
 */
package unnamed;

import java.util.List;

public final class OmCardLambda implements a81 {
    public final Integer $badgeText;
    public final int $data;
    public final x71 $onClick;
    public final x71 $onLongClick;
    public final PageState $state;

    public OmCardLambda(PageState state, int data, x71 onClick, Integer badgeText, x71 onLongClick) {
        this.$state = state;
        this.$data = data;
        this.$onClick = onClick;
        this.$badgeText = badgeText;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object arg2) {
        PageState state = this.$state;
        Object points = state.points;
        h20 scope = (h20) receiver;
        i60 i = (i60) composer;
        int changed = (Integer) arg2;
        m5.u(scope, "$this$OmCard");
        // z is false only when the 0x11 bits are exactly 16. When T returns false, only W() runs.
        boolean z = (changed & 0x11) != 16;
        int i1 = changed & 1;
        o60 composerImpl = (o60) i;
        if (composerImpl.T(i1, z)) {
            // The chart is only shown for more than 60 points.
            if (((List) points).size() > 60) {
                // Each branch passes its own key to c0 and closes with q(false).
                composerImpl.c0(183457277);
                Object secondaryPoints = state.secondaryPoints;
                Object tertiaryPoints = state.tertiaryPoints;
                double referenceLevel = state.referenceLevel;
                long chartColor = OmCardSection.chartColor;
                // Passes the three point lists, referenceLevel, the captured data, both click
                // callbacks, the badge text and the chart colour. Example: 61 points draw the
                // chart, 60 do not.
                ChartComposables.ChartPanel((List) points, (List) secondaryPoints, (List) tertiaryPoints, referenceLevel, this.$data, this.$onClick, this.$badgeText, this.$onLongClick, chartColor, false, null, composerImpl, 100663296, 1536);
                lh0.m(null, 0.0F, wl1.d(composerImpl), composerImpl, 0, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(183907025);
                composerImpl.q(false);
            }
            // Runs after either branch, so the summary appears even with 60 points or fewer.
            OmCardSection.Summary(state, composerImpl, 8);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
