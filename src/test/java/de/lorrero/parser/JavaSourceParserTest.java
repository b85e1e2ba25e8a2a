/*
 * Tests how JavaSourceParser tags the lines of a sample file, and its error path for a file that
 * does not exist.
 */
package de.lorrero.parser;

import static org.junit.Assert.*;

import de.lorrero.CalciferCodeLine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.logging.SystemStreamLog;
import org.junit.Test;

public class JavaSourceParserTest {

  @Test
  public void marksDocCommentsAndCodeBlocks() {
    StringBuilder states = new StringBuilder();
    // A null log works here only because the file reads without error.
    List<CalciferCodeLine> lines = new JavaSourceParser().extractLines(new File("src/main/java/de/lorrero/test/TestCodeBlock.java"), null);
    for (CalciferCodeLine line : lines) {
      states.append(line.state.name().charAt(0));
    }
    // There is one letter per line, N for NONE, B for BLOCK and C for CODEBLOCK, and index 10 lies
    // inside the code block.
    assertEquals("NNBBBNNBBCCCBBNN", states.toString());
    assertTrue(lines.get(10).line.contains("durchgeführt"));
  }

  @Test
  public void logsUnreadableFile() {
    final List<CharSequence> errors = new ArrayList<>();
    List<CalciferCodeLine> lines = new JavaSourceParser().extractLines(new File("missing.java"), new SystemStreamLog() {
      @Override
      public void error(CharSequence message) {
        errors.add(message);
      }
    });
    assertTrue(lines.isEmpty());
    assertTrue(errors.get(0).toString().contains("missing.java"));
  }
}
