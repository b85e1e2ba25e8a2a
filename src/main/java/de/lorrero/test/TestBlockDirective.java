package de.lorrero.test;

public class TestBlockDirective {

  /**
   * Test
   * @param toller
   * @param geiler
   */
  public String test(String toller, Number geiler) {
    // Both parameters are ignored; the result is always the same literal.
    return "Hallo";
  }
}
