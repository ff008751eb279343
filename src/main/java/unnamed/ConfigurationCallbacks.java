package unnamed;

/** Component callbacks that a composable registers on the application context while it is in the composition. */
public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
