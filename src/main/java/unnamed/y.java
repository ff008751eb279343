package unnamed;

import java.util.Map;

/** Map entry formatting for a map's toString (kind 1): "key=value", the map itself shown as "(this Map)". */
public final class y implements x71 {
    public final int kind;
    public final Object owner;

    public y(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
