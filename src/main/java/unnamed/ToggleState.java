package unnamed;

/** A toggleable state by name (SemanticsProps.setToggleState takes the real ToggleableState of that name). */
public enum ToggleState {
    On,
    Off
}
