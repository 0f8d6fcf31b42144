/*
 * Placeholder page that only shows the inherited plain page view.
 */
package meltalin.ir.smart.remote.control;

public class FourthPageFragment extends PlaceholderPage {
}
