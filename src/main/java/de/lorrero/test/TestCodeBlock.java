package de.lorrero.test;

/**
 * The doc comment below precedes no declaration, so it attaches to nothing.
 */
public class TestCodeBlock {

  /**
   * <code>
   *   <pre class='prettyprint lang-java'>
   *   EV wird in aperiodischen Intervallen durch das in Audit-Partner eingebundene Evaluierungsdienstleister durchgeführt.
   *   </pre>
   * </code>
   */

}
