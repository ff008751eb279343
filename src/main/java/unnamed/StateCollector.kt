/** Compose's PlatformTextInputSessionScope under its decompiled name (marker; its members are not called). */
package unnamed

interface StateCollector
