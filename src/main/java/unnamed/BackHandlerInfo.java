/*
 * Immutable pair of an owner object and a long key with value semantics: equals needs an m5.m
 * match on owner plus an exact key match, hashCode adds the key hash to 31 times the owner's hash,
 * and toString prints both fields.
 */
package unnamed;

public final class BackHandlerInfo extends lf1 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackHandlerInfo other)) {
            return false;
        }
        if (!m5.m(this.owner, other.owner)) {
            return false;
        }
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Calls owner.hashCode() directly, so hashing needs a non-null owner.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
