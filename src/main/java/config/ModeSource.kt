/*
 * Supplies a read-only integer mode that implementers provide.
 */
package config

interface ModeSource {
    val mode: Int
}
