package unnamed;

/** R8 name: line-height trim values (Compose LineHeightStyle.Trim's bits); b = None, no trimming. */
public final class mw1 {
    public static final int b = 0;

    private mw1() {
    }
}
