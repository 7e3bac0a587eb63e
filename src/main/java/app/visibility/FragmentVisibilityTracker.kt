/*
 * Tracks whether a fragment is effectively visible by combining an enabled flag, its hidden state
 * and its user-visible hint, and reports each change to a StateListener. Hidden-state,
 * visible-hint and refresh calls all funnel into setVisible, which drops repeated values.
 * dispatchVisibility then pushes the new state to the listener and to child fragments that
 * implement StateListener.
 */
package app.visibility

import androidx.fragment.app.Fragment

class FragmentVisibilityTracker(
    private val fragment: Fragment,
    private val listener: StateListener
) {

    private var visible: Boolean = false
    private var enabled: Boolean = true

    fun refreshVisibility() {
        // 如果这是一个子 Fragment，不刷新状态，由它的父类自己推送状态
        if (fragment.parentFragment == null) {
            setVisible(enabled && !fragment.isHidden && fragment.userVisibleHint, true)
        }
    }


    fun setVisible(visible: Boolean, notify: Boolean) {
        // Returning on an unchanged value means listeners and children hear only real transitions.
        if (this.visible == visible) {
            return
        }
        this.visible = visible
        dispatchVisibility(notify)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        setVisible(enabled && !fragment.isHidden && fragment.userVisibleHint, true)
    }

    fun dispatchVisibility(notify: Boolean) {
        listener.onVisibilityChanged(visible)
        // The isAdded check guards childFragmentManager, which is usable only while the fragment
        // is attached.
        if (notify && fragment.isAdded) {
            fragment.childFragmentManager
                .fragments
                .filterIsInstance<StateListener>()
                .forEach {
                    it.onParentVisibilityChanged(visible)
                }
        }
    }

    fun onUserVisibleHintChanged(isVisibleToUser: Boolean) {
        setVisible(enabled && !fragment.isHidden && isVisibleToUser, true)
    }

    fun hide() {
        // notify is false here, so child fragments are not told.
        setVisible(false, false)
    }

    fun onHiddenChanged(hidden: Boolean) {
        setVisible(enabled && !hidden && fragment.userVisibleHint, true)
    }
}
