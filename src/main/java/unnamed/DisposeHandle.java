package unnamed;

/** What a DisposableEffect block returns (Compose's DisposableEffectResult): dispose() runs on leave. */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
