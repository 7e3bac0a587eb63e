/*
 * Routes an integer action code to the interstitial or rewarded ad loader, taking the placement,
 * activity and callbacks from an untyped argument map. Callers pass one of the companion's action
 * codes and a map keyed by its decoded key strings. Codes without a branch return Unit and do
 * nothing. Casts are unchecked, so a missing or wrongly typed entry throws at the cast.
 */
package app.auth

import android.app.Activity
import app.ads.overlay.InterstitialLoader
import app.ads.overlay.RewardedLoader
import codec.StringDecoder

class AppInitializer : RankItem() {

    // Runs the ad action given by its code; the callbacks are read from args under their own keys.
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchConfig(action: Int, args: Map<String, Any>) = when (action) {
        // Because the else branch yields Unit, the inferred return type is a common supertype such
        // as Any, so callers must cast results such as the readiness flag.
        ACTION_PRELOAD_INTERSTITIAL -> InterstitialLoader.preload(args[PLACEMENT_ARG] as String)
        ACTION_INTERSTITIAL_READY -> InterstitialLoader.isReady(args[PLACEMENT_ARG] as String)
        // Each callback lambda looks up and invokes its map entry only when the loader fires it,
        // so a bad callback entry fails then, not during dispatch.
        ACTION_LOAD_INTERSTITIAL -> InterstitialLoader.load(
            activity = args[ACTIVITY_ARG] as Activity,
            placement = args[PLACEMENT_ARG] as String,
            onFailure = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onSuccess = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onDismiss = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
        )

        ACTION_PRELOAD_REWARDED -> RewardedLoader.preload(args[PLACEMENT_ARG] as String)
        ACTION_REWARDED_READY -> RewardedLoader.isReady(args[PLACEMENT_ARG] as String)
        // Unlike the interstitial load, this passes no failure callback.
        ACTION_LOAD_REWARDED -> RewardedLoader.load(
            activity = args[ACTIVITY_ARG] as Activity,
            placement = args[PLACEMENT_ARG] as String,
            onSuccess = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
            onDismiss = { (args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit).invoke() },
        )

        else -> Unit
    }

    companion object {

        /**
         * Codes 1 to 3 drive interstitials and 4 to 6 drive rewarded ads, each matching one
         * branch.
         */
        const val ACTION_PRELOAD_INTERSTITIAL = 1
        const val ACTION_INTERSTITIAL_READY = 2
        const val ACTION_LOAD_INTERSTITIAL = 3
        const val ACTION_PRELOAD_REWARDED = 4
        const val ACTION_REWARDED_READY = 5
        const val ACTION_LOAD_REWARDED = 6

        @JvmField
        val PLACEMENT_ARG = StringDecoder.decode(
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
