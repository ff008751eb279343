/*
 * Abstract base for a named colour space that carries a packed model value and an id from -1 to
 * 63, with subclasses supplying channel ranges and conversions; equality, hashing and toString are
 * built from all three fields.
 */
package unnamed;

public abstract class ColorSpaceModel {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceModel(String str, long model, int id) {
        this.name = str;
        this.model = model;
        this.id = id;
        // Fields are assigned before the checks, but a failed check throws, so no invalid instance
        // is returned.
        if (str.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Both ends are accepted: -1 and 63 pass, 64 throws.
        if (!(this.id >= -1 && this.id <= 63)) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float channelMax(int i);

    public abstract float channelToFloat(int i);

    public abstract long convertTo(float f, float f2, float f3, float f4, ColorSpaceModel colorSpaceModel);

    public abstract long fromRgb(float f, float f2, float f3);

    /**
     * Defaults to false; subclasses override it to report a wide gamut.
     */
    public boolean isWideGamut() {
        return false;
    }

    public abstract float toRgbComponent(float f, float f2, float f3);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpaceModel colorSpaceModel = (ColorSpaceModel) obj;
        // Requires the same concrete class, id and name, then compares model through equalsBits
        // rather than ==.
        if (this.id != colorSpaceModel.id || !Intrinsics.areEqual(this.name, colorSpaceModel.name)) {
            return false;
        }
        return ColorModelUtils.equalsBits(this.model, colorSpaceModel.model);
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int seed = ColorModelUtils.hashSeed;
        // The name's hash times 31 is folded with model by hashLong, then id is added.
        return ViewUtils2.hashLong(hashCode, 31, this.model) + this.id;
    }

    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModelUtils.modelName(this.model) + ')';
    }
}
