/*
 * Scans one Java source for diagrams and enum tables in doc comments, then loads the compiled
 * class to record its constants. Lines come from JavaSourceParser tagged with a state. NONE lines
 * are checked for the package, and only BLOCK lines are scanned, so <code> blocks are ignored. A
 * class that fails to load still keeps its comment lines.
 */
package de.lorrero.parser;

import de.lorrero.CalciferCodeLine;
import de.lorrero.CalciferCodeStateE;
import de.lorrero.CalciferProject;
import de.lorrero.DiagramLine;
import de.lorrero.EnumLine;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.maven.plugin.logging.Log;

public class JavaClassParser extends ClassParser {

  @Override
  public void parseClass(File file, CalciferProject project, Log log, ClassLoader classloader) {
    String name = file.getName().replace(".java", "");
    String className = name;
    // null outside an enum table, empty until its name is read
    String enumName = null;
    for (CalciferCodeLine codeLine : new JavaSourceParser().extractLines(file, log)) {
      String text = codeLine.line.trim();
      if (codeLine.state == CalciferCodeStateE.NONE && text.startsWith("package ")) {
        // substring(8) drops "package ", so "package de.lorrero.test;" in TestEnum.java gives
        // de.lorrero.test.TestEnum.
        className = text.substring(8).replace(";", "").trim() + "." + name;
      }
      if (codeLine.state != CalciferCodeStateE.BLOCK) {
        continue;
      }
      text = (text.startsWith("*") ? text.substring(1) : text).trim();
      if (text.equals("<enum>")) {
        enumName = "";
      } else if (text.equals("</enum>")) {
        enumName = null;
      } else if ("".equals(enumName)) {
        enumName = text;
      } else if (enumName != null && text.startsWith("|")) {
        EnumLine enumLine = new EnumLine();
        enumLine.enumName = enumName;
        enumLine.fields = text;
        project.enumLines.add(enumLine);
      } else if (enumName == null && (text.startsWith("+") || text.startsWith("|"))) {
        DiagramLine diagramLine = new DiagramLine();
        diagramLine.diagramName = name;
        diagramLine.line = text;
        project.diagramLines.add(diagramLine);
      }
    }
    try {
      for (Field field : classloader.loadClass(className).getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && !field.isSynthetic()) {
          field.setAccessible(true);
          // Reading a static field initializes the class, and an initializer failure arrives as a
          // LinkageError that is logged below. Keys use the simple file name, so two files with
          // the same name overwrite each other's entries.
          project.constants.put(name + "." + field.getName(), field.get(null));
        }
      }
    } catch (ReflectiveOperationException | LinkageError e) {
      log.warn("Cannot load " + className + ": " + e);
    }
  }
}
