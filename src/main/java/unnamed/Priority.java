package unnamed;

/** How urgent a mutation is (Compose MutatePriority): a higher one interrupts a lower one. */
public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
