package unnamed;

/** ShaderProvider's companion: holder for the interface's static members. */
public final class ShaderProviderCompanion {
    public static final ShaderProviderCompanion INSTANCE = new ShaderProviderCompanion();

    private ShaderProviderCompanion() {
    }
}
