/*
 * Passes a tooltip or content description to a support menu item and returns that item's own
 * setter result so calls can chain; null text is accepted.
 */
package app.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuTooltips {

  @NonNull
  public static MenuItem setTooltip(SupportMenuItem item, @Nullable CharSequence tooltipText) {
    return item.setTooltipText(tooltipText);
  }

  @NonNull
  public static MenuItem setContentDescription(
      SupportMenuItem item, @Nullable CharSequence contentDescription) {
    return item.setContentDescription(contentDescription);
  }
}
