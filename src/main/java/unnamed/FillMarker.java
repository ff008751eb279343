package unnamed;

import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;

/** Foundation's TextRangeLayoutModifier: the parent data of a text link-range child, holding its measure policy. */
public final class FillMarker {
    public final TextRangeScopeMeasurePolicy measurePolicy;

    public FillMarker(TextRangeScopeMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
