/*
 * Pairs one raw source line with the parser state it was read in.
 */
package de.lorrero;

public class CalciferCodeLine {

  public CalciferCodeStateE state;

  public String line;

}
