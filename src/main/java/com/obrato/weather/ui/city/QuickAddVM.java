/*
 * Loads the quick-add city list from the shared city store, remote source included; the load
 * options are ignored.
 */
package com.obrato.weather.ui.city;

import com.solroto.base.lce.LceViewModel;

import ZendeTro.LoadOptions;

import app.schedule.CityStore;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuickAddVM extends LceViewModel {
    @Nullable
    @Override
    public Object loadData(@NotNull LoadOptions loadOptions, @NotNull Continuation<? super List<?>> continuation) {
        // This is a Kotlin suspend call: it returns the list, or a suspension marker and resumes
        // later through the continuation.
        return CityStore.INSTANCE.loadCitiesWithRemote(continuation);
    }
}
