/*
 * Another placeholder page showing the inherited plain page view.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage4 extends PlaceholderPage {
}
