/*
 * Builds a PageAdapter bound to this configurer, running init before returning it.
 */
package app.config

interface PageConfigurer {
    infix fun configure(init: PageAdapter.() -> Unit): PageAdapter {
        val adapter = PageAdapter(this)
        adapter.init()
        return adapter
    }
}
