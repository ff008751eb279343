package unnamed;

/** Foundation's IndicationNodeFactory under the callers' name. */
public interface IndicationNodeFactory extends androidx.compose.foundation.IndicationNodeFactory {
}
