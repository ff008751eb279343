package unnamed;

/** A draw context's transform (Compose DrawTransform) under the app's name: rotate by degrees about a packed pivot. */
public interface DrawTransform {
    void rotate(float degrees, long pivot);
}
