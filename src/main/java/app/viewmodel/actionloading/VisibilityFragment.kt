/*
 * Shows and hides a loading layout as a fragment placed into a given container. showFragment
 * reuses a fragment already registered under the class-name tag, or else creates one whose
 * arguments carry the layout id and adds it under that tag. hideFragment removes it, so the next
 * show builds a fresh one. All transactions use commitAllowingStateLoss, so they may run after
 * state is saved but can be lost on restore.
 */
package app.viewmodel.actionloading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import codec.StringDecoder
import resources.LoadingRes.LayoutRes2

internal class VisibilityFragment : Fragment() {

    companion object {

        /**
         * Shows the loading frame
         *
         * @param layout Loading ui
         */
        fun showFragment(
            fragmentManager: FragmentManager,
            @IdRes resId: Int,
            @LayoutRes layout: Int = LayoutRes2.defaultLayout
        ) {

            // Looks up by tag so a fragment from an earlier call is reused rather than added
            // again.
            val hadFragment = fragmentManager.findFragmentByTag(tag())

            // An existing fragment keeps the layout it was created with; the layout argument is
            // ignored in this branch.
            if (hadFragment != null) {
                fragmentManager.beginTransaction()
                    .show(hadFragment)
                    .commitAllowingStateLoss()
            } else {
                val fragment = newInstance(layout)

                fragmentManager.beginTransaction()
                    .add(resId, fragment, tag())
                    .show(fragment)
                    .commitAllowingStateLoss()
            }
        }

        /**
         * Removes rather than hides, so the fragment's view is destroyed; does nothing if no
         * fragment carries the tag.
         */
        fun hideFragment(fragmentManager: FragmentManager) {
            val fragment = fragmentManager.findFragmentByTag(tag())
            if (fragment != null) {
                fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
        }

        /**
         * The class's simple name is the single tag shared by showFragment and hideFragment.
         */
        private fun tag() = VisibilityFragment::class.java.simpleName

        private fun newInstance(@LayoutRes layout: Int): VisibilityFragment {
            val fragment = VisibilityFragment()

            // Stores the layout id under the key from StringDecoder.decode; onCreateView reads it
            // with the same call, so both must yield the same key.
            fragment.arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to layout)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws if the fragment was created without newInstance; attachToRoot is
        // false because the FragmentManager adds the view itself.
        return inflater.inflate(
            requireArguments().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            container,
            false
        )
    }
}
