/*
 * Wraps the page number and has-more flag in a RankItem, posted with postValue.
 */
@file:JvmName("PagingStatePoster")

package app.paging.source

import androidx.lifecycle.MutableLiveData

// 投递分页状态。
fun postPagingModel(data: MutableLiveData<RankItem>, loadedPage: Int, hasMore: Boolean) {
    data.postValue(RankItem(loadedPage, hasMore))
}
