// Stand-in for the IDE.
package com.intellij.openapi.project

import com.intellij.openapi.actionSystem.AnActionEvent

abstract class DumbAwareAction {
  abstract fun actionPerformed(e: AnActionEvent)
}
