/*
 * Lets the user type an address, search on it, and list the resulting ExpressDelivery records. The
 * search key on etAddress goes through the companion's onEditorAction. That method either shows a
 * toast for blank input or hands the trimmed text to MarketExpressDeliveryVM and starts a load,
 * then hides the keyboard. Unlike its siblings, it extends LceRecyclerActivity directly with its
 * own layout binding, so it must supply the RecyclerView itself.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.config.PageAdapter
import app.lce.ui.LceRecyclerActivity
import app.text.setDebouncedClickListener
import codec.StringDecoder
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryBinding
import com.obrato.api_market.net.ExpressDelivery
import emptyview.EmptyView
import ZendeTro.UnitsConfigFactory
import draveTo.KeyboardUtils

class MarketExpressDeliveryActivity : LceRecyclerActivity<MarketExpressDeliveryVM, AmActivityMarketExpressDeliveryBinding>() {

    companion object {
        /**
         * This is a plain function that takes the activity explicitly, so the listener in onCreate
         * only forwards its arguments; keyEvent may be null and is never read.
         */
        fun onEditorAction(
            activity: MarketExpressDeliveryActivity,
            textView: TextView,
            actionId: Int,
            keyEvent: KeyEvent?
        ): Boolean {
            // Only the search action does any work; an IME_ACTION_DONE, for example, falls through
            // to return true with no load and the keyboard left open.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val address = textView.text.toString().trim()
                // Because the text is trimmed first, input made only of spaces counts as empty and
                // shows the toast instead of searching.
                if (address.isEmpty()) {
                    Toast.makeText(
                        activity,
                        StringDecoder.decode(
                            byteArrayOf(77, 31, -112, 63, 103, 55, 77, 20, 65, 97, -28, 76, 16, 78, 116, 101, -2, 6, 87, -87, 31, -11, 13, -15, 51, 69, 49, 18, -127, -89, -82, 104),
                            byteArrayOf(-74, 19, 109, -107, -101, -41, -46, -113, -17, 23, -96, 110, 110, 102, 34, -72)
                        ),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The address is stored before load is called, so the view model already holds
                    // the new value when this request starts.
                    activity.resolveViewModel().setAddress(address)
                    activity.load(UnitsConfigFactory.create(activity, false, false, true))
                }
                KeyboardUtils.hideKeyboard(activity)
            }
            // Returning true marks every editor action as consumed, so the IME's default handling
            // never runs for this field.
            return true
        }
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun bindItem(adapter: PageAdapter) {
        adapter.register(ExpressDelivery::class.java, ExpressDeliveryBinder(), null)
        adapter.setEmptyView(
            EmptyView.createWithTitle(
                this, StringDecoder.decode(
                    byteArrayOf(
                        94,
                        -31,
                        -40,
                        33,
                        -53,
                        98,
                        -92,
                        104,
                        37,
                        4,
                        17,
                        -49,
                        35,
                        -75,
                        87,
                        49,
                        -33,
                        -60,
                        -13,
                        31,
                        -44,
                        -27,
                        106,
                        -85,
                        16,
                        -70,
                        6,
                        -99,
                        -90,
                        119,
                        51,
                        53,
                        -59
                    ), byteArrayOf(-68, 71, 122, -45, 80, -48, -24, -1, 97, 115, 17, 89, -76, 25, -11, -46)
                )
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.etAddress.setOnEditorActionListener { textView, actionId, keyEvent ->
            onEditorAction(this, textView, actionId, keyEvent)
        }

        // Tapping cancel closes the screen without searching.
        binding.tvCancel.setDebouncedClickListener { finish() }
    }


}
