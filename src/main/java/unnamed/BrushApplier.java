package unnamed;

/** A node that reports the shape it draws to an observer (applyBrush hands the listener its shape). */
public interface BrushApplier {
    void applyBrush(ValueListener listener);
}
