package unnamed;

/** Material Components' shape CornerSize (corner size for given bounds) under the callers' name. */
public interface CornerSize extends com.google.android.material.shape.CornerSize {
}
