package unnamed;

/** A choice shown by its label. */
public interface LabeledChoice {
    String getLabel();
}
