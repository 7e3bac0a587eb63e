package com.obrato.weather.ui.rank

import app.config.PageAdapter
import app.schedule.Program

/**
 * 节目 item 绑定器注册器。
 * @param adapter 当前数据展示的适配器
 */
fun registerBinders(adapter: PageAdapter) {
    adapter.register(Program::class.java, RankBinder(), null)
}
