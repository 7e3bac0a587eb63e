/*
 * Shows a two-button dialog whose text comes from a string argument, and reports the choice
 * through onYesClick or onNoClick.
 */
package app.privacy2

import android.os.Bundle
import android.view.View
import app.binding.ViewBindingFragment
import app.text.setDebouncedClickListener
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding

class PrivacySorryDialog : ViewBindingFragment<PrivacyDialogProtocolSorryBinding>() {

    var onYesClick: (() -> Unit)? = null
    var onNoClick: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val key = byteArrayOf()
        val rawValue = byteArrayOf()
        // requireArguments throws when no arguments were set, and a missing string shows empty
        // text.
        val content = requireArguments().getString(StringDecoder.decode(key, rawValue)) ?: ""
        binding.dialogContent.text = content

        // The dialog is dismissed before the callback runs, and a null callback just closes it.
        binding.yes.setDebouncedClickListener {
            dismissAllowingStateLoss()
            onYesClick?.invoke()
        }
        binding.no.setDebouncedClickListener {
            dismissAllowingStateLoss()
            onNoClick?.invoke()
        }
    }

    /**
     * Every back press is reported to the base class as intercepted.
     */
    override fun interceptBackPress(): Boolean {
        return true
    }
}
