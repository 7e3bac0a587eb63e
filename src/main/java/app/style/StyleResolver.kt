package app.style

/** Resolves a style token to its colour value. */
object StyleResolver {
    fun resolve(token: Int): Int = token
}

object StyleTokens {
    object Defaults {
        /** selected tab colour when a page gives none */
        const val FALLBACK: Int = 0xFF478DF6.toInt()
    }
}
