/*
 * Empty class with no fields or methods.
 */
package de.lorrero.test;

public class Test3 {

}
