package unnamed;

/** An option shown by its label (形态's ThreeDigitPattern). */
public interface LabeledOption {
    String getLabel();
}
