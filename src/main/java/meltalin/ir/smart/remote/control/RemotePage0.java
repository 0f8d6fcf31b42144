/*
 * Placeholder page; all of its view comes from PlaceholderPage.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage0 extends PlaceholderPage {
}
