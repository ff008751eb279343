package unnamed;

import kotlin.jvm.functions.Function1;

/** The draw block of a graphics layer (DrawScope.() -> Unit). */
public interface LayerDrawBlock extends Function1 {
}
