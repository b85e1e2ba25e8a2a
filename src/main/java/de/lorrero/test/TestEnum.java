package de.lorrero.test;

/**
 * The class declares no members; its doc comment holds only a bordered table between enum tags,
 * after a line U, with six rows numbered 1 to 6.
 */
public class TestEnum {

  /**
   * <enum>
   * U
   * +--------------------+--------------+-------------------+------------------+
   * |  String: INAKTIV   |      1       |    verwendet      |   Inaktiv        |
   * +--------------------+--------------+-------------------+------------------+
   * |  String: OFFEN     |      2       |    verwendet      |   Offen          |
   * +--------------------+--------------+-------------------+------------------+
   * |  String: ANGEZEIGT |      3       |    verwendet      |   Angezeigt      |
   * +--------------------+--------------+-------------------+------------------+
   * |  String: QUITTIERT |      4       |    verwendet      |   Quittiert      |
   * +--------------------+--------------+-------------------+------------------+
   * |  String: GEDRUCKT  |      5       |    verwendet      |   Gedruckt       |
   * +--------------------+--------------+-------------------+------------------+
   * |  String: STORNIERT |      6       |    verwendet      |   Storniert      |
   * +--------------------+--------------+-------------------+------------------+
   * </enum>
   */
}
