package app.network

import app.market.api.MarketService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

class MarketServiceTest {

    @Test
    fun spotsCallReturnsTheRequestedPage() = runBlocking {
        ApiServer.shared()

        val first = MarketService.getSpotsPage(1)!!.contentlist!!
        val second = MarketService.getSpotsPage(2)!!

        assertEquals(2, second.currentPage)
        assertEquals(20, second.contentlist!!.size)
        assertTrue(second.contentlist!!.none { it in first })
    }
}
