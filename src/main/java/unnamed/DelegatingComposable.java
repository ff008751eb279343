/*
 * A two-argument callback that replays one of two composable calls with arguments captured
 * earlier: kind 0 forwards to ItemComposables.b and kind 1 to SectionCards.Section. Each
 * constructor fixes kind and fills the shared Object slots (first, second, third, extra) with its
 * own types, which invoke casts back. The composer arrives as the first argument and an Integer as
 * the second; the stored flags are sent again with their low bit set, through mixBits.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Function2 content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object extra;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 0 layout: first and second hold content lambdas, third the ItemColors and extra a
     * ValueHolder.
     */
    public DelegatingComposable(Function2 content, Function0 onClick, Modifier modifier, Function2 first, Function2 second, boolean enabled, ItemColors third, ValueHolder extra, int flags, int extraFlags) {
        this.kind = 0;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.extra = extra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which expects the slot types set by the
        // kind 1 constructor.
        switch (this.kind) {
            case 0:
                Function2 firstContent = (Function2) this.first;
                Function2 secondContent = (Function2) this.second;
                ItemColors colors = (ItemColors) this.third;
                ValueHolder valueHolder = (ValueHolder) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // mixBits receives flags with bit 1 forced on; extraFlags passes through
                // unchanged.
                ItemComposables.b(this.content, this.onClick, this.modifier, firstContent, secondContent, this.enabled, colors, valueHolder, composer, CommonUtils.mixBits(this.flags | 1), this.extraFlags);
                break;
            default:
                String str = (String) this.first;
                ComposableContent composableContent = (ComposableContent) this.second;
                ComposableContent composableContent2 = (ComposableContent) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Argument order differs from storage: modifier comes first, and content, the kind
                // 1 constructor's seventh parameter, is seventh here too.
                SectionCards.Section(this.modifier, str, this.enabled, this.onClick, composableContent, composableContent2, this.content, composableLambda, composer2, CommonUtils.mixBits(this.flags | 1), this.extraFlags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 reuses the same slots with other types: first is the title string, second and third
     * are ComposableContent, extra the ComposableLambda.
     */
    public DelegatingComposable(Modifier modifier, String first, boolean enabled, Function0 onClick, ComposableContent second, ComposableContent third, Function2 content, ComposableLambda extra, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.onClick = onClick;
        this.second = second;
        this.third = third;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
