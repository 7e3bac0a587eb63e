package immersion

import com.gyf.immersionbar.ImmersionBar

/**
 * A screen that owns or styles a status/navigation bar through ImmersionBar: activities create it,
 * fragments and dialogs style the one they get.
 */
interface HeaderProvider {

    /**
     * May return null; applyImmersionBar also accepts null.
     */
    fun getImmersionBar(): ImmersionBar?

    fun applyImmersionBar(bar: ImmersionBar?)
}
