/*
 * Pairs one text line with its diagram's name through two public, mutable fields.
 */
package de.lorrero;

public class DiagramLine {

  public String diagramName;

  public String line;

}
