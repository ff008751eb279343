package unnamed;

public abstract class OptionKindSwitchMap {
  public static final int[] $SwitchMap$unnamed$OptionKind;

  // maps OptionKind ordinals to switch case labels
  static {
    int[] is = new int[OptionKind.values().length];
    try {
      // Only ordinal 2 maps to case 1. Every other ordinal stays 0.
      is[2] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$OptionKind = is;
  }
}
