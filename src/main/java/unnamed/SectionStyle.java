package unnamed;

/** The callback a panel section reports its picked value to (a one-argument function). */
public interface SectionStyle extends kotlin.jvm.functions.Function1 {
}
