/*
 * Robolectric tests joining small utilities. They cover finding a ViewModel class through a class
 * chain's generic supertypes, posting work to the main looper, inflating an item view without
 * attaching it, and a disabled visibility tracker staying silent.
 */
package app.util

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import app.visibility.FragmentVisibilityTracker
import app.visibility.StateListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import view.ViewInflater

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilJoinsTest {
    class CityViewModel : ViewModel()
    open class Screen<B, VM : ViewModel>
    open class CityScreen : Screen<String, CityViewModel>()
    /**
     * PinnedCityScreen declares no type arguments of its own. The ViewModel type appears only in
     * CityScreen's supertype Screen<String, CityViewModel>, as the second argument, so the lookup
     * has to climb past the first superclass.
     */
    class PinnedCityScreen : CityScreen()

    @Test
    fun viewModelClassIsFoundUpTheClassChain() {
        assertEquals(CityViewModel::class, TypeUtil.getViewModelClass<CityViewModel>(PinnedCityScreen()))
    }

    @Test
    fun postedBlocksRunOnTheMainLooperAndItemViewsAreNotAttached() {
        val ran = mutableListOf<Thread>()
        app.tasks.TaskRunner.post { ran += Thread.currentThread() }
        // post does not run the block inline; nothing runs until the looper is idled.
        assertEquals(0, ran.size)
        shadowOf(Looper.getMainLooper()).idle()
        // The block ran once, on the main looper's thread.
        assertEquals(listOf(Looper.getMainLooper().thread), ran)

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val item = ViewInflater.inflateItemView(parent, android.R.layout.simple_list_item_1)
        assertNull(item.parent)
        // The item is inflated against the parent but not added to it: it has no parent, and the
        // parent stays empty.
        assertEquals(0, parent.childCount)
    }

    @Test
    fun aDisabledFragmentStaysHiddenWhenItsVisibilityIsRefreshed() {
        val seen = mutableListOf<Boolean>()
        val tracker = FragmentVisibilityTracker(Fragment(), object : StateListener {
            override fun onParentVisibilityChanged(parentVisible: Boolean) {}
            override fun onVisibilityChanged(visible: Boolean) { seen += visible }
        })
        tracker.setEnabled(false)
        // While disabled, a refresh must not call onVisibilityChanged at all, so the recorded list
        // stays empty.
        tracker.refreshVisibility()
        assertEquals(emptyList<Boolean>(), seen)
    }
}
