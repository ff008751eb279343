package unnamed;

/** Another name of WindowInsetsHolder (WindowInsetsCompat), as the insets builders take it. */
public class InsetsState extends WindowInsetsHolder {
    public InsetsState(androidx.core.view.WindowInsetsCompat compat) {
        super(compat);
    }
}
