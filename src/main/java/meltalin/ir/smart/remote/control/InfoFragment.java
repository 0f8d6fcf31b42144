/*
 * Placeholder page; only the inherited plain page view is shown.
 */
package meltalin.ir.smart.remote.control;

public class InfoFragment extends PlaceholderPage {
}
