package app.auth

/**
 * A task the Vip SDK runs in the app (BaseApplication.initVip hands it four): [fetchConfig] gets the
 * SDK's action code and arguments and answers with the result. A task answers nothing (null) by default.
 */
abstract class RankItem {

    /**
     * Tasks that handle no action keep this default and answer null.
     */
    open suspend fun fetchConfig(action: Int, args: Map<String, Any>): Any? = null
}
