/*
 * Stores a named chart style in final fields set once by the constructor: four margins, a radius,
 * a stroke width, an alpha, and two lists called stops and values. Equality and hashing cover all
 * ten fields. Iterating a style hands out a ChartStyleIterator bound to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartStyle extends ChartStyleBase implements Iterable, Stateful {
    public final String name;
    public final float marginStart;
    public final float marginEnd;
    public final float marginTop;
    public final float marginBottom;
    public final float radius;
    public final float strokeWidth;
    public final float alpha;
    public final List stops;
    public final List values;

    public ChartStyle(String name, float marginStart, float marginEnd, float marginTop, float marginBottom, float radius, float strokeWidth, float alpha, List stops, ArrayList values) {
        this.name = name;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.stops = stops;
        this.values = values;
    }

    /**
     * Floats are compared with ==, so 0.0f matches -0.0f and a NaN field never matches; the name
     * and both lists are compared through Intrinsics.m.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ChartStyle)) {
            return false;
        }
        ChartStyle other = (ChartStyle) obj;
        if (Intrinsics.m(this.name, other.name) && this.marginStart == other.marginStart && this.marginEnd == other.marginEnd && this.marginTop == other.marginTop && this.marginBottom == other.marginBottom && this.radius == other.radius && this.strokeWidth == other.strokeWidth && this.alpha == other.alpha && Intrinsics.m(this.stops, other.stops) && Intrinsics.m(this.values, other.values)) {
            z = true;
        }
        if (z) {
            return true;
        }
        return false;
    }

    /**
     * Starts from name.hashCode()*31, folds the seven floats in through hashFloat in field order,
     * then returns values.hashCode() + 31 * (stops.hashCode() + that chain); name, stops and
     * values must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.values.hashCode() + ((this.stops.hashCode() + MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(MathUtilsKt.hashFloat(this.name.hashCode() * 31, this.marginStart, 31), this.marginEnd, 31), this.marginTop, 31), this.marginBottom, 31), this.radius, 31), this.strokeWidth, 31), this.alpha, 31)) * 31);
    }

    /**
     * Each call builds a new ChartStyleIterator over this style.
     */
    @Override
    public final Iterator iterator() {
        return new ChartStyleIterator(this);
    }
}
