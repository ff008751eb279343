package unnamed;

/** A horizontal arrangement under its short name (PolicyHolder's alignments are ones). */
public interface zf3 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
