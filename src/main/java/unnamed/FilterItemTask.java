package unnamed;

/**
 * Tapping a quick-selection chip: hands the chip's value to the callback (a NumberCategory's digit
 * set, or a QuickCategory's selector function).
 */
public final class FilterItemTask implements Action {
    private final SuspendFunction1 callback;
    private final Object item;

    public FilterItemTask(int kind, SuspendFunction1 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object run() {
        if (item instanceof NumberCategory) {
            callback.invoke(((NumberCategory) item).digits);
        } else if (item instanceof QuickCategory) {
            callback.invoke(((QuickCategory) item).selector);
        } else {
            callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
