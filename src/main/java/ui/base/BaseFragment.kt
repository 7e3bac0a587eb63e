package ui.base

import androidx.viewbinding.ViewBinding
import app.view.binding.VmBindingFragmentAlt
import app.viewmodel.actionloading.LoadingCallback
import app.viewmodel.actionloading.VisibilityFragment
import com.solroto.base.loading.LoadingViewModel

abstract class BaseFragment<VM : LoadingViewModel, B : ViewBinding> : VmBindingFragmentAlt<VM, B>(),
    LoadingCallback {

    override fun initView() {
        getViewModel().enableActionLoading(this, this)
    }

    override fun showAdInFragment() {
        VisibilityFragment.hideFragment(requireActivity().supportFragmentManager)
    }

    override fun showAdInContent() {
        VisibilityFragment.showFragment(requireActivity().supportFragmentManager, android.R.id.content)
    }
}
