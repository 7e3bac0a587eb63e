package app.ads.overlay

import android.view.ViewGroup

/**
 * 广告位数据类
 */
class AdSlot(
    val placement: String,
    val container: ViewGroup
) {
    /**
     * 设置偏移量（预留接口）
     * @param offset 偏移量
     */
    fun setOffset(offset: Int) {
        // 预留实现
    }
    
    /**
     * 设置广告位尺寸（预留接口）
     * @param width 宽度
     * @param height 高度
     */
    fun setSize(width: Int, height: Int) {
        // 预留实现
    }
    
    /**
     * 重置广告位（预留接口）
     */
    fun reset() {
        // 预留实现
    }
}
