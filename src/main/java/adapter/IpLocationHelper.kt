package adapter

import app.nav.base.NavNode
import com.chad.library.adapter.base.BaseProviderMultiAdapter

/** Adapter of node rows ([NavNode]), the one [app.track.adapter.ItemProvider] belongs to. */
abstract class IpLocationHelper : BaseProviderMultiAdapter<NavNode>()
