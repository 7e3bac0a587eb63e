package app.viewmodel.actionloading

import java.io.Serializable

/**
 * The tag object returned to notify whether it is currently loading
 */
data class FlagValue(
    val value: Boolean
) : Serializable {
    companion object {
        private val TRUE_VALUE = FlagValue(true)
        private val FALSE_VALUE = FlagValue(false)

        fun TRUE() = TRUE_VALUE
        fun FALSE() = FALSE_VALUE
    }
}
