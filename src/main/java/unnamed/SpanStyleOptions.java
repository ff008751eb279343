package unnamed;

/** The platform part of a span style (PlatformTextStyle.spanStyle). */
public interface SpanStyleOptions {
}
