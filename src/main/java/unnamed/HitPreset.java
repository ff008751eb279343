/*
 * Value holder pairing a title with a set of occurrences; two instances are equal when both fields
 * match by Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class HitPreset {
    public final String title;
    public final Set occurrences;

    public HitPreset(String title, Set occurrences) {
        this.title = title;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitPreset)) {
            return false;
        }
        HitPreset preset = (HitPreset) other;
        if (!Intrinsics.areEqual(this.title, preset.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurrences, preset.occurrences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each directly; the
        // title's hash is weighted by 31 and the set's hash is added.
        return this.occurrences.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HitPreset(title=" + this.title + ", occurrences=" + this.occurrences + ')';
    }
}
