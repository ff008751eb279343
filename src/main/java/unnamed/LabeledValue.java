package unnamed;

/** A labelled value (a table column of the plan report): its label. */
public interface LabeledValue {
    String getLabel();
}
