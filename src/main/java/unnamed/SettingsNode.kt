// The node of SettingsNodeElement: the settings it was given and whether it is enabled.
package unnamed

interface SettingsHolder

class SettingsNode {
    var settings: SettingsHolder? = null
    var enabled: Boolean = false
}
