/*
 * Placeholder page relying wholly on PlaceholderPage for its view.
 */
package meltalin.ir.smart.remote.control;

public class RemotePage7 extends PlaceholderPage {
}
