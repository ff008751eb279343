/*
 * Pairs an original cj text with a substitution, a flag for which of the two is shown, and an nc2
 * layout cache that starts as null. Only original is final. equals and hashCode cover all four
 * fields, including the mutable ones, so an instance used as a hash key must not be changed while
 * it is stored.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final cj original;

    /**
     * Mutable, so it can be replaced after construction. Because it feeds equals and hashCode,
     * replacing it changes both.
     */
    public cj substitution;

    /**
     * Always starts as false in the constructor.
     */
    public boolean isShowingSubstitution;

    /**
     * A null value means nothing is cached. It is always null right after construction.
     */
    public nc2 layoutCache;

    public TextSubstitutionValue(cj original, cj substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // The flag and the cache take part in equality, so two values with the same texts are
        // unequal once one shows its substitution or holds a different layout.
        if (!m5.m(this.original, textSubstitutionValue.original) || !m5.m(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !m5.m(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced here, so a null in either throws a
        // NullPointerException.
        int result = this.original.hashCode() * 31;
        // zm1.i receives the running value, 31 and the flag, and folds the boolean into the hash.
        result = zm1.i((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
        nc2 layoutCache = this.layoutCache;
        // A null cache adds 0, so an uncached value hashes the same as one with a cache whose hash
        // is 0.
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
