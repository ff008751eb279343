package unnamed;

/** The composer's empty-slot marker: Empty is androidx Composer.Empty. */
public interface ComposerEmptyMarker {
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
