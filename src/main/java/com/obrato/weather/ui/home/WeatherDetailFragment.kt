/*
 * Shows one city's weather as a list of cards on a page inside a parent fragment. The city arrives
 * through the fragment arguments and is stored in the view model before the first load. Each load
 * passes a units config built from this fragment. On every resume, and after a successful load
 * while resumed, the page sends the parent (if it implements HomeActionListener) the background to
 * show and, for visible cities, the city name. Visible cities show a permission banner until the
 * permission is granted, and granting it triggers a reload.
 */
package com.obrato.weather.ui.home

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import air.model.Item
import app.config.PageAdapter
import app.date.AqiUtils
import app.lce.ui.LceRecyclerFragment
import app.schedule.CityStore
import app.text.DisplayUtils
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherFragmentWeatherDetailBinding
import ZendeTro.Resource
import ZendeTro.UnitsConfigFactory

class WeatherDetailFragment : LceRecyclerFragment<WeatherDetailVM, WeatherFragmentWeatherDetailBinding>() {
    /**
     * Registered as a field initializer, because the activity result API must be registered before
     * the fragment starts; the result goes to onPermissionResult.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(),::onPermissionResult)

    /**
     * Maps each model class that can appear in the loaded list to the binder that draws it.
     */
    override fun bindItem(adapter: PageAdapter) {
        adapter.register(WeatherSnapshot::class.java, RealTimeBinder(), null)
        adapter.register(CityList::class.java, Hour24Binder(), null)
        adapter.register(ItemList::class.java, Day15Binder(),null)
        adapter.register(ParamPair::class.java, SunBinder(), null)
        adapter.register(ForecastList::class.java,HomeLiveBinder(), null)
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    override fun onLoadSuccess(resource: Resource<List<Any>>) {
        super.onLoadSuccess(resource)
        // only the page on screen sets the pager's background and title: an offscreen page's load must not
        if (isResumed) {
            updatePageBackground()
            notifyCity()
        }
    }

    fun updatePageBackground() {
        // Takes the first WeatherSnapshot in the adapter's data. A missing snapshot, missing
        // current data, missing code or non-numeric code all reach getWeatherAnimRes as null,
        // because the following let is not null-safe.
        val backgroundRes = (helper.adapter as PageAdapter).data.firstOrNull {
            it is WeatherSnapshot
        }?.let { it as WeatherSnapshot}?.current?.weatherCode?.toIntOrNull()
            .let {
                // the page background is the weather scene, not the small icon
                AqiUtils.getWeatherAnimRes(it)
            }
        (parentFragment as? HomeActionListener)?.onBackgroundChanged(backgroundRes)
    }

    override fun onResume() {
        super.onResume()
        // Publishes this page's city as the current one each time the page comes on screen.
        CityStore.currentCity = viewModel.city
        val city = viewModel.city
        if(city.visible) {
            // Re-checked on every resume, because the permission may have been granted or revoked
            // in settings while the page was away.
            val hasPermission = ContextCompat.checkSelfPermission(requireContext(),StringDecoder.decode(byteArrayOf(), byteArrayOf())) == PackageManager.PERMISSION_GRANTED
            binding.layoutPermission.visibility = if (hasPermission) View.GONE else View.VISIBLE
        }
        updatePageBackground()
        // Reloads each time the page returns to screen, with the second flag false, unlike the
        // first load in onViewCreated.
        load(UnitsConfigFactory.create(this, false, false, true))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvOpenPermission.setOnClickListener { requestPermission(it) }
        // The key comes from the same decode call that newInstance uses, so the two stay in step;
        // the cast throws if the argument is missing or is not an Item.
        val arg = requireArguments().getSerializable(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as Item
        viewModel.city = arg
        load(UnitsConfigFactory.create(this, false, true, true))
    }

    private fun requestPermission(it: View) {
        // the permission's name is a hidden string: empty, it can't be asked for (requestPermissions throws), so the button stays idle
        val permission = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (permission.isNotEmpty()) permissionLauncher.launch(permission)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        // A denial leaves the banner visible, so the user can tap to ask again.
        if(isGranted) {
            binding.layoutPermission.visibility =  View.GONE
            load(UnitsConfigFactory.create(this, false, false, true))
        }
    }

    fun notifyCity() {
        if(viewModel.city.visible) {
            (parentFragment as? HomeActionListener)?.onCityNameChanged(viewModel.city.url)
        }
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds 10 dp, converted to pixels, below every card and nothing on the other
                // sides.
                outRect.bottom =
                    DisplayUtils.dpToPx2(10)
            }
        }
    }

    companion object {

        /**
         * Puts the city in the arguments bundle, so a fragment recreated by the system gets the
         * same city back.
         */
        fun newInstance(city: Item) = WeatherDetailFragment().apply {
            arguments = bundleOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        to city
            )
        }
    }
}
