package unnamed;

/** A suspend lambda (kotlin SuspendLambda): a continuation that is also the lambda's function. */
public interface xx3 extends ha0 {
}
