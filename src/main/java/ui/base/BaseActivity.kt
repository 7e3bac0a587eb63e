/*
 * Base activity that connects its LoadingViewModel's action loading to a VisibilityFragment placed
 * over the window content and removed through the activity's fragment manager.
 */
package ui.base

import androidx.viewbinding.ViewBinding
import app.view.binding.BaseVmActivity
import app.viewmodel.actionloading.LoadingCallback
import app.viewmodel.actionloading.VisibilityFragment
import com.solroto.base.loading.LoadingViewModel

abstract class BaseActivity<VM : LoadingViewModel, B : ViewBinding> : BaseVmActivity<VM, B>(),
    LoadingCallback {

    override fun initView() {
        // This activity is passed for both arguments, one of them as the LoadingCallback whose
        // show and hide methods follow.
        resolveViewModel().enableActionLoading(this, this)
    }

    override fun hideLoading() {
        VisibilityFragment.hideFragment(supportFragmentManager)
    }

    override fun showLoading() {
        VisibilityFragment.showFragment(supportFragmentManager, android.R.id.content)
    }

}
