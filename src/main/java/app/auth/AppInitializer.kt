package app.auth

import android.app.Activity
import app.ads.overlay.InterstitialLoader
import app.ads.overlay.RewardedLoader
import codec.StringDecoder

class AppInitializer : RankItem() {

    // Runs the ad action given by its code; the callbacks are read from args under their own keys.
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchConfig(action: Int, args: Map<String, Any>) = when (action) {
        ACTION_PUT_VALUE -> InterstitialLoader.preload(args[KEY_ARG] as String)
        ACTION_HAS_VALUE -> InterstitialLoader.isReady(args[KEY_ARG] as String)
        ACTION_PUT_VALUE_WITH_CALLBACKS -> InterstitialLoader.load(
            activity = args[ACTIVITY_ARG] as Activity,
            placement = args[KEY_ARG] as String,
            onFailure = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onSuccess = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onDismiss = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
        )

        ACTION_PUT_OTHER -> RewardedLoader.preload(args[KEY_ARG] as String)
        ACTION_HAS_OTHER -> RewardedLoader.isReady(args[KEY_ARG] as String)
        ACTION_SHOW_WITH_CALLBACKS -> RewardedLoader.load(
            activity = args[ACTIVITY_ARG] as Activity,
            placement = args[KEY_ARG] as String,
            onSuccess = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onDismiss = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
        )

        else -> Unit
    }

    companion object {

        const val ACTION_PUT_VALUE = 1
        const val ACTION_HAS_VALUE = 2
        const val ACTION_PUT_VALUE_WITH_CALLBACKS = 3
        const val ACTION_PUT_OTHER = 4
        const val ACTION_HAS_OTHER = 5
        const val ACTION_SHOW_WITH_CALLBACKS = 6

        @JvmField
        val KEY_ARG = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        @JvmField
        val ACTIVITY_ARG = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        @JvmField
        val CALLBACK_KEY = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        @JvmField
        val CALLBACK_NAME = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        @JvmField
        val RESULT_KEY = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
    }
}
