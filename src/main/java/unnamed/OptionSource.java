package unnamed;

/** Where the 配码 digits of the 胆组 result came from: manual digits, the selected option, or the previous draw. */
public interface OptionSource {
}
