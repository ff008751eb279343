package unnamed;

/** The scope a saver saves in (Compose SaverScope: can a value be saved). */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
