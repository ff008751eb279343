package unnamed;

/** The 开奖提醒 page's permission launcher as its settings rows hold it (k22, the remembered launcher, is one). */
public interface SettingsController {
}
