package com.obrato.weather.ui.rank

import app.config.PageAdapter
import app.schedule.Program

/**
 * 节目 item 绑定器注册器。
 * @param presenter 当前数据展示的适配器
 */
fun registerBinders(presenter: PageAdapter) {
    presenter.register(Program::class.java, RankBinder(), null)
}
