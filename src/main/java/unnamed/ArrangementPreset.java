package unnamed;

/** A preset arrangement kept by kind (0 top, 1 center, 2 bottom, 3 end). */
public final class ArrangementPreset {
    public final int kind;

    public ArrangementPreset(int kind) {
        this.kind = kind;
    }
}
