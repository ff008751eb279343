package unnamed;

/** A box (2D) alignment under the name the layouts declare it with; every project Alignment is one. */
public interface Alignment2 {
    Alignment2 topCenter = new Of(androidx.compose.ui.Alignment.Companion.getTopCenter());

    /** A real Compose alignment as an Alignment2. */
    final class Of implements Alignment2 {
        public final androidx.compose.ui.Alignment real;

        public Of(androidx.compose.ui.Alignment real) {
            this.real = real;
        }
    }

    /** The real Compose Alignment of a project or real alignment (a bias alignment by its biases; Center when unknown). */
    static androidx.compose.ui.Alignment toReal(Object alignment) {
        if (alignment instanceof androidx.compose.ui.Alignment) return (androidx.compose.ui.Alignment) alignment;
        if (alignment instanceof Of) return ((Of) alignment).real;
        if (alignment != null) {
            try {
                float h = alignment.getClass().getField("horizontalBias").getFloat(alignment);
                float v = alignment.getClass().getField("verticalBias").getFloat(alignment);
                return new androidx.compose.ui.BiasAlignment(h, v);
            } catch (ReflectiveOperationException ignored) {
                // not a bias alignment
            }
        }
        return androidx.compose.ui.Alignment.Companion.getCenter();
    }
}
