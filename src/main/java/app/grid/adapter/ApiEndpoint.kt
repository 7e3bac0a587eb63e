package app.grid.adapter

import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Item binder base of [LayoutResGridAdapter]. */
typealias ApiEndpoint<T, VH> = BaseItemBinder<T, VH>
