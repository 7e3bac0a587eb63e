/*
 * Hosts a tab bar whose pages come from TabFragmentFactory, and lets other code switch the
 * selected tab through a local broadcast. onCreate builds the tabs and makes the first type's tag
 * the default. It also watches for the first move away from that tab to start the interstitial
 * loader, and registers the receiver that onDestroy unregisters. sendTabBroadcast posts the intent
 * that TabBarReceiver turns into a tab selection.
 */
package com.obrato.common_app.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.ads.overlay.InterstitialLoader
import app.binding.ViewBindingLegacyFragment
import app.config.AdConfig.Placements
import app.config.TabItemView
import app.fragment.base.getHostFragmentManager
import app.fragment.config.TabFragmentFactory
import app.fragment.config.TabItemViewHolder
import codec.StringDecoder
import com.obrato.common_app.databinding.ActivityMainBinding
import kotlinx.coroutines.launch

class MainActivity : ViewBindingLegacyFragment<ActivityMainBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tabBar.setup(
            this.getHostFragmentManager(),
            TabItemView.ConsentConfig.DEFAULT,
            { parent -> TabItemViewHolder(parent) },
            { index ->
                TabFragmentFactory.createFragment(index)
            }
        )

        // 从Fragment列表中获取类型列表
        val types by lazy { TabFragmentFactory.fragmentTypes }

        // 默认标签
        val defaultTab = types[0].getTag()

        // 初始化标签
        binding.tabBar.setTabs(types, true, defaultTab)

        // 首次切换到其他标签时只触发一次
        binding.tabBar.onTabChangeListener = {
            if (it.isNotBlank() && it != defaultTab && !tabSwitched) {
                // Setting the flag before the loader call means later changes never start the
                // loader again, even returning to the default tab and leaving it.
                tabSwitched = true
                initInterstitial()
            }
        }

        // 注册广播
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(receiver, receiver.filter)
    }



    private inner class TabBarReceiver : BroadcastReceiver() {
        /**
         * Built once from a decoded action string, so only intents whose action matches it reach
         * onReceive.
         */
        val filter = IntentFilter(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
                // 获取具体的Fragment
                val type = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // A missing or blank extra is ignored and the current tab stays selected.
                if (!type.isNullOrBlank()) {
                    // Runs on the lifecycle scope, so a pending selection is cancelled with that
                    // scope rather than touching the binding after teardown.
                    lifecycleScope.launch { binding.tabBar.selectTab(type) }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销广播
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(receiver)
    }

    private var tabSwitched = false

    /**
     * Created at construction, so the instance registered in onCreate is the same one unregistered
     * in onDestroy.
     */
    private val receiver = TabBarReceiver()

    companion object {
        @JvmField
        val actionName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val extraKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // "see 15 days" (BaseApplication.showToast) switches tabs through the broadcast
        fun showMessage(context: Context, type: String) = sendTabBroadcast(context, type)

        // 提供外部调用点
        fun sendTabBroadcast(context: Context, type: String) {
            val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), type)
            }
            // Delivered in-process only to receivers registered with this LocalBroadcastManager,
            // such as TabBarReceiver between onCreate and onDestroy.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

    private fun initInterstitial() {
        InterstitialLoader.initialize(this, placementId = Placements.interstitial)
    }

}
