/*
 * Runs a suspending block with the configured server adapter as receiver and returns the block's
 * result.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerInvokeAction(
    private val function: suspend DebugProtocolServerAdapter.() -> Any?,
    private val configuration: DefaultDebugServerConfiguration,
) {
    /**
     * The server is read from configuration on each call, not at construction.
     */
    suspend operator fun invoke(): Any? =
        configuration.server.function()
}
