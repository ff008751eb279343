/*
 * View model built on a state handle, with a shared static ColorPalette2 instance used as its key.
 */
package unnamed;

public final class SharedStateViewModel extends AndroidViewModelBase {
    public static final ColorPalette2 KEY = new ColorPalette2();

    public SharedStateViewModel(StateHandle stateHandle) {
        super(stateHandle);
    }
}
