package unnamed;

/** The composition local of the pinnable container a focused node pins (Compose's LocalPinnableContainer). */
public final class LaunchContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private LaunchContext() {
    }
}
