package unnamed;

/** Maps a styled range of text to another one (a text's span transform). */
public interface ScreenBridge {
    StyleCarrier apply(StyleCarrier carrier);
}
