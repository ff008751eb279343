package unnamed

/** Compose's FontFamily.Resolver under another decompiled name. */
typealias FontResolverRef = androidx.compose.ui.text.font.FontFamily.Resolver
