package unnamed;

import kotlin.Unit;

/**
 * StatsScreenKt.SectionTitle's restart with the saved title and flags (kind 0). The 断组 dialog's title (添加/编辑断组条件) is
 * the first commit's ContentLambda10 kind 11.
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
        StatsScreenKt.SectionTitle((String) captured, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
