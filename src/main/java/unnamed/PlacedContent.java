package unnamed;

/** A placeable under the name PlaceableLambda holds (another name of jz2). */
public abstract class PlacedContent extends jz2 {
}
