package unnamed;

import android.view.autofill.AutofillManager;

/**
 * A shared instance that overrides no callback method, so every event gets the base behaviour.
 */
public final class NoOpAutofillCallback extends AutofillManager.AutofillCallback {
   public static final NoOpAutofillCallback INSTANCE = new NoOpAutofillCallback();
}
