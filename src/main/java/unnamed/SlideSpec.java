package unnamed;

import kotlin.jvm.functions.Function1;

/** A slide of an enter/exit transition (Compose's Slide): the offset for a full size, and its animation spec. */
public final class SlideSpec extends dq3 {
    public final Function1 getter;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        super(animationSpec);
        this.getter = slideOffset;
    }
}
