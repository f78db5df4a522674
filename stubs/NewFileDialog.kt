// Stand-in for the IDE.
package com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog

import javax.swing.Icon

class WelcomeScreenNewFileTemplateOption(val templateName: String, val title: String, val icon: Icon)

class TemplateName {
  class SelectedOption(val options: List<WelcomeScreenNewFileTemplateOption>)
}

object WelcomeScreenNewFileHandler {
  /**
   * Ignores project and only prints titles, where the IDE opens a dialog.
   */
  fun showNewFileDialog(project: Any, title: String, templateName: TemplateName.SelectedOption) {
    println(title)
    templateName.options.forEach { println("  " + it.title) }
  }
}
