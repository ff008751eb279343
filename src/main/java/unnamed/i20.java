package unnamed;

/** The column scope a Column gives its content, under its short name. */
public final class i20 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private i20() {
    }
}
