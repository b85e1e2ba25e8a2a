/*
 * Empty abstract base that both the class and source parser types extend.
 */
package de.lorrero.parser;

public abstract class Parser {

}
