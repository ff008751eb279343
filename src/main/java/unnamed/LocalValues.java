package unnamed;

/** Another name of the composition-locals map the composer returns (see LocalsMap). */
public interface LocalValues extends CompositionLocalMap {
    /** Whether the text cursor blinks, and the window focus info (see CursorLocals). */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> cursorBlinking = CursorLocals.cursorBlinking;
    androidx.compose.runtime.ProvidableCompositionLocal<Object> windowInfo = CursorLocals.windowInfo;
}
