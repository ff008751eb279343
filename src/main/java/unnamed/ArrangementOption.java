package unnamed;

/**
 * Two fixed arrangements chosen by kind. Kind 0 places children through placeRightOrBottom and
 * every other kind through placeLeftOrTop; toString names them Bottom and Top to match.
 */
public final class ArrangementOption implements Arrangement, ColumnArrangement {
    public final int kind;

    public ArrangementOption(int i) {
        this.kind = i;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                SpacingArrangement.placeRightOrBottom(i, iArr, iArr2, false);
                return;
            default:
                SpacingArrangement.placeLeftOrTop(iArr, iArr2, false);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
