/*
 * Holds static fields in every mix of public, private, final and mutable. Its main method prints
 * them by reflection.
 */
package de.lorrero.test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TestConstant {

  /**
   * <c>
   * Test
   * </c>
   */
  public static final String TEST2 = "Hallo Welt 2";

  private static final String TEST1 = "Hallo Welt 1";

  private static final Date NOW = new Date();

  private static final TestConstant INSTANT = new TestConstant();

  public static String TEST4 = "Hallo Welt 4";

  private static String TEST3 = "Hallo Welt 3";

  public static final List<String> ALLE_WERTE = Arrays.asList("Eins","Zwei","Drei");

  public static void main(String[] args) throws Exception {
    Class x = Class.forName("de.lorrero.test.TestConstant");
    System.out.println(x);
    // Returns only the public fields, so TEST2, TEST4 and ALLE_WERTE.
    Field[] fields = x.getFields();
    for (Field field : fields) {
      System.out.println(field.toGenericString());

    }
    // Returns all six declared fields, private ones included.
    Field[] fields2 = x.getDeclaredFields();
    for (Field field : fields2) {
      System.out.println(field.toGenericString());
      // A null target works because every field is static. Private values are readable here
      // because the reflecting code is in this same class.
      System.out.println(field.get(null));
    }
  }
}
