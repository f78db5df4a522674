// Stand-in for the IDE.
package com.intellij.openapi.actionSystem

class AnActionEvent(val project: Any?)
