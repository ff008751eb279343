package unnamed;

/** An option shown by its label. */
public interface LabeledOption {
    String getLabel();
}
