/*
 * Runs main() with standard output captured, and checks that it prints the new-file dialog lines
 * followed by the feature backend's line.
 */
package com.intellij.platform.ide.nonModalWelcomeScreen.backend

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class WelcomeScreenTest {
  @Test
  fun bothJobsRun() {
    val out = ByteArrayOutputStream()
    System.setOut(PrintStream(out))
    main()
    // The dialog stub indents each option title by two spaces under the dialog title.
    assertEquals("New Terraform Resource\n  Main File\n  Variables File\nterraform.toolwindow opens Services\n", out.toString())
  }
}
