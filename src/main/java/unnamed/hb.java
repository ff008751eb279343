package unnamed;

// Component callbacks registered while a composable is in the composition.
public abstract class hb implements android.content.ComponentCallbacks2 {
}
