package unnamed;

/** One dex file's profile data that the loader reads and writes (profileinstaller's DexProfileData). */
public class FontCallback {
}
