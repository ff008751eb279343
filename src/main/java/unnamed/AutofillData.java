package unnamed;

/** The autofill value a text field reports (its text as an android AutofillValue). */
public class AutofillData {
    public final android.view.autofill.AutofillValue value;

    public AutofillData(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
