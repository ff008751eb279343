package unnamed;

/** The unset 胆码组 rules (no groups, no tolerance) under the name NavigatorFilterAction uses. */
public final class SingleDigitRule extends SingleDigitRules {
}
