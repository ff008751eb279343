package unnamed;

/** One option of a picker: value() is what choosing it selects (PredictionEntry should be one). */
public interface OptionItem {
    Object value();

    default Object getValue() {
        return value();
    }
}
