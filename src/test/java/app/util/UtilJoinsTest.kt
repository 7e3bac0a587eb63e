package app.util

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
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
    class PinnedCityScreen : CityScreen()

    @Test
    fun viewModelClassIsFoundUpTheClassChain() {
        /**
         * PinnedCityScreen has no type arguments of its own, so the view-model class has to be
         * read two levels up, from Screen<String, CityViewModel>.
         */
        assertEquals(CityViewModel::class, TypeUtil.getViewModelClass<CityViewModel>(PinnedCityScreen()))
    }

    @Test
    fun postedBlocksRunOnTheMainLooperAndItemViewsAreNotAttached() {
        val ran = mutableListOf<Thread>()
        app.tasks.TaskRunner.post { ran += Thread.currentThread() }
        // post only queues the block; it runs when the main looper is idled, and on the looper's
        // thread.
        assertEquals(0, ran.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper().thread), ran)

        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val item = ViewInflater.inflateItemView(parent, android.R.layout.simple_list_item_1)
        // The item is left unattached: it has no parent, and the parent gains no child.
        assertNull(item.parent)
        assertEquals(0, parent.childCount)
    }
}
