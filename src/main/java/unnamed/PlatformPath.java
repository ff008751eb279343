package unnamed;

/** Something backed by a platform path (the app's path classes). */
public interface PlatformPath {
    android.graphics.Path platformPath();
}
