/*
 * Builds defaultAnimation once at class load from AnimationSpec 5 and ComposeSlot 27.
 */
package unnamed;

public abstract class AppDefaults {

    public static final AnimationSpec defaultAnimation;
    static {
        int i = Constants2.value;
        ComposeSlot slot = new ComposeSlot(27);
        defaultAnimation = new AnimationSpec(5, slot);
    }

}
