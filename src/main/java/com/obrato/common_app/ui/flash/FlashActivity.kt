package com.obrato.common_app.ui.flash

import android.content.Intent
import android.os.Bundle
import app.base.BaseApplication
import app.binding.ViewBindingLegacyFragment
import codec.StringDecoder
import com.obrato.common_app.databinding.ActivityFlashBinding

/**
 * Launcher. On a first start it asks for consent (BaseApplication.showPrivacyDialog): agree starts the SDKs
 * (initSDK(true)) and opens the main screen; disagree shows the sorry dialog, whose No closes the app.
 * Once consent is given it goes on to the main screen directly.
 */
class FlashActivity : ViewBindingLegacyFragment<ActivityFlashBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = BaseApplication.instance
        if (!app.isPrivacyPending) {
            openMain()
            return
        }
        app.showPrivacyDialog(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), {
            app.initSDK(true)
            openMain()
        }, {
            finish()
        })
    }

    private fun openMain() {
        startActivity(Intent(this, BaseApplication.instance.mainActivityClass))
        finish()
    }
}
