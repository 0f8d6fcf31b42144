/*
 * Placeholder page that only shows the plain inherited page layout.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage2 extends PlaceholderPage {
}
