/*
 * Placeholder page showing only the inherited plain page view.
 */
package meltalin.ir.smart.remote.control;

public class PageOneFragment extends PlaceholderPage {
}
