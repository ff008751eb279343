package unnamed;

/** A popup's window layout (Compose's PopupLayout) as its display action updates it. */
public interface PopupWindowLayout {
    void updateParameters(Lambda0 onDismissRequest, PopupSettings properties, String testTag, LayoutDir layoutDirection);
}
