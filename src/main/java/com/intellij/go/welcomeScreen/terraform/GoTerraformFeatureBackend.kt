/*
 * Supplies a welcome-screen tool-window feature backend that ties the feature key
 * "terraform.toolwindow" to the "Services" tool window id.
 */
package com.intellij.go.welcomeScreen.terraform

import com.intellij.platform.ide.nonModalWelcomeScreen.backend.WelcomeScreenToolwindowFeatureBackend

internal class GoTerraformFeatureBackend : WelcomeScreenToolwindowFeatureBackend() {
  override val featureKey: String = "terraform.toolwindow"
  override val toolWindowId: String = "Services"
}
