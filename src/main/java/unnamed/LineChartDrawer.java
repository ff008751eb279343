/*
 * Draws a bar chart with an overlaid line into a DrawScope when invoked. The order is: a highlight
 * behind the selected slot, then dashed horizontal guide lines for each marker value, then a bar
 * or marker dot per label with optional value text and axis labels, and last a path through the
 * non-null points ending in a dot. Slot i is centred at x = height / 2 + i * step + origin, so
 * height serves as the bar width. Vertical positions come from HistoryChartKt.interpolateRatio
 * using minValue, the baseline chartWidth and topPadding. Offsets and sizes are packed as two
 * float bit patterns in a long, with x or width high and y or height low.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LineChartDrawer implements x71 {

    // fields =====================================================================================
    public final Integer selectedIndex;
    /**
     * Integer values for the dashed guide lines; each one spans the full width.
     */
    public final ArrayList markers;
    public final TextMeasurer2 textMeasurer;
    public final long lineColor;
    /**
     * DataPoint entries, one per slot; their count limits the highlight and which points are
     * drawn.
     */
    public final List labels;
    /**
     * Nullable Double values for the line; a null skips that slot.
     */
    public final List points;
    public final long pathColor;
    public final long gridColor;
    /**
     * Horizontal distance between slots; origin is where slot 0 starts.
     */
    public final float step;
    public final float origin;
    /**
     * Used as the bar width and to centre each slot, not as a vertical size.
     */
    public final float height;
    public final long highlightColor;
    public final long defaultColor;
    public final int minValue;
    public final long labelColor;
    public final long valueColor;

    public LineChartDrawer(Integer selectedIndex, ArrayList markers, TextMeasurer2 textMeasurer, long lineColor,
                           List labels, List points, long pathColor, long gridColor,
                           float step, float origin, float height, long highlightColor,
                           long defaultColor, int minValue, long labelColor, long valueColor) {
        this.selectedIndex = selectedIndex;
        this.markers = markers;
        this.textMeasurer = textMeasurer;
        this.lineColor = lineColor;
        this.labels = labels;
        this.points = points;
        this.pathColor = pathColor;
        this.gridColor = gridColor;
        this.step = step;
        this.origin = origin;
        this.height = height;
        this.highlightColor = highlightColor;
        this.defaultColor = defaultColor;
        this.minValue = minValue;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }

    // invoke =====================================================================================
    @Override
    public final Object invoke(Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        Intrinsics.u(drawScope, "$this$Canvas");

        // Despite its name, chartWidth is a y coordinate: the low half of a() minus the T-scaled
        // label strip. Bars stand on it as their baseline.
        final float chartWidth = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) - drawScope.T(HistoryChartKt.defaultDensityLabelWidth);
        final float topPadding = drawScope.T(HistoryChartKt.defaultBarWidth);
        Integer selectedIndex = this.selectedIndex;

        List labels = this.labels;

        float step = this.step;
        float origin = this.origin;
        float height = this.height;

//region highlight
        if (selectedIndex != null) {
            Integer highlighted;
            // An out-of-range index draws no highlight rather than a rectangle off the chart.
            if (selectedIndex >= 0 && selectedIndex < labels.size()) {
                highlighted = selectedIndex;
            } else {
                highlighted = null;
            }

            if (highlighted != null) {
                float j = highlighted.intValue() * step + origin;
                // Example: step 20, origin 10, height 12 and index 2 give j = 50 and a slot centre
                // of 56. The highlight then runs from x 46 to 66, one step wide, from y 0 down to
                // the baseline.
                long x = Float.floatToRawIntBits(height / (float) 2 + j - step / 2);
                int y = Float.floatToRawIntBits(0f);
                long w = (long) Float.floatToRawIntBits(step) << 32 | (long) Float.floatToRawIntBits(chartWidth) & 4294967295L;
                float mgsize = (float) 3;
                float d = drawScope.T(mgsize);
                long sz = (long) Float.floatToRawIntBits(d) << 32 | (long) Float.floatToRawIntBits(d) & 4294967295L;

                DrawScope.v0(
                        drawScope,
                        gridColor,
                        (long) y & 4294967295L | x << 32,
                        w,
                        sz,
                        null,
                        240
                );
            }
        }
