package unnamed;

/** Compose's FlowRowScope under a decompiled name. */
public interface WrapRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
