package unnamed;

// The view that shows a tab (callers name only the type).
public interface TabItemView {
}
