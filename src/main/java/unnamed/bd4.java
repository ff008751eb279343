package unnamed;

/** A URI handler under its short name (Compose UriHandler). */
public interface bd4 extends androidx.compose.ui.platform.UriHandler {
}
