package unnamed

/** The clipboard as composables get it (LocalClipboardManager); PlatformClipboard is its one kind. */
interface ClipboardService
