package unnamed;

/** A handle to dispose of a registration (kotlinx DisposableHandle). */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
