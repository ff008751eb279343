package unnamed;

/** A font weight under the name the draw cards pass it (ComposeStyle carries it). */
public interface FontWeightHolder {
    FontWeightHolder WEIGHT_MEDIUM = ComposeStyle.Medium;
    FontWeightHolder WEIGHT_BOLD = ComposeStyle.Bold;
}
