/*
 * Tests JavaClassParser against sample sources under src/main/java/de/lorrero/test and a generated
 * file. Each helper call parses into one fresh project using the test class loader, which must be
 * able to load the compiled samples for constants to appear.
 */
package de.lorrero.parser;

import static org.junit.Assert.*;

import de.lorrero.CalciferProject;
import de.lorrero.test.NotificationTypeE;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.maven.plugin.logging.SystemStreamLog;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JavaClassParserTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private CalciferProject parse(File... files) {
    CalciferProject project = new CalciferProject();
    for (File file : files) {
      new JavaClassParser().parseClass(file, project, new SystemStreamLog(), getClass().getClassLoader());
    }
    return project;
  }

  private File sample(String name) {
    return new File("src/main/java/de/lorrero/test/" + name + ".java");
  }

  @Test
  public void collectsDiagramsAndEnumTables() {
    CalciferProject project = parse(sample("TestDiagram"), sample("TestEnum"));
    // The counts and order follow from the sample files' content, and the first enum row belongs
    // to the table named U.
    assertEquals(3, project.diagramLines.size());
    assertEquals("TestDiagram", project.diagramLines.get(0).diagramName);
    assertEquals("+------------------+    +------------+      +---------------+", project.diagramLines.get(0).line);
    assertEquals(6, project.enumLines.size());
    assertEquals("U", project.enumLines.get(0).enumName);
    assertEquals("|  String: INAKTIV   |      1       |    verwendet      |   Inaktiv        |", project.enumLines.get(0).fields);
    assertTrue(project.enumLines.get(5).fields.contains("STORNIERT"));
  }

  @Test
  public void readsStaticFinalFields() {
    CalciferProject project = parse(sample("TestConstant"), sample("NotificationTypeE"));
    assertEquals("Hallo Welt 2", project.constants.get("TestConstant.TEST2"));
    assertEquals("Hallo Welt 1", project.constants.get("TestConstant.TEST1"));
    assertEquals(Arrays.asList("Eins", "Zwei", "Drei"), project.constants.get("TestConstant.ALLE_WERTE"));
    assertTrue(project.constants.containsKey("TestConstant.NOW"));
    assertEquals(NotificationTypeE.L, project.constants.get("NotificationTypeE.L"));
    // Enum constants are static final fields, so NotificationTypeE's entries count toward the ten,
    // while the enum's synthetic values array is skipped.
    assertEquals(10, project.constants.size());
  }

  @Test
  public void keepsDocCommentsOfUnloadableClass() throws Exception {
    File file = folder.newFile("Missing.java");
    Files.write(file.toPath(), Arrays.asList("package x;", "/**", " * |a|", " */"));
    // Class x.Missing cannot be loaded, so only a warning is logged. The " * |a|" line is trimmed
    // and its star removed, which gives |a|.
    assertEquals("|a|", parse(file).diagramLines.get(0).line);
  }
}
