package unnamed;

/** Kind 21: an option's label as a selector shows it (ViewMode.label(); any other value's text). */
public final class OptionLabelCallback implements ValueCallback {
    public OptionLabelCallback(int kind) {
    }

    @Override
    public Object invoke(Object option) {
        return option instanceof ViewMode ? ((ViewMode) option).label() : String.valueOf(option);
    }
}
