package adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter

/** Adapter of the item binders in app.track.adapter: a multi-type adapter whose rows pick a provider. */
typealias ItemAdapter<T> = BaseProviderMultiAdapter<T>
