/*
 * Gives composables a SourceProvider: the one supplied through LocalRecomposer if there is one, or
 * else one created from the current Android view.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class WindowRecomposer {
    public static final CompositionLocalHolder LocalRecomposer;

    static {
        LocalFactory factory = new LocalFactory(15);
        LocalRecomposer = new CompositionLocalHolder(factory);
    }

    public static SourceProvider getRecomposer(Composer2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SourceProvider provider = (SourceProvider) composerImpl.consume(LocalRecomposer);
        // With no provider supplied, one is built from LocalView. The two branches use distinct
        // replace-group keys, so the composer can tell which path ran.
        if (provider == null) {
            composerImpl.startReplaceGroup(1260197608);
            provider = SourceProviderFactory.create((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composerImpl.startReplaceGroup(1260196492);
        }
        composerImpl.endReplaceGroup(false);
        return provider;
    }
}
