/*
 * Reports as a Boolean whether the popup can be shown: true only when its parent layout
 * coordinates exist and are attached and its content size is already known.
 */
package unnamed;

public final class PopupShownCheck extends LambdaBase implements Action {

    final PopupLayout outer;

    public PopupShownCheck(PopupLayout outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        boolean shown;
        LayoutCoordinates coordinates = PopupLayout.getParentLayoutCoordinates(outer);
        if (coordinates == null || !coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null && outer.getPopupContentSize_bOM6tXw() != null) {
            shown = true;
        } else {
            shown = false;
        }
        return Boolean.valueOf(shown);
    }
}
