package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The small composables and slot types ComposeLambdaWrapper's cases call (each case is the restart or
// content lambda of one of them). Composer parameters are the app's composers (real Composers).

/** A text button: text, then action on click. */
object LabeledActions {
    @JvmStatic
    fun labeledAction(text: String, action: Action, composer: Composer, changed: Int) = runComposable(composer) {
        TextButton(onClick = { action.invoke() }) { Text(text) }
    }
}

/** How an item list shows an item (its line of text). */
fun interface ItemSource {
    fun label(item: Any?): String
}

/** A plain column list: one line per item, as the source labels it. */
object ItemLists {
    @JvmStatic
    fun itemList(source: ItemSource, items: List<*>, composer: Composer, changed: Int) = runComposable(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) Text(source.label(item))
        }
    }
}

/** A tappable box: a tap reports Unit to onChange. */
object ContentBoxes {
    @JvmStatic
    fun contentBox(modifier: Any?, onChange: SuspendFunction1, composer: Composer, changed: Int) = runComposable(composer) {
        Box(modifierOf(modifier).clickable { onChange.invoke(kotlin.Unit) })
    }
}

/** A titled section of a page. */
interface SectionSpec {
    val title: String
}

/** Sections: the title over the content (a (composer, changed) lambda). */
object Sections {
    @JvmStatic
    fun section(section: SectionSpec, content: SuspendFunction2<*, *, *>, composer: Composer, changed: Int) = runComposable(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(section.title, fontWeight = FontWeight.SemiBold)
            invokeComposable(content)
        }
    }

    @JvmStatic
    fun sections(sections: Array<SectionSpec>, content: SuspendFunction2<*, *, *>, composer: Composer, changed: Int) = runComposable(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (s in sections) Text(s.title, fontWeight = FontWeight.SemiBold)
            invokeComposable(content)
        }
    }
}

/** A single label: SkipPromptUi.drawLabel (whose restart block this case is). */
object Labels {
    @JvmStatic
    fun label(text: String, modifier: Modifier2, composer: Composer, changed: Int) =
        SkipPromptUi.drawLabel(text, modifier, ComposerImpl.wrap(composer), changed)
}

/** A status value with its colour (the "n/m 已设置" badge colours it). */
interface StatusOption {
    fun color(): Long
}

/** A status mode with its colour (the "n/m 已设置" badge colours it). */
interface StatusMode {
    fun color(): Long
}

/** Text facades: text = MessageDisplay.Text (same 20 arguments); withShape shows content under a text style. */
object TextViews {
    @JvmStatic
    fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
             softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
             composer: Composer, changed: Int, changed1: Int, default: Int) =
        MessageDisplay.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun withShape(shape: ShadowShape, content: SuspendFunction2<*, *, *>, composer: Composer, changed: Int) = runComposable(composer) {
        invokeComposable(content)
    }
}

/** A lazy list's items (LazyLayoutItemProvider's role): count, keys, content types, and each item's content. */
interface Schema {
    fun size(): Int
    fun keyAt(index: Int): Any
    fun indexOf(key: Any?): Int
    fun getKey(index: Int): Any = keyAt(index)
    fun getData(index: Int): Any?
    fun content(index: Int, key: Any?, composer: Composer, changed: Int)
}

/** An item's content by index and key. */
fun interface IndexedContent {
    fun item(index: Int, key: Any?, composer: Composer, changed: Int)
}

/** A page of a paged panel: its tab title. */
interface PageSpec {
    val title: String
}

/** A page tab: its title; a tap reports the page index to onChange. */
object Pages {
    @JvmStatic
    fun page(page: PageSpec, index: Int, onChange: SuspendFunction1, composer: Composer, changed: Int) = runComposable(composer) {
        Text(page.title, Modifier.clickable { onChange.invoke(index) }.padding(horizontal = 12.dp, vertical = 8.dp))
    }
}

/** A titled block: the title over the block's content. */
object TitledBlocks {
    @JvmStatic
    fun titled(title: String, block: ComposableBlock, composer: Composer, changed: Int) {
        runComposable(composer) { Text(title, fontWeight = FontWeight.SemiBold) }
        block.render(composer, 0)
    }
}

/** A radio list: one row per choice (its toString), the selected index checked; a tap reports the index. */
object Choices {
    @JvmStatic
    fun choiceList(choices: List<*>, selected: Int, onSelect: SuspendFunction1, composer: Composer, changed: Int) = runComposable(composer) {
        Column {
            choices.forEachIndexed { i, choice ->
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(i) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = i == selected, onClick = { onSelect.invoke(i) })
                    Text(choice.toString(), color = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }
}

/** A content slot given one argument. */
fun interface SlotContent {
    fun render(arg: Any?, composer: Composer, changed: Int)
}
