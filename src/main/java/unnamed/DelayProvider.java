package unnamed;

/** A dispatcher that can delay (kotlinx.coroutines.Delay) under the callers' name. */
public interface DelayProvider extends kotlinx.coroutines.Delay {
}
