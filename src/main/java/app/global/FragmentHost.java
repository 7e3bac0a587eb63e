/*
 * Declares a host that attaches to and detaches from a FragmentActivity, exposes a tag and title,
 * and shows a fragment in a FrameLayout; the nested helper's getFragment ignores its argument and
 * returns null.
 */
package app.global;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FragmentHost {

    void attach(@NotNull FragmentActivity activity);

    void detach();

    @Nullable
    Fragment getFragment();

    void onCreate(@NotNull FragmentActivity activity);

    @NotNull
    String getTag();

    void show(@NotNull FrameLayout frameLayout, @NotNull String fragmentTag);

    @NotNull
    String getTitle();

    final class FragmentHostKt {

        @Nullable
        public static Fragment getFragment(@NotNull FragmentHost $this) {
            return null;
        }
    }
}
