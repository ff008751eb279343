package unnamed;

/** The window's focus as the text cursor reads it (WindowInfoHolder is one). */
public interface WindowFocusInfo {
}
