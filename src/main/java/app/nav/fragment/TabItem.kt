package app.nav.fragment

/** One tab of the tab bar; its tag keys the tab and its page fragment. */
interface TabItem {
    /**
     * Tags must be unique, since each tag keys one tab and its fragment.
     */
    fun getTag(): String
}

typealias AppInitializer = TabItem
