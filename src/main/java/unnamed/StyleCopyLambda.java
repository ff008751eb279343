/*
 * Turns one edited value into a new PlanInput built by PlanInput.copy$default from input, then
 * passes it to onChange. which picks the argument slot that receives the value, and every other
 * slot gets zero or null.
 */
package unnamed;

public final class StyleCopyLambda implements UnaryFunction {
    /**
     * Chooses the case in invoke; values above 10 or below 0 take the default branch.
     */
    public final int which;
    public final UnaryFunction onChange;
    public final PlanInput input;

    public StyleCopyLambda(UnaryFunction function1, PlanInput planInput, int i) {
        this.which = i;
        this.onChange = function1;
        this.input = planInput;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 4 and 10 need an Integer, case 7 a PlanType, and all others a Double. A
        // mismatched or null obj throws before onChange runs.
        switch (this.which) {
            case 0:
                int intValue = (Integer) obj;
                // Each final number is 4095 with one bit cleared, and that bit is 2 to the power
                // of the slot holding the value. Here slot 0 gives 4095 - 1 = 4094, and case 1
                // uses slot 10, giving 4095 - 1024 = 3071. When adding or changing a case, keep
                // the slot and the number in step.
                obj = PlanInput.copy$default(this.input, intValue, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4094);
                break;
            case 1:
                double doubleValue = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, doubleValue, 0.0d, 3071);
                break;
            case 2:
                double doubleValue2 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, doubleValue2, 2047);
                break;
            case 3:
                double doubleValue3 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, doubleValue3, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4079);
                break;
            case 4:
                int intValue2 = (Integer) obj;
                obj = PlanInput.copy$default(this.input, 0, intValue2, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4093);
                break;
            case 5:
                double doubleValue4 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, doubleValue4, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4091);
                break;
            case 6:
                double doubleValue5 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, doubleValue5, 0.0d, null, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4087);
                break;
            case 7:
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, (PlanType) obj, 0.0d, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4063);
                break;
            case 8:
                double doubleValue6 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, doubleValue6, 0.0d, 0, 0.0d, 0.0d, 0.0d, 4031);
                break;
            case 9:
                double doubleValue7 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, doubleValue7, 0, 0.0d, 0.0d, 0.0d, 3967);
                break;
            case 10:
                int intValue3 = (Integer) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, intValue3, 0.0d, 0.0d, 0.0d, 3839);
                break;
            default:
                double doubleValue8 = (Double) obj;
                obj = PlanInput.copy$default(this.input, 0, 0, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, 0, doubleValue8, 0.0d, 0.0d, 3583);
                break;
        }
        // onChange runs once per call with the new PlanInput, its result is dropped, and invoke
        // itself returns UnitResult.INSTANCE.
        this.onChange.invoke(obj);
        return UnitResult.INSTANCE;
    }
}
