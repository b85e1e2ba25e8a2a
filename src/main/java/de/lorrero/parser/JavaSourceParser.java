/*
 * Reads a file as UTF-8 and tags each line as outside a doc comment, inside one, or inside a
 * <code> block within one. Switching before a line is recorded makes opening lines BLOCK.
 * Switching after it keeps <code> lines and closing lines BLOCK as well.
 */
package de.lorrero.parser;

import static de.lorrero.CalciferCodeStateE.*;

import de.lorrero.CalciferCodeLine;
import de.lorrero.CalciferCodeStateE;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.logging.Log;

public class JavaSourceParser extends SouceParser {

  @Override
  public List<CalciferCodeLine> extractLines(File file, Log log) {
    List<CalciferCodeLine> lines = new ArrayList<>();
    try {
      CalciferCodeStateE state = NONE;
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        // && binds tighter than ||, so this tests two separate cases.
        if (state == NONE && line.contains("/**") || state == CODEBLOCK && line.contains("</code>")) {
          state = BLOCK;
        }
        CalciferCodeLine codeLine = new CalciferCodeLine();
        codeLine.state = state;
        codeLine.line = line;
        lines.add(codeLine);
        if (state == BLOCK && line.contains("<code>") && !line.contains("</code>")) {
          state = CODEBLOCK;
        } else if (state == BLOCK && line.contains("*/")) {
          state = NONE;
        }
      }
    } catch (IOException e) {
      // readAllLines fails before the loop runs, so an unreadable file yields an empty list.
      log.error("Cannot read " + file + ": " + e);
    }
    return lines;
  }
}
