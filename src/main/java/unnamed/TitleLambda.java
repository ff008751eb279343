package unnamed;

import kotlin.Unit;

/**
 * Composable blocks merged under one name, by kind: 0 restarts StatsScreenKt.SectionTitle with the
 * saved title and flags; 11 is the 组选 condition editor's top-bar title (editing or adding).
 */
public final class TitleLambda implements Lambda2 {
    private final int flags;
    private final int kind;
    private final Object captured;

    public TitleLambda(int kind, Object captured) {
        this(0, kind, captured);
    }

    public TitleLambda(int flags, int kind, Object captured) {
        this.flags = flags;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            StatsScreenKt.SectionTitle((String) captured, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String title = captured != null ? "编辑组选条件" : "添加组选条件";
            MessageDisplay.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
