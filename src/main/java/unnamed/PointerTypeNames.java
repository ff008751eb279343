package unnamed;

// The names of Compose's PointerType values (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
public final class PointerTypeNames {
    private PointerTypeNames() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
