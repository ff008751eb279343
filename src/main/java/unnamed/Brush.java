package unnamed;

/** A Compose Brush: a solid colour or a shader that fills a drawn shape. */
public interface Brush {
}
