/*
 * Nodes created or updated here always get this settings holder and have enabled set to true.
 * Equality compares the holder by identity, while the hash uses the holder's own hash.
 */
package unnamed

internal class SettingsNodeElement(val settings: SettingsHolder) : NodeElement<SettingsNode>() {
    override fun create(): SettingsNode = SettingsNode().apply {
        settings = this@SettingsNodeElement.settings
        enabled = true
    }

    override fun update(node: SettingsNode) {
        node.settings = this@SettingsNodeElement.settings
        node.enabled = true
    }

    override fun hashCode(): Int {
        var result = settings.hashCode()
        // The enabled flag is a constant, so the hash varies only with settings, which keeps it
        // consistent with equals.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? SettingsNodeElement ?: return false
        return settings === otherModifier.settings
    }
}
