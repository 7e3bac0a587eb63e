/*
 * NavNode binder whose getAdapter returns null unless the adapter is an IpLocationHelper.
 */
package app.track.adapter

import adapter.IpLocationHelper
import app.nav.base.NavNode

abstract class ItemProvider : BaseItemBinder<NavNode>() {

    override fun getAdapter(): IpLocationHelper? {
        return super.getAdapter() as? IpLocationHelper
    }

}
