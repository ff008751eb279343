/*
 * Immutable value for one body section: an optional caution line, a headline, the remaining items
 * and a collapsible flag, with leadParagraph and lines exposing headline and rest again. Equality,
 * hashing and text output use only the four constructor arguments.
 */
package unnamed;

import java.util.List;

public final class BodySection {

    public final String cautionLine;
    public final String headline;
    public final boolean collapsible;
    public final List rest;
    /** headline and rest under the answer body's names. */
    public final String leadParagraph;
    public final List lines;

    /**
     * leadParagraph and lines hold the same references as headline and rest, so equals needs no
     * separate check for them.
     */
    public BodySection(String cautionLine, String headline, List rest, boolean collapsible) {
        this.cautionLine = cautionLine;
        this.headline = headline;
        this.rest = rest;
        this.collapsible = collapsible;
        this.leadParagraph = headline;
        this.lines = rest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodySection)) {
            return false;
        }
        BodySection bodySection = (BodySection) obj;
        if (!Intrinsics.areEqual(cautionLine, bodySection.cautionLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, bodySection.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(rest, bodySection.rest)) {
            return false;
        }
        if (collapsible != bodySection.collapsible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String caution = cautionLine;
        // Standard fold with multiplier 31 in the order cautionLine, headline, rest, collapsible;
        // a null string adds 0, while rest is called directly and so must be non-null.
        int h = ((caution == null ? 0 : caution.hashCode()) * 31);
        String head = headline;
        return Boolean.hashCode(collapsible) + ((rest.hashCode() + ((h + (head != null ? head.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Body( rather than the class name.
        StringBuilder sb = new StringBuilder("Body(cautionLine=");
        sb.append(cautionLine);
        sb.append(", headline=");
        sb.append(headline);
        sb.append(", rest=");
        sb.append(rest);
        sb.append(", collapsible=");
        sb.append(collapsible);
        sb.append(")");
        return sb.toString();
    }
}
