/*
 * Opens the welcome screen's new-file dialog for the current project, offering one option per
 * Terraform template and a title from the Go message bundle. As a dumb-aware action, it stays
 * available while indexes are being built.
 */
package com.intellij.go.welcomeScreen.terraform.leftPanel

import com.goide.i18n.GoBundle
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.TemplateName
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.WelcomeScreenNewFileHandler
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.WelcomeScreenNewFileTemplateOption
import org.intellij.terraform.config.actions.TerraformTemplate

internal class CreateTerraformResourceAction : DumbAwareAction() {
  override fun actionPerformed(e: AnActionEvent) {
    // With no project in the event, the action does nothing.
    val project = e.project ?: return
    // Each template's name, title and icon become one option, in enum declaration order.
    val templateOptions = TerraformTemplate.entries.map { WelcomeScreenNewFileTemplateOption(it.templateName, it.title, it.icon) }
    val selectedOption = TemplateName.SelectedOption(templateOptions)
    val dialogTitle = GoBundle.message("go.non.modal.welcome.screen.create.file.dialog.title.terraform.resource")
    WelcomeScreenNewFileHandler.showNewFileDialog(project, dialogTitle, selectedOption)
  }
}
