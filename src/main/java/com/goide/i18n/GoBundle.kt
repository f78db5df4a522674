/*
 * Looks up strings by key from the messages.GoBundle resource bundle.
 */
package com.goide.i18n

import java.util.ResourceBundle

object GoBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.GoBundle").getString(key)
}
