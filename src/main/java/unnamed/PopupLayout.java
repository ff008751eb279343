package unnamed;

import java.lang.reflect.Method;

/** A popup's window layout under the decompiled name: the real Compose PopupLayout (real), the members its callers use. */
public final class PopupLayout {
    public final androidx.compose.ui.window.PopupLayout real;

    public PopupLayout(androidx.compose.ui.window.PopupLayout real) {
        this.real = real;
    }

    public void setPositionProvider(PopupPositionProvider provider) {
        real.setPositionProvider(PopupPositions.toReal(provider));
    }

    /** updatePosition: places the popup window from the parent bounds and the content size. */
    public void m() {
        real.updatePosition();
    }

    public boolean getCanCalculatePosition() {
        return real.getCanCalculatePosition();
    }

    /** The content size (IntSize) once measured, else null. */
    public Object getPopupContentSize_bOM6tXw() {
        return call("getPopupContentSize-bOM6tXw", real);
    }

    /** Sets the measured content size (an IntSize). */
    public void setPopupContentSize(Object size) {
        try {
            androidx.compose.ui.window.PopupLayout.class.getMethod("setPopupContentSize-fhxjrPA", androidx.compose.ui.unit.IntSize.class).invoke(real, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static LayoutCoordinates getParentLayoutCoordinates(PopupLayout layout) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) call("access$getParentLayoutCoordinates", layout.real);
        return coordinates == null ? null : new LayoutCoordinates(coordinates);
    }

    /** The real class's members that Java can't name (mangled or synthetic), by reflection. */
    private static Object call(String name, androidx.compose.ui.window.PopupLayout layout) {
        try {
            for (Method method : androidx.compose.ui.window.PopupLayout.class.getMethods()) {
                if (method.getName().equals(name)) {
                    return method.getParameterCount() == 0 ? method.invoke(layout) : method.invoke(null, layout);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
