package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ToolCatalog.renderCatalog (kind 19, the only one built). */
public final class CatalogUpdate implements Lambda2 {
    private final ToolHost host;
    private final int changed;

    public CatalogUpdate(ToolHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ToolCatalog.renderCatalog(host, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
