package unnamed;

/** An autofill value under another decompiled name (AutofillData). */
public final class AutofillValueHolder extends AutofillData {
    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        super(value);
    }
}
