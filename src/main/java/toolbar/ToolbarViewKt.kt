package toolbar

import android.view.View
import androidx.core.view.isVisible
import app.fragment.base.BaseActivity
import com.solroto.base.databinding.BaseToolbarBinding

/**
 * Inflates the base toolbar layout and lets the caller configure its binding.
 */
fun BaseActivity.inflateToolbar(configure: BaseToolbarBinding.() -> Unit): View {
    val binding = BaseToolbarBinding.inflate(layoutInflater)
    configure(binding)
    return binding.root
}

/**
 * Creates a toolbar with the given title; the back button finishes via onBackPressed.
 */
fun BaseActivity.createToolbar(
    title: String,
    showBack: Boolean = true,
    showDivider: Boolean = false,
): View = inflateToolbar {
    this.title.text = title
    back.isVisible = showBack
    back.setOnClickListener { onBackPressed() }
    divider.isVisible = showDivider
}
