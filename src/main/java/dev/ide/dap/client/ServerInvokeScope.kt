/*
 * Runs a suspending block that returns nothing, with the configured server adapter as receiver.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerInvokeScope(
    private val function: suspend DebugProtocolServerAdapter.() -> Unit,
    private val configuration: DefaultDebugServerConfiguration,
) {
    /**
     * Suspends until the block ends, and any exception from it reaches the caller.
     */
    suspend operator fun invoke() {
        configuration.server.function()
    }
}
