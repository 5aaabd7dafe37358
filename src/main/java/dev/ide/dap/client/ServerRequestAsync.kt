package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

/**
 * Runs [block] asynchronously in the server's scope and waits for its result,
 * which is null if [timeout] passes first.
 */
internal class ServerRequestAsync(
    private val configuration: DefaultDebugServerConfiguration,
    private val timeout: Duration,
    private val block: suspend DebugProtocolServerAdapter.() -> Any?,
) {
    suspend operator fun invoke(): Any? =
        configuration.server
            .scope()
            .async {
                withTimeoutOrNull(timeout) {
                    configuration.server.block()
                }
            }.await()
}
