/*
 * Looks up localized DAP client text by key and fills in the given params.
 */
package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    /**
     * Static so Java callers can call it directly.
     */
    @JvmStatic
    fun i18n(
        @PropertyKey(resourceBundle = "messages.DapClientMessages") key: String,
        vararg params: Any,
    ): String =
        bundle.getMessage(key, *params)
}
