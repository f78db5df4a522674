// Stand-in for the Terraform plug-in.
package org.intellij.terraform.config.actions

import javax.swing.ImageIcon

enum class TerraformTemplate(val templateName: String, val title: String) {
  MAIN("main.tf", "Main File"),
  VARIABLES("variables.tf", "Variables File");

  val icon = ImageIcon()
}
