/*
 * Lists the user's cities with a footer holding an add-city entry and a complete button, and one
 * editMode flag switches between browse and edit layouts. The binder reads that flag through
 * isEditing to show delete buttons, so every change to it is followed by a full list refresh. The
 * list is loaded with a units config on create and again each time the add-city screen returns a
 * result. Finishing an edit sends the remaining city rows to the view model, and the settings and
 * feedback buttons hand the activity to AppHolder's base object.
 */
package com.obrato.weather.ui.city

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import air.model.Item
import app.config.PageAdapter
import app.fragment.ActivityResultFragment
import app.fragment.IntentHelper
import app.fragment.NavigationTarget
import app.global.AppHolder
import app.lce.ui.LceRecyclerActivity
import app.text.DisplayUtils
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherActivityEditCityBinding
import com.obrato.weather.databinding.WeatherFooterViewEditCityBinding
import ZendeTro.UnitsConfigFactory

/**
 * 城市编辑页。
 *
 * @see EditCityVM
 */
class EditCityActivity : LceRecyclerActivity<EditCityVM, WeatherActivityEditCityBinding>(), LocationChecker {

    private var editMode = false

    /**
     * Inflated once with no parent, so bindItem and onCreate work on the same footer view.
     */
    private val footerBinding by lazy {
        WeatherFooterViewEditCityBinding.inflate(layoutInflater, null, false)
    }

    override fun bindItem(adapter: PageAdapter) {
        adapter.addItemBinder(Item::class.java, EditCityBinder(), null)
        // 尾部嵌入“新增城市”入口。
        adapter.addFooterView(footerBinding.root)
    }

    /**
     * Called by EditCityBinder on every bind, so rows show the mode from their last rebind.
     */
    override fun isEditing(): Boolean = editMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.tvEdit.setOnClickListener { onEditClick(it) }
        binding.tvSettings.setOnClickListener { onSettingsClick(it) }
        binding.tvFeedback.setOnClickListener { onFeedbackClick(it) }
        footerBinding.tvAddCity.setOnClickListener { onAddClick(it) }
        footerBinding.tvComplete.setOnClickListener { onCompleteClick(it) }
        load(UnitsConfigFactory.create(this, false, true, true))
    }

    fun onEditClick(view: View) {
        editMode = !editMode
        setEditMode(editMode)
    }

    fun onAddClick(view: View) {
        openAddCity()
    }

    /**
     * True hides add and edit and shows complete; false reverses all three. The flag is written
     * here too, so callers need not set it first.
     */
    fun setEditMode(mode: Boolean) {
        footerBinding.tvAddCity.visibility = if (mode) View.GONE else View.VISIBLE
        footerBinding.tvComplete.visibility = if (mode) View.VISIBLE else View.GONE
        binding.tvEdit.visibility = if (mode) View.GONE else View.VISIBLE
        editMode = mode
        // 进出编辑态时立即刷新列表，确保删除按钮显隐与交互态同步。
        helper.adapter.notifyDataSetChanged()
    }

    fun onCompleteClick(view: View) {
        setEditMode(false)
        val adapter = helper.adapter as PageAdapter
        // Only Item rows are kept, in their current order after any deletions.
        val updateCities = adapter.data
            .filterIsInstance<Item>()
        // An empty list skips the view-model update.
        if (updateCities.isNotEmpty()) {
            resolveViewModel().updateAttentionCity(updateCities)
        }
    }

    fun openAddCity() {
        val adapter = helper.adapter as PageAdapter
        // Counts the adapter's data, so with 10 rows a toast is shown and the add screen is not
        // opened.
        if (adapter.data.size >= 10) {
            Toast.makeText(this, "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}10${StringDecoder.decode(byteArrayOf(), byteArrayOf())}", Toast.LENGTH_SHORT).show()
            return
        }
        val pairs = arrayOf<Pair<String, Any?>>()
        val intent = IntentHelper.putExtras(Intent(this, AddCityActivity::class.java), *pairs)
        ActivityResultFragment().also { fragment ->
            NavigationTarget.requestCode = NavigationTarget.requestCode + 1
            // On result the list is reloaded with the same config as onCreate, and the helper
            // fragment removes itself; commitAllowingStateLoss lets that run even after state is
            // saved.
            fragment.prepareForSingleResult(NavigationTarget.requestCode, intent) {
                load(UnitsConfigFactory.create(this, false, true, true))
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            FragmentUtils.addFragment(
                ActivityResultFragment::class.java,
                fragmentManager.beginTransaction(),
                fragment
            )
        }
    }

    /**
     * Back first leaves edit mode; only a second back closes the screen.
     */
    fun onBackClick(view: View) {
        if (editMode) {
            editMode = false
            setEditMode(false)
        } else {
            finish()
        }
    }

    fun onSettingsClick(view: View) {
        AppHolder.getBase().attach(this)
    }

    fun onFeedbackClick(view: View) {
        AppHolder.getBase().onCreate(this)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds a 10dp gap under each row.
                outRect.bottom = DisplayUtils.dpToPx(10)
            }
        }
    }

    override fun getRecyclerView(): RecyclerView = binding.rvCity
}
