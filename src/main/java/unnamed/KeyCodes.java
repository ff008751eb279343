/*
 * Key identifiers for keyboard handling. Each long field holds the value that
 * CommonUtils.packIntPair returns for an Android KeyEvent key code, and sameKey compares two such
 * values. The static initializer runs once, in textual order, the first time the class is used,
 * and that is when every field gets its value.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyCodes {
    /**
     * A plain int 0, unlike the packed long fields below.
     */
    public static final int None;
    /** KEYCODE_UNKNOWN, a plain int like None. */
    public static final int Unknown = KeyEvent.KEYCODE_UNKNOWN;
    /**
     * Compare each long field only with other packIntPair results, since sameKey compares the
     * packed values directly.
     */
    public static final long Back;
    /**
     * Despite their numeric names, this field and the next hold the navigate-previous and
     * navigate-next key codes.
     */
    public static final long Keycode260;
    public static final long Keycode261;
    public static final long DpadUp;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadCenter;
    public static final long KeyA;
    public static final long KeyC;
    public static final long KeyH;
    public static final long KeyV;
    public static final long KeyX;
    public static final long KeyY;
    public static final long KeyZ;
    public static final long Tab;
    public static final long Space;
    public static final long Enter;
    public static final long Delete;
    public static final long ForwardDelete;
    public static final long Escape;
    public static final long MoveHome;
    public static final long MoveEnd;
    public static final long Insert;
    public static final long Cut;
    public static final long Copy;
    public static final long Paste;
    public static final long Backslash;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    static {
        None = 0;
        CommonUtils.packIntPair(0);
        CommonUtils.packIntPair(1);
        CommonUtils.packIntPair(2);
        CommonUtils.packIntPair(3);
        Back = CommonUtils.packIntPair(KeyEvent.KEYCODE_BACK);
        CommonUtils.packIntPair(259);
        Keycode260 = CommonUtils.packIntPair(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
        Keycode261 = CommonUtils.packIntPair(KeyEvent.KEYCODE_NAVIGATE_NEXT);
        ViewUtils2.checkIndices(262, 263, 280, 281, 282);
        CommonUtils.packIntPair(283);
        CommonUtils.packIntPair(5);
        CommonUtils.packIntPair(6);
        DpadUp = CommonUtils.packIntPair(KeyEvent.KEYCODE_DPAD_UP);
        DpadDown = CommonUtils.packIntPair(KeyEvent.KEYCODE_DPAD_DOWN);
        DpadLeft = CommonUtils.packIntPair(KeyEvent.KEYCODE_DPAD_LEFT);
        DpadRight = CommonUtils.packIntPair(KeyEvent.KEYCODE_DPAD_RIGHT);
        DpadCenter = CommonUtils.packIntPair(KeyEvent.KEYCODE_DPAD_CENTER);
        ViewUtils2.checkIndices(268, 269, 270, 271, 24);
        ViewUtils2.checkIndices(25, 26, 27, 28, 7);
        ViewUtils2.checkIndices(8, 9, 10, 11, 12);
        ViewUtils2.checkIndices(13, 14, 15, 16, 81);
        CommonUtils.packIntPair(69);
        CommonUtils.packIntPair(17);
        CommonUtils.packIntPair(70);
        CommonUtils.packIntPair(18);
        KeyA = CommonUtils.packIntPair(KeyEvent.KEYCODE_A);
        CommonUtils.packIntPair(30);
        KeyC = CommonUtils.packIntPair(KeyEvent.KEYCODE_C);
        CommonUtils.packIntPair(32);
        CommonUtils.packIntPair(33);
        CommonUtils.packIntPair(34);
        CommonUtils.packIntPair(35);
        KeyH = CommonUtils.packIntPair(KeyEvent.KEYCODE_H);
        ViewUtils2.checkIndices(37, 38, 39, 40, 41);
        ViewUtils2.checkIndices(42, 43, 44, 45, 46);
        CommonUtils.packIntPair(47);
        CommonUtils.packIntPair(48);
        CommonUtils.packIntPair(49);
        KeyV = CommonUtils.packIntPair(KeyEvent.KEYCODE_V);
        CommonUtils.packIntPair(51);
        KeyX = CommonUtils.packIntPair(KeyEvent.KEYCODE_X);
        KeyY = CommonUtils.packIntPair(KeyEvent.KEYCODE_Y);
        KeyZ = CommonUtils.packIntPair(KeyEvent.KEYCODE_Z);
        ViewUtils2.checkIndices(55, 56, 57, 58, 59);
        CommonUtils.packIntPair(60);
        Tab = CommonUtils.packIntPair(KeyEvent.KEYCODE_TAB);
        Space = CommonUtils.packIntPair(KeyEvent.KEYCODE_SPACE);
        CommonUtils.packIntPair(63);
        CommonUtils.packIntPair(64);
        CommonUtils.packIntPair(65);
        Enter = CommonUtils.packIntPair(KeyEvent.KEYCODE_ENTER);
        Delete = CommonUtils.packIntPair(KeyEvent.KEYCODE_DEL);
        ForwardDelete = CommonUtils.packIntPair(KeyEvent.KEYCODE_FORWARD_DEL);
        Escape = CommonUtils.packIntPair(KeyEvent.KEYCODE_ESCAPE);
        ViewUtils2.checkIndices(113, 114, 115, 116, 117);
        CommonUtils.packIntPair(118);
        CommonUtils.packIntPair(119);
        CommonUtils.packIntPair(120);
        CommonUtils.packIntPair(121);
        MoveHome = CommonUtils.packIntPair(KeyEvent.KEYCODE_MOVE_HOME);
        MoveEnd = CommonUtils.packIntPair(KeyEvent.KEYCODE_MOVE_END);
        Insert = CommonUtils.packIntPair(KeyEvent.KEYCODE_INSERT);
        Cut = CommonUtils.packIntPair(KeyEvent.KEYCODE_CUT);
        Copy = CommonUtils.packIntPair(KeyEvent.KEYCODE_COPY);
        Paste = CommonUtils.packIntPair(KeyEvent.KEYCODE_PASTE);
        CommonUtils.packIntPair(68);
        CommonUtils.packIntPair(71);
        CommonUtils.packIntPair(72);
        CommonUtils.packIntPair(76);
        Backslash = CommonUtils.packIntPair(KeyEvent.KEYCODE_BACKSLASH);
        ViewUtils2.checkIndices(74, 75, 77, 78, 79);
        CommonUtils.packIntPair(80);
        CommonUtils.packIntPair(82);
        CommonUtils.packIntPair(83);
        CommonUtils.packIntPair(84);
        PageUp = CommonUtils.packIntPair(KeyEvent.KEYCODE_PAGE_UP);
        PageDown = CommonUtils.packIntPair(KeyEvent.KEYCODE_PAGE_DOWN);
        ViewUtils2.checkIndices(94, 95, 96, 97, 98);
        ViewUtils2.checkIndices(99, 100, 101, 102, 103);
        ViewUtils2.checkIndices(104, 105, 106, 107, 108);
        ViewUtils2.checkIndices(109, 110, 188, 189, 190);
        ViewUtils2.checkIndices(191, 192, 193, 194, 195);
        ViewUtils2.checkIndices(196, 197, 198, 199, 200);
        ViewUtils2.checkIndices(201, 202, 203, 125, 131);
        ViewUtils2.checkIndices(132, 133, 134, 135, 136);
        ViewUtils2.checkIndices(137, 138, 139, 140, 141);
        ViewUtils2.checkIndices(142, 143, 144, 145, 146);
        ViewUtils2.checkIndices(147, 148, 149, 150, 151);
        ViewUtils2.checkIndices(152, 153, 154, 155, 156);
        CommonUtils.packIntPair(157);
        CommonUtils.packIntPair(158);
        CommonUtils.packIntPair(159);
        NumpadEnter = CommonUtils.packIntPair(KeyEvent.KEYCODE_NUMPAD_ENTER);
        ViewUtils2.checkIndices(161, 162, 163, 126, 127);
        ViewUtils2.checkIndices(85, 86, 130, 87, 88);
        ViewUtils2.checkIndices(89, 90, 128, 222, 129);
        ViewUtils2.checkIndices(226, 272, 273, 274, 275);
        ViewUtils2.checkIndices(91, 164, 165, 166, 167);
        ViewUtils2.checkIndices(168, 169, 170, 171, 172);
        ViewUtils2.checkIndices(173, 174, 175, 176, 177);
        ViewUtils2.checkIndices(178, 179, 180, 181, 182);
        ViewUtils2.checkIndices(183, 184, 185, 186, 187);
        ViewUtils2.checkIndices(204, 205, 206, 207, 208);
        ViewUtils2.checkIndices(209, 210, 211, 212, 213);
        ViewUtils2.checkIndices(214, 215, 216, 217, 218);
        ViewUtils2.checkIndices(219, 220, 221, 223, 224);
        ViewUtils2.checkIndices(276, 225, 229, 230, 231);
        ViewUtils2.checkIndices(232, 233, 234, 235, 236);
        ViewUtils2.checkIndices(237, 238, 239, 240, 241);
        ViewUtils2.checkIndices(242, 243, 244, 245, 246);
        ViewUtils2.checkIndices(247, 248, 249, 250, 251);
        ViewUtils2.checkIndices(252, 253, 254, 255, 256);
        ViewUtils2.checkIndices(257, 258, 264, 265, 266);
        ViewUtils2.checkIndices(267, 284, 285, 286, 287);
        CommonUtils.packIntPair(288);
    }

    /**
     * Two keys match only when their packed longs are identical. sameKey(Enter, Enter) is true;
     * values built from different codes match only if packIntPair gives them the same long.
     */
    public static final boolean sameKey(long j, long j2) {
        return j == j2;
    }
}
