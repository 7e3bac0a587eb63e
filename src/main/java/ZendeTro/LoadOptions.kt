package ZendeTro

/**
 * A paged load message: which page, how many rows a page holds, and whether the rows replace the list.
 */
interface LoadOptions : LifecycleTarget {
    /**
     * When true, isReplace says this page replaces every loaded page.
     */
    val isCached: Boolean

    val page: Int
        get() = readPage()

    val pageSize: Int
        get() = readPageSize()

    fun readOffset(): Int

    fun readPage(): Int

    fun readPageSize(): Int

    /** A refresh that replaces every loaded page with this one. */
    fun isReplace(): Boolean = isCached
}
