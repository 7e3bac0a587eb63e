/*
 * Gives plain fragments the same loading setup as the dialog base: the view model's action loading
 * toggles a VisibilityFragment in the host activity's content view.
 */
package ui.base

import androidx.viewbinding.ViewBinding
import app.view.binding.VmBindingFragmentAlt
import app.viewmodel.actionloading.LoadingCallback
import app.viewmodel.actionloading.VisibilityFragment
import com.solroto.base.loading.LoadingViewModel

abstract class BaseFragment<VM : LoadingViewModel, B : ViewBinding> : VmBindingFragmentAlt<VM, B>(),
    LoadingCallback {

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun hideLoading() {
        // requireActivity throws IllegalStateException when the fragment is not attached, and
        // unlike the dialog base nothing catches it here.
        VisibilityFragment.hideFragment(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        VisibilityFragment.showFragment(requireActivity().supportFragmentManager, android.R.id.content)
    }
}
