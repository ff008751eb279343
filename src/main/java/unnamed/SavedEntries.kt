package unnamed

import android.content.Context

// FilterActionFunction's names for the query history (kind 0: NlQueryController.clearHistory) and the
// filter screen's view model (kind 1: select every 大小 pattern).

/** The history's owner: the query controller (context, selectedKey = its session, entries = items). */
internal typealias SavedEntriesModel = NlQueryController

/** One history entry; its key is the session it was asked in. */
typealias SavedEntry = FilterItem

/** The history store in app_settings. */
typealias EntryStorage = ItemStore

/** The 3D filter screen's view model. */
typealias FilterScreenModel = FilterViewModel

/** The session an entry belongs to (null: shown in every session). */
val FilterItem.key: String? get() = source

/** The saved history entries. */
fun ItemStore.load(context: Context): List<FilterItem> = loadItems(context)

/** The history entries the controller shows. */
internal val NlQueryController.entries get() = items

/** The eight 大小 patterns of a 3-digit number. */
object SizePatterns {
    @JvmField
    val ALL: List<String> = PatternSets.allPatterns as List<String>
}
