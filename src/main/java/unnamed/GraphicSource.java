package unnamed;

/** Something drawable as an icon graphic (an ImageVector or painter holder); image() gives it. */
public interface GraphicSource {
    Object image();
}
