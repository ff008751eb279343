/*
 * Places a smaller box inside a larger space using two biases and acts as a value type built on
 * those biases. Sizes, spaces and the returned offset are packed longs: the horizontal value is in
 * the high 32 bits and the vertical value is in the low 32 bits. A bias of -1, 0 or 1 gives the
 * start, centre or end of the free space.
 */
package unnamed;

public final class BiasAlignment implements y6, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long size, long space, cq1 layoutDirection) {
        // Half the vertical slack, read from the low 32 bits. When the size is larger than the
        // space, this goes negative and so does the offset.
        float f = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        cq1 ltr = cq1.Ltr;
        float f4 = this.horizontalBias;
        float f3 = 1;
        // Right-to-left layouts mirror the horizontal bias.
        float f2 = ((layoutDirection != ltr ? f4 * -1 : f4) + f3) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        // Example: space height 100, size height 40, verticalBias 0.5 gives (1 + 0.5) * 30 = 45.
        float y = (f3 + this.verticalBias) * f;
        int round = Math.round(f2);
        // Each axis is rounded on its own. The mask stops a negative y from spilling sign bits
        // into the x half.
        return Math.round(y) & 4294967295L | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return MathUtilsKt.appendAndClose(sb, this.verticalBias, ')');
    }
}
