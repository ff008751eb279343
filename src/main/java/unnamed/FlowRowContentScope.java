package unnamed;

/** Compose's FlowRowScope under a decompiled name. */
public interface FlowRowContentScope extends androidx.compose.foundation.layout.FlowRowScope {
}
