package unnamed;

/** The clipboard as the copy actions write to it: setText of the app's LayoutInfo text (NavigationControllerImpl). */
public interface ClipboardSink {
    void setText(LayoutInfo text);
}
