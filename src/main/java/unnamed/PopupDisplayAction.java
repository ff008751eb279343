/*
 * Zero-argument callback that pushes the captured dismiss callback, popup settings, test tag and
 * layout direction into a PopupWindowLayout through updateParameters. Every call re-applies the
 * same captured values.
 */
package unnamed;

public final class PopupDisplayAction extends ArityLambda implements Lambda0 {
    final PopupWindowLayout $popupLayout;
    final Lambda0 $onDismissRequest;
    final PopupSettings $properties;
    final String $testTag;
    final LayoutDir $layoutDirection;

    @Override
    public final Object invoke() {
        this.$popupLayout.updateParameters(this.$onDismissRequest, this.$properties, this.$testTag, this.$layoutDirection);
        return UnitValue.INSTANCE;
    }
    public PopupDisplayAction(PopupWindowLayout popupLayout, Lambda0 onDismissRequest, PopupSettings properties, String testTag, LayoutDir layoutDirection) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.$popupLayout = popupLayout;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$testTag = testTag;
        this.$layoutDirection = layoutDirection;
    }
}
