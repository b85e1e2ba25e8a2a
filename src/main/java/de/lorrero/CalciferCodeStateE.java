/*
 * Lists three states: none, inside a block, or inside a code block.
 */
package de.lorrero;

public enum CalciferCodeStateE {
  NONE,
  BLOCK,
  CODEBLOCK;
}
