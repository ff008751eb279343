/*
 * A value that pairs a group number with a nullable data offset; slot always holds the same
 * Integer as dataOffset. Equality, hash and toString use only group and dataOffset.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;
    /** dataOffset under the inspection code's name. */
    public final Integer slot;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
        this.slot = dataOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        if (!m5.m(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        // Group 2 with dataOffset 5 hashes to 2*31 + 5 = 67, and with a null offset to 62.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
