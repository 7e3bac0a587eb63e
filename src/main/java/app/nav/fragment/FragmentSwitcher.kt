/*
 * Switches which fragment is visible in one container by tag. Fragments whose tags are in a
 * caller-given list stay added but hidden, capped at STARTED. showFragment creates the target
 * through the factory when no fragment holds its tag, then shows and resumes it, while the two
 * remove methods drop fragments. currentTag records the last tag shown and is cleared on removal.
 * Each method does nothing once the manager's state is saved.
 */
package app.nav.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import codec.StringDecoder

/**
 * Fragment切换器
 */
class FragmentSwitcher(
        private val fragmentManager: FragmentManager,
        private val containerId: Int,
        private val factory: (String) -> Fragment = app.nav.fragment.factory
) {

    private val logTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Holds the last tag shown by showFragment. It is null before any show and after a removal
     * clears it.
     */
    var currentTag: String? = null
        private set

    /**
     * Looked up on each access, so it is null when the tag is null or no fragment holds that tag.
     */
    val currentFragment: Fragment?
        get() = fragmentManager.findFragmentByTag(currentTag)

    /**
     * remove提供的目标Fragment
     */
    fun removeFragments(tags: List<String>) {
        // Once state is saved, nothing is removed and currentTag keeps its value.
        if (fragmentManager.isStateSaved) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments
                .filter { fragment ->
                    tags.any { it == fragment.tag }
                }
                .forEach { transaction.remove(it) }
        transaction.commitAllowingStateLoss()

        // Cleared even when the current fragment's tag was not among those removed.
        currentTag = null
    }

    /**
     * remove提供的目标Fragment
     */
    fun removeFragment(tag: String) {
        if (fragmentManager.isStateSaved) {
            return
        }
        fragmentManager.findFragmentByTag(tag)?.let { fragment ->
            fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
        }
        // Only forget the current tag when that very fragment was the one removed.
        if (currentTag == tag) currentTag = null
    }

    /**
     * 显示提供的目标Fragment，并将Fragment的参数替换为提供的参数
     */
    fun showFragment(targetTag: String, tags: List<String>, arguments: Bundle? = null) {
        // A target outside tags is refused, because tags defines the group this switch shows and
        // hides.
        if (!tags.contains(targetTag)) {
            Log.d(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + targetTag
                    + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        // Showing the tag that is already current does nothing, so any new arguments passed with
        // it are not applied.
        if (currentTag == targetTag) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        var targetFragment = fragmentManager.findFragmentByTag(targetTag)
        // A new fragment is added under its tag, so later calls find it instead of creating
        // another.
        if (targetFragment == null) {
            targetFragment = factory.invoke(targetTag).also { fragment ->
                transaction.add(containerId, fragment, targetTag)
            }
        }
        // Arguments are replaced only when given, so null keeps the fragment's existing arguments.
        if (arguments != null) {
            targetFragment.arguments = arguments
        }
        // A fragment created above is not in this list yet, because the transaction is
        // uncommitted, so it becomes visible through the add alone.
        val fragments = fragmentManager.fragments
        // Example: with tags [a, b, c] and target b, b is resumed and shown while a and c are
        // hidden and held at STARTED. Fragments whose tags are not in the list are left alone.
        fragments.forEach { fragment ->
            when {
                TextUtils.equals(fragment.tag, targetTag) -> {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    transaction.show(fragment)
                }
                tags.contains(fragment.tag) -> {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    transaction.hide(fragment)
                }
            }
        }
        transaction.commitAllowingStateLoss()

        // Set before the commit runs, so for a newly created target currentFragment can still
        // return null until the transaction executes.
        this.currentTag = targetTag
    }
}
