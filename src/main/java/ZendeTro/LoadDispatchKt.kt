/*
 * Routes a load request for a LifecycleTarget to one of three paths, chosen by its hasLoading and
 * isRefresh flags; every path writes either the loaded result or Resource.failure into
 * viewModel.data.
 */
package ZendeTro

import app.animation.LoadingViewModel2
import kotlinx.coroutines.launch

fun <M> dispatchLoad(target: LifecycleTarget, viewModel: LoadingViewModel2<M>) {

    // With neither flag set, the load runs in a plain coroutine with no loading or refresh
    // indicator, and any Throwable becomes a failure Resource.
    if (!target.hasLoading && !target.isRefresh) viewModel.viewModelScope().launch {
        viewModel.data.value = try {
            viewModel.load(target)
        } catch (e: Throwable) {
            e.printStackTrace()
            Resource.failure(target, e)
        }
    }

    // A load with the loading view that is also a refresh shows the loading view.
    else if (target.hasLoading) viewModel.withDataLoading(
        {
            viewModel.data.value = viewModel.load(target)
        },
        { e ->
            e.printStackTrace()
            viewModel.data.value = Resource.failure(target, e)
        }
    )

    else if (!target.hasLoading && target.isRefresh) viewModel.withRefreshLoading(
        {
            viewModel.data.value = viewModel.load(target)
        },
        { e ->
            e.printStackTrace()
            viewModel.data.value = Resource.failure(target, e)
        }
    )

}
