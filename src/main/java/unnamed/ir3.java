// A one-value holder under its shrunk name (ir3(kind)): e holds the value (ShaderBrush caches its Shader in it).
package unnamed;

public class ir3 {
    public final int kind;
    public Object e;

    public ir3(int kind) {
        this.kind = kind;
    }
}
