package unnamed;

/** A bound reference to one of the receiver's one-argument methods by name (DanViewModel.setLastText, ...). */
public final class MethodRef1 extends MethodRef0 implements Callback1, x71 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return callNamed(new Object[]{p1});
    }
}
