package unnamed;

/** The popup's default content slot as the decompiled popup body reads it (read and not used there; no value is given). */
public final class PopupDefaults {
    public static final ComposableContent content = null;

    private PopupDefaults() {
    }
}
