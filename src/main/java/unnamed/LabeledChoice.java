package unnamed;

/** A choice shown by its label (凹凸's NumberShape2). */
public interface LabeledChoice {
    String getLabel();
}
