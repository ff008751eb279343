/*
 * A coroutine continuation for `ContinuationOwner.invokeBlock`: it keeps the step label, a saved
 * value and the resumed result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final  class ContinuationState extends ContinuationImpl {

	Object savedValue;
	int label;
	Object result;
	final ContinuationOwner owner;

	public ContinuationState(ContinuationOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resumed value is stored on this state rather than passed on. `invokeBlock` gets only
		// null and this continuation.
		this.result = result;
		// the sign bit marks a resumed call
		this.label |= 1 << 31;
		return ContinuationOwner.invokeBlock(this.owner, null, this);
	}
}
