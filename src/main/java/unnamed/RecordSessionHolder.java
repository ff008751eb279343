package unnamed;

// A holder a lambda writes its result into (kotlin's Ref.ObjectRef).
public final class RecordSessionHolder {
    public Object element;
}
