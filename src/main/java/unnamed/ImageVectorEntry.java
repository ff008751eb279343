/*
 * Immutable pairing of an ImageVector with an int of configuration flags, compared by value:
 * equals matches the vector through Checks.areEqual and the flags exactly, and hashCode and
 * toString are built from the same two fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry)obj;
        if (!Checks.areEqual(this.imageVector, other.imageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines as vector hash times 31 plus the flags, e.g. hash 2 and flags 5 give 67; it
        // calls imageVector.hashCode() directly, so an entry with a null vector cannot be hashed.
        int hashCode = this.imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + hashCode;
    }

    @Override
    public final String toString() {
        return MathUtilsKt.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
