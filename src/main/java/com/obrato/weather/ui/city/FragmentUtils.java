/*
 * Adds a fragment with no container view, using a class's simple name as its tag.
 */
package com.obrato.weather.ui.city;

import android.app.FragmentTransaction;

import app.fragment.ActivityResultFragment;

public final class FragmentUtils {

    public static void addFragment(Class<?> tagClass, FragmentTransaction fragmentTransaction, ActivityResultFragment fragment) {
        // The commit goes through even after state has been saved.
        fragmentTransaction.add(fragment, tagClass.getSimpleName()).commitAllowingStateLoss();
    }
}
