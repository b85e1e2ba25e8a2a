/*
 * Declares one abstract step that turns a file into a list of code lines. Subclasses supply it and
 * report through the Maven log.
 */
package de.lorrero.parser;

import de.lorrero.CalciferCodeLine;

import java.io.File;
import java.util.List;

import org.apache.maven.plugin.logging.Log;

public abstract class SouceParser extends Parser {

  public abstract List<CalciferCodeLine> extractLines(File file, Log log);

}
