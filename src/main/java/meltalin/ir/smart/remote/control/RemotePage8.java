/*
 * Placeholder page showing only the plain page from its parent.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage8 extends PlaceholderPage {
}
