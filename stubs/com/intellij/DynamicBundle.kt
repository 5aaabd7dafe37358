// Stand-in for the IDE platform's DynamicBundle.
package com.intellij

import java.text.MessageFormat
import java.util.Locale
import java.util.ResourceBundle

class DynamicBundle(bundleClass: Class<*>, path: String) {
    private val bundle = ResourceBundle.getBundle(path, Locale.getDefault(), bundleClass.classLoader)

    fun getMessage(key: String, vararg params: Any): String =
        MessageFormat.format(bundle.getString(key), *params)
}
