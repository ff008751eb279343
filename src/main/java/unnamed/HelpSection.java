/*
 * Immutable title and body pair for a help entry; both must be non-null. Equality, hash and text
 * form all use exactly these two strings.
 */
package unnamed;

public final class HelpSection {
    public final String title;
    public final String body;

    public HelpSection(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HelpSection)) {
            return false;
        }
        HelpSection helpSection = (HelpSection) obj;
        if (!Intrinsics.areEqual(this.title, helpSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, helpSection.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the title hash plus the body hash, so swapping title and body
        // usually gives a different hash.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return ViewUtils2.concatStrings("HelpSection(title=", this.title, ", body=", this.body, ")");
    }
}
