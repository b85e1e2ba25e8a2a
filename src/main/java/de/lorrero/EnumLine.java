/*
 * Pairs an enum name with its fields text through two public, mutable fields.
 */
package de.lorrero;

public class EnumLine {

  public String enumName;

  public String fields;

}
