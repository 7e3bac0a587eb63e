/*
 * A tree node with a mutable enabled flag that starts out true.
 */
package app.nav.base

abstract class ToggleNode : NavNode() {
    var enabled = true
}
