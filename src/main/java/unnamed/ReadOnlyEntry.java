/*
 * Immutable map entry: getKey and getValue return the stored fields for every kind, and setValue
 * always throws UnsupportedOperationException. Only kind 0 gives it entry semantics in toString,
 * equals and hashCode; other kinds fall back to Object's identity versions.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, Stateful {

    public final int kind;

    public final Object key;

    public final Object value;

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object setValue(Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Prints as key=value, so key "a" and value 1 give a=1.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                Object key = this.key;
                // Follows the Map.Entry hash rule, key hash XOR value hash with null counting as
                // 0; key hash 3 and value hash 5 give 6.
                int keyHash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                return (value != null ? value.hashCode() : 0) ^ keyHash;
            default:
                return super.hashCode();
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Any Map.Entry with equal key and value matches, whatever its class, which keeps
                // equals consistent with the hash above; a non-entry or null gives false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null && Intrinsics.areEqual(entry.getKey(), key) && Intrinsics.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }
}
