package unnamed;

/** The licence contact block under StatusScreens' short names: a WeChat handle, b note, c QR-code URL (see ContactInfo). */
public class StatusInfo {
    public final String a;
    public final String b;
    public final String c;

    public StatusInfo(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
