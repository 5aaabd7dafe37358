/*
 * Checks that the server helpers run their function with the configured adapter, that a timed
 * request gives null once its limit passes, and that client messages fill in their parameter.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Duration.Companion.milliseconds

class DapClientTest {
    /**
     * Each test builds a fresh configuration around the runBlocking scope, so anything that
     * returns scope() can be compared with this.
     */
    private fun CoroutineScope.configuration() = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))

    @Test
    fun actionReturnsWhatItsFunctionComputed() = runBlocking {
        assertEquals(this, ServerInvokeAction({ scope() }, configuration())())
    }

    @Test
    fun scopeRunsItsFunction() = runBlocking {
        var ran: Any? = null
        ServerInvokeScope({ ran = scope() }, configuration())()
        assertEquals(this, ran)
    }

    @Test
    fun requestReturnsResultInTimeAndNullAfterTimeout() = runBlocking {
        assertEquals(1, ServerRequestAsync(configuration(), 1000.milliseconds) { 1 }())
        // A 10 ms limit against a 1000 ms delay has to time out, so the request gives null.
        assertNull(ServerRequestAsync(configuration(), 10.milliseconds) { delay(1000); 1 }())
    }

    @Test
    fun i18nFormatsItsParameter() =
        assertEquals("Debug session main started", DapClientMessages.i18n("session.started", "main"))
}
