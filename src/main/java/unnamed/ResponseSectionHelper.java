package unnamed;

/** The answer sections' helper object (the decompiled code only reads its instance, ResponseSections.instance). */
public final class ResponseSectionHelper {
}
