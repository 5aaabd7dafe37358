package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

/** Logger used by the DAP client. */
val dapClientLogger: Logger = Logger.getInstance("")