//endregion

        float onv = drawScope.T((float) 4);
        float offv = drawScope.T((float) 3);
        // Dash pattern of T-scaled 4 on and 3 off, shared by every guide line.
        float[] intervals = new float[]{onv, offv};
        LineEffect gridEffect = AppApi.createDashPathEffect(intervals);

        List markers = this.markers;
        int c = markers.size();
        int ind = 0;

        while (ind < c) {
            int value = ((Number) markers.get(ind)).intValue();

            ind++;

            float y = HistoryChartKt.interpolateRatio(value, minValue, chartWidth, topPadding);

            long color;
            boolean boolean1;
            // The value 1000 gets highlightColor and a stroke width of 1; every other marker uses
            // defaultColor and 0.75.
            if (value == 1000) {
                boolean1 = true;
            } else {
                boolean1 = false;
            }

            if (boolean1) {
                long hColor = this.highlightColor;

                color = hColor;
            } else {
                long hColor = this.defaultColor;

                color = hColor;
            }

            float width;
            if (boolean1) {
                width = 1f;
            } else {
                width = 0.75f;
            }

            float from = 0f;
            float to = y;

            long start = (long) Float.floatToRawIntBits(from) << 32 | (long) Float.floatToRawIntBits(to) & 4294967295L;
            to = y;
            // The guide line runs from x 0 to the high half of a(), the full width, at the
            // interpolated y.
            from = Float.intBitsToFloat((int) (drawScope.a() >> 32));

            float stroke = drawScope.T(width);

            long end = (long) Float.floatToRawIntBits(to) & 4294967295L | (long) Float.floatToRawIntBits(from) << 32;
            int cap = 0;

            DrawScope.P0(
                    drawScope,
                    color,
                    start,
                    end,
                    stroke,
                    cap,
                    gridEffect,
                    464
            );
        }

        long tc = DimenResources.sp(8);
        ComposeColor textStyle = new ComposeColor(lineColor, tc, null, null, 0L, 0, 0L, 16777212);

        // Measured once before the loop and reused for every marker entry's label.
        TextLayoutResult gridEndLabel = TextMeasurer2.measure(textMeasurer, "首", textStyle);

        long gridEndLabelSize = gridEndLabel.c;

        tc = DimenResources.sp(9);
        ComposeColor textStyle2 = new ComposeColor(lineColor, tc, null, null, 0L, 0, 0L, 16777212);
        Iterator indexIterator = labels.iterator();
        int dataPointIndex = 0;

        while (indexIterator.hasNext()) {
            DataPoint dataPoint = (DataPoint) indexIterator.next();
            int index2 = dataPointIndex + 1;
            // The counter only goes negative after int overflow, which is reported through
            // throwIndexOverflow.
            if (dataPointIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }

            float spec = (float) 2;
            float halfWidth = height / spec;
            float x = halfWidth + (dataPointIndex * step + origin);
            boolean selected = selectedIndex != null && selectedIndex.intValue() == dataPointIndex;
            boolean marker = dataPoint.isMarker();
            int value = dataPoint.value;

            if (marker) {
                // dot at the bottom of the chart with the marker label above it
                float pad = (float) 2.5;
                float radius = drawScope.T(pad);
                // The dot's centre sits one radius above the baseline, so the dot rests on it.
                float circleY = chartWidth - drawScope.T(pad);
                long circleX = Float.floatToRawIntBits(x);
                DrawScope.h0(
                        drawScope,
                        labelColor,
                        radius,
                        (long) Float.floatToRawIntBits(circleY) & 4294967295L | circleX << 32,
                        null,
                        120
                );

                // The label is centred on x and on a line T(13) above the baseline, using the
                // measured width (high half of c) and height (low half).
                float labelY = chartWidth - drawScope.T(13) - (int) (gridEndLabelSize & 4294967295L) / 2.0F;
                long labelX = Float.floatToRawIntBits(x - (int) (gridEndLabelSize >> 32) / 2.0F);
                TextLayoutDrawer.drawText(
                        drawScope,
                        gridEndLabel,
                        (long) Float.floatToRawIntBits(labelY) & 4294967295L | labelX << 32
                );
            } else {
                // Capping barTop at T(2) above the baseline keeps even a tiny or below-minimum
                // value visible as a short bar.
                float barTop = Math.min(HistoryChartKt.interpolateRatio(value, minValue, chartWidth, topPadding), chartWidth - drawScope.T(spec));
                // Selected bars are drawn opaque; the others use 85% alpha of their category
                // colour.
                long barColor = Color2.withAlpha(selected ? 1.0F : 0.85F, HistoryChartKt.colorFor(ValueCategory.forValue(value)));
                long barX = Float.floatToRawIntBits(x - halfWidth);
                long topLeft = (long) Float.floatToRawIntBits(barTop) & 4294967295L | barX << 32;
                // The bar's height is the baseline minus barTop, so it fills from its top down to
                // the baseline.
                long size = (long) Float.floatToRawIntBits(height) << 32 | (long) Float.floatToRawIntBits(chartWidth - barTop) & 4294967295L;
                float corner = drawScope.T((float) 2.5);
                DrawScope.v0(
                        drawScope,
                        barColor,
                        topLeft,
                        size,
                        (long) Float.floatToRawIntBits(corner) << 32 | (long) Float.floatToRawIntBits(corner) & 4294967295L,
                        null,
                        240
                );

                if (selected) {
                    String text = String.valueOf(value);
                    long valueSize = DimenResources.sp(10);
                    TextWeight weight = TextWeight.emphasis;
                    TextLayoutResult valueLabel = TextMeasurer2.measure(textMeasurer, text, new ComposeColor(valueColor, valueSize, weight, null, 0L, 0, 0L, 16777208));
                    // The value text is centred 7 above the bar top, but never above y = T(6), so
                    // it stays on the canvas for tall bars.
                    float valueY = Math.max(barTop - drawScope.T(7), drawScope.T(6));
                    long valueLabelSize = valueLabel.c;
                    TextLayoutDrawer.drawText(
                            drawScope,
                            valueLabel,
                            (long) Float.floatToRawIntBits(x - (int) (valueLabelSize >> 32) / 2.0F) << 32
                                    | (long) Float.floatToRawIntBits(valueY - (int) (valueLabelSize & 4294967295L) / 2.0F) & 4294967295L
                    );
                }
            }

            // axis label on every fifth entry and on the last one
            if (dataPointIndex % 5 == 0 || dataPointIndex == ListUtils.lastIndex(labels)) {
                // Labels are shortened with LabelFormat.shorten using 3, centred under the slot,
                // and placed T(8) above the bottom of the area.
                TextLayoutResult labelLine = TextMeasurer2.measure(textMeasurer, LabelFormat.shorten(3, dataPoint.label), textStyle2);
                long labelLineSize = labelLine.c;
                float labelLineY = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) - drawScope.T(8)
                        - (int) (labelLineSize & 4294967295L) / 2.0F;
                TextLayoutDrawer.drawText(
                        drawScope,
                        labelLine,
                        (long) Float.floatToRawIntBits(x - (int) (labelLineSize >> 32) / 2.0F) << 32
                                | (long) Float.floatToRawIntBits(labelLineY) & 4294967295L
                );
            }

            dataPointIndex = index2;
        }

        Path2 path = PathFactory.create();
        List points = this.points;
        Iterator pointIterator = points.iterator();
        int pointIndex = 0;
        boolean pathStarted = false;

        while (pointIterator.hasNext()) {
            Double point = (Double) pointIterator.next();
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Null points and points past the labels' last index are skipped. The next kept point
            // is joined with lineTo, so gaps are bridged and the path is not split.
            if (point != null && pointIndex <= ListUtils.lastIndex(labels)) {
                float px = height / 2 + (pointIndex * step + origin);
                float py = HistoryChartKt.interpolateRatio(point, minValue, chartWidth, topPadding);
                // The first kept point opens the path with moveTo, and each later one extends it.
                if (pathStarted) {
                    path.lineTo(px, py);
                } else {
                    path.moveTo(px, py);
                    pathStarted = true;
                }
            }
            pointIndex = nextPointIndex;
        }

        // With no kept points, nothing is stroked and no end dot is drawn.
        if (pathStarted) {
            Stroke pathStroke = new Stroke(drawScope.T((float) 1.8), 0.0F, 1, 1, null, 18);
            long pathColor = this.pathColor;
            DrawScope.W0(
                    drawScope,
                    path,
                    pathColor,
                    0f,
                    pathStroke,
                    52
            );

            // index of the last non-null point
            ListIterator reverseIterator = points.listIterator(points.size());
            int lastIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if (reverseIterator.previous() != null) {
                    // After previous() returns an element, nextIndex() is that element's index.
                    // lastIndex is therefore the last non-null position, or -1 if every point is
                    // null.
                    lastIndex = reverseIterator.nextIndex();
                    break;
                }
            }

            Double last = (Double) ArrayUtils.getOrNull(lastIndex, points);
            // The end dot is drawn only when that point lies within the labelled slots, the same
            // filter the path uses.
            if (last != null && lastIndex <= ListUtils.lastIndex(labels)) {
                float radius = drawScope.T((float) 3);
                float py = HistoryChartKt.interpolateRatio(last, minValue, chartWidth, topPadding);
                long px = Float.floatToRawIntBits(height / 2 + (lastIndex * step + origin));
                DrawScope.h0(
                        drawScope,
                        pathColor,
                        radius,
                        (long) Float.floatToRawIntBits(py) & 4294967295L | px << 32,
                        null,
                        120
                );
            }
        }

        return Unit.INSTANCE;
    }
}
