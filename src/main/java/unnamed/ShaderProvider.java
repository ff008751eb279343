package unnamed;

import android.graphics.Shader;

/**
 * Provides a shader for drawing an area.
 */
public interface ShaderProvider {

    /**
     * Shared companion instance exposed on the interface.
     */
    ShaderProviderCompanion Companion = ShaderProviderCompanion.INSTANCE;

    /**
     * Creates a shader for the given area.
     *
     * @param size The dimensions of the area to be rendered
     * @param layoutProvider Interface for accessing layout information
     * @param density The density of the display
     * @return A Shader object for rendering
     */
    Shader createShader(AreaSize size, CachedLayoutProvider layoutProvider, ScreenDensity density);

    /**
     * Color value of this provider as a packed long.
     */
    long getColor();

    int getKind();
}
