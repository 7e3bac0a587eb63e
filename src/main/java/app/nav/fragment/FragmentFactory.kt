/*
 * Builds a Fragment from a class name through its public no-argument constructor.
 */
package app.nav.fragment

import androidx.fragment.app.Fragment

val factory: (String) -> Fragment = {
    Class.forName(it).getConstructor().newInstance() as Fragment
}
