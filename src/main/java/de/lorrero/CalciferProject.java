/*
 * Gathers results from all parsed files: diagram lines, enum table rows, and constants kept in
 * insertion order.
 */
package de.lorrero;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CalciferProject {

  public List<DiagramLine> diagramLines = new ArrayList<>();

  public List<EnumLine> enumLines = new ArrayList<>();

  public Map<String, Object> constants = new LinkedHashMap<>();

}
