package unnamed;

import android.graphics.Shader;

/** A solid (shader-less) highlight style: the regular preset (kind 0) with an unspecified colour. */
public final class RegularValue implements ShaderProvider {
    @Override
    public Shader createShader(AreaSize size, CachedLayoutProvider layoutProvider, ScreenDensity density) {
        return null;
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public int getKind() {
        return 0;
    }
}
