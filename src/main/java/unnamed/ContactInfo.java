package unnamed;

/** The licence server's contact block (WeChat handle, note, QR-code URL; null when absent), read as StatusInfo. */
public final class ContactInfo extends StatusInfo {
    public ContactInfo(String wechat, String note, String qrUrl) {
        super(wechat, note, qrUrl);
    }
}
