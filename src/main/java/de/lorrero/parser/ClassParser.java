/*
 * Declares one abstract step that takes a file, project, Maven log and class loader. Subclasses
 * supply the parsing.
 */
package de.lorrero.parser;

import de.lorrero.CalciferProject;

import java.io.File;

import org.apache.maven.plugin.logging.Log;

public abstract class ClassParser extends Parser {

  public abstract void parseClass(File file, CalciferProject project, Log log, ClassLoader classloader);
}
