/*
 * Placeholder page with no code beyond the inherited page view.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage1 extends PlaceholderPage {
}
