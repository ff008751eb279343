package unnamed;

/** 外观模式 (app_settings.theme_mode): the ordinal is the stored value, 0 follows the system. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
