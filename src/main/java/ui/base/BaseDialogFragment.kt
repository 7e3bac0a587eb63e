/*
 * Dialog fragment base that shows and hides a loading VisibilityFragment over the host activity's
 * content when its view model asks, and removes it again on dismiss.
 */
package ui.base

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import app.view.binding.VmBindingFragment
import app.viewmodel.actionloading.LoadingCallback
import app.viewmodel.actionloading.VisibilityFragment
import com.solroto.base.loading.LoadingViewModel

abstract class BaseDialogFragment<VM : LoadingViewModel, B : ViewBinding> : VmBindingFragment<VM, B>(), LoadingCallback {

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Dismissal can come after the fragment has left its activity, when requireActivity
        // throws; this catch only logs that case instead of crashing.
        try {
            hideLoading()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun hideLoading() {
        // Uses the activity's fragment manager, so the overlay covers the whole activity, not just
        // the dialog.
        VisibilityFragment.hideFragment(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        VisibilityFragment.showFragment(requireActivity().supportFragmentManager, android.R.id.content)
    }
}
