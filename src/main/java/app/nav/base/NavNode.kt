/*
 * Abstract tree node whose list of child nodes may be null.
 */
package app.nav.base

abstract class NavNode {

    /**
     * 获取子节点
     */
    abstract val children: List<NavNode>?
}
