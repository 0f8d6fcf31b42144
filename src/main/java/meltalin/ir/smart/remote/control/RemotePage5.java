/*
 * Placeholder page; it adds nothing to PlaceholderPage's plain layout.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage5 extends PlaceholderPage {
}
