/*
 * Empty class whose only content is a comment holding a box diagram.
 */
package de.lorrero.test;

public class TestDiagram {

  /**
   *   +------------------+    +------------+      +---------------+
   *   |   componentA     |--->|componentB  |----->| componentC    |
   *   +------------------+    +------------+      +---------------+
   */
}
