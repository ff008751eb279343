package unnamed;

/** The receiver of a semantics block (Compose SemanticsPropertyReceiver). */
public interface PropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
