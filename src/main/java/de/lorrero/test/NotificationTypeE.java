/*
 * Five single-letter constants with no fields or behavior.
 */
package de.lorrero.test;

public enum NotificationTypeE {

  U, G, W, A, L;

}
