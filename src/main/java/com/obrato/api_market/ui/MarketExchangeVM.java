/*
 * Supplies the load step of an LceViewModel by calling the exchange-rate query on the shared
 * MarketService singleton. loadOptions is unused, and the continuation passes through untouched,
 * so that call alone decides the result or suspension.
 */
package com.obrato.api_market.ui;

import ZendeTro.LoadOptions;

import com.solroto.base.lce.LceViewModel;

import app.market.api.MarketService;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketExchangeVM extends LceViewModel {
    @Nullable
    @Override
    public Object loadData(@NotNull LoadOptions loadOptions, @NotNull Continuation<? super List<? extends Object>> $completion) {
        return MarketService.INSTANCE.getExchangeRates($completion);
    }
}
