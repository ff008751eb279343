package unnamed;

/** The 配码 digits were derived from the previous draw (LastDrawState keeps the draw and the pattern behind each digit). */
public interface DrawSnapshot extends OptionSource {
}
