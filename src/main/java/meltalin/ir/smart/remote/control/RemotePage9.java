/*
 * Placeholder page; the inherited onCreateView supplies the plain page.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage9 extends PlaceholderPage {
}
