package unnamed;

/** The platform part of a paragraph style (PlatformTextStyle.paragraphStyle). */
public interface ParagraphStyleOptions {
}
