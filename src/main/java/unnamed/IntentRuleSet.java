package unnamed;

/** How an answer's intent was understood (AI, rule or condition builder), as the review panels hold it (ErrorMessageResolver). */
public interface IntentRuleSet {
}
