// Stand-in for the IDE, with a main() that does its part.
package com.intellij.platform.ide.nonModalWelcomeScreen.backend

import com.intellij.go.welcomeScreen.terraform.GoTerraformFeatureBackend
import com.intellij.go.welcomeScreen.terraform.leftPanel.CreateTerraformResourceAction
import com.intellij.openapi.actionSystem.AnActionEvent

abstract class WelcomeScreenToolwindowFeatureBackend {
  abstract val featureKey: String
  abstract val toolWindowId: String
}

fun main() {
  // Runs first because the test expects the dialog lines before the backend line.
  CreateTerraformResourceAction().actionPerformed(AnActionEvent(Any()))
  GoTerraformFeatureBackend().run { println("$featureKey opens $toolWindowId") }
}
