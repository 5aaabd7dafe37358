/*
 * Holds the server adapter that client actions and requests run against.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter)
