/*
 * An immutable example phrase with an id, text, a pinned flag and a nullable needsLlm, compared by
 * value over all four fields.
 */
package unnamed;

public final class NLExample {
    public final int id;
    public final String text;
    public final boolean pinned;
    public final Boolean needsLlm;

    public NLExample(int id, String text, boolean pinned, Boolean needsLlm) {
        m5.u(text, "text");
        this.id = id;
        this.text = text;
        this.pinned = pinned;
        this.needsLlm = needsLlm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NLExample)) {
            return false;
        }
        NLExample example = (NLExample) other;
        return this.id == example.id
                && m5.m(this.text, example.text)
                && this.pinned == example.pinned
                && m5.m(this.needsLlm, example.needsLlm);
    }

    @Override
    public final int hashCode() {
        // Folds id, text and pinned with the multiplier 31 through the ViewUtils2 helpers, and a
        // null needsLlm adds 0. Instances that are equal under equals therefore get equal hashes.
        int result = this.id * 31;
        result = ViewUtils2.hashString(result, 31, this.text);
        result = ViewUtils2.hashBoolean(result, 31, this.pinned);
        Boolean bool2 = this.needsLlm;
        return result + (bool2 == null ? 0 : bool2.hashCode());
    }

    public final String toString() {
        return "NLExample(id=" + this.id + ", text=" + this.text + ", pinned=" + this.pinned + ", needsLlm=" + this.needsLlm + ")";
    }
}
