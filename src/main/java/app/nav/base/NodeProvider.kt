/*
 * Contract for any type that can supply one optional tree node.
 */
package app.nav.base

interface NodeProvider {
    val node: NavNode?
}
