/*
 * Placeholder page showing the plain page view from PlaceholderPage.
 */
package meltalin.ir.smart.remote.control;

public class GuideFragment extends PlaceholderPage {
}
