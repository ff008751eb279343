/*
 * Clickable node for an on/off control that presents itself to accessibility as a switch. The base
 * click callback is built from onValueChange and the checked value given at construction.
 * applySemantics publishes the current checked field as the toggle state, together with the switch
 * role and a ToggleLambda click action. On API 26 and later, it also sets a toggle autofill value.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleSemanticsModifier extends ClickableNodeBase {
    public boolean checked;
    public Lambda1 clickAction;
    public final SemanticsHandler semanticsHandler;

    public ToggleSemanticsModifier(boolean checked, InteractionTracker interactionSource, boolean enabled, IndicationSource indication, Lambda1 onValueChange) {
        super(interactionSource, null, false, enabled, null, indication, new ClickCallback(5, onValueChange, checked));
        this.checked = checked;
        this.clickAction = onValueChange;
        this.semanticsHandler = new SemanticsHandler(8, this);
    }

    @Override
    public final void applySemantics(ValueListener config) {
        // checked is read on each call, so a changed field shows up the next time semantics are
        // applied.
        SemanticsProps.setToggleState(config, this.checked ? ToggleState.On : ToggleState.Off);
        RoleValue role = AppApi.SWITCH_ROLE;
        SemanticsKey roleKey = AccessibilityKey.ROLE;
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        PropertyRef roleProperty = properties[9];
        config.set(roleKey, role);
        boolean checked = this.checked;
        AutofillValueHolder autofillValue;
        // toggle autofill values exist from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            autofillValue = new AutofillValueHolder(AutofillValue.forToggle(checked));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            SemanticsKey autofillKey = AccessibilityKey.AUTOFILL;
            PropertyRef autofillProperty = properties[10];
            config.set(autofillKey, autofillValue);
        }
        // The click action is a ToggleLambda over this same config.
        SemanticsProps.setOnClick(config, new ToggleLambda(config, 0));
    }
}
