package unnamed;

/** All the parameters of a text field decoration box, handed to its scope in one value. */
public final class AnimatedTextContentPair {
    public final ContentKey key;
    public final ShadowShape label;
    public final int startIndex;
    public final int endIndex;
    public final ScrollState modifier;
    public final ContentShape shape;
    public final ContentColors colors;
    public final Modifier2 textStyle;
    public final Modifier2 leadingIcon;
    public final Modifier2 trailingIcon;
    public final Modifier2 contentIcon;
    public final RequestGenerator padding;
    public final PointerManager elevation;
    public final boolean enabled;
    public final SuspendFunction1 action;
    public final InteractionHandle interaction;
    public final ViewStateListener dimens;

    public AnimatedTextContentPair(ContentKey key, ShadowShape label, int startIndex, int endIndex, ScrollState modifier,
            ContentShape shape, ContentColors colors, Modifier2 textStyle, Modifier2 leadingIcon, Modifier2 trailingIcon,
            Modifier2 contentIcon, RequestGenerator padding, PointerManager elevation, boolean enabled, SuspendFunction1 action,
            InteractionHandle interaction, ViewStateListener dimens) {
        this.key = key;
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentIcon = contentIcon;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.action = action;
        this.interaction = interaction;
        this.dimens = dimens;
    }
}
