/*
 * Holds a dialog, its dismiss callback, view options and layout direction. Invoking it pushes
 * those three values into the dialog through updateParameters and returns Unit. dismiss runs the
 * callback alone and leaves the dialog untouched.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissAction extends LambdaBase implements Function0 {

    final DialogWrapper $dialog;
    final Function0 $onDismissRequest;
    final ViewOptions $properties;
    final LayoutDirection $layoutDirection;

    public DismissAction(DialogWrapper dialog, Function0 onDismissRequest, ViewOptions properties,
            LayoutDirection layoutDirection) {
        super(0);
        this.$dialog = dialog;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        ViewOptions properties = this.$properties;
        // The dialog receives the same callback that dismiss runs, so both paths report to one
        // owner.
        this.$dialog.updateParameters(this.$onDismissRequest, properties, this.$layoutDirection);
        return Unit.INSTANCE;
    }

    /** Asks the dialog's owner to dismiss it. */
    public void dismiss() {
        $onDismissRequest.invoke();
    }
}
