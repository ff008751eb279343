// The indicator's styled-attribute array (material BaseProgressIndicator's order: android:indeterminate, then the
// library attrs, which this app's resources do not define, so they stay 0 and read as unset).
package unnamed;

public final class TextAppearanceStyleable {
    public static final int[] indicatorAttrs = {android.R.attr.indeterminate, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private TextAppearanceStyleable() {
    }
}
