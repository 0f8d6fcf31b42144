/*
 * Placeholder page whose only view is the inherited plain page.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage6 extends PlaceholderPage {
}
