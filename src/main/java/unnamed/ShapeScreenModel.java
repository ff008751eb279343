package unnamed;

/** The multi-digit shape result screen's model: the selection mode tab and the shapes shown/hidden. */
public interface ShapeScreenModel {
    void selectMode(int index);

    void toggleShape(int index);
}
