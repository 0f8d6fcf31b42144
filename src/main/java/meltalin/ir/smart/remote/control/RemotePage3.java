/*
 * Placeholder page; onCreateView is inherited and inflates the plain page.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage3 extends PlaceholderPage {
}
