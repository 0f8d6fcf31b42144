/*
 * Another placeholder page, showing only the inherited plain page view.
 */
package meltalin.ir.smart.remote.control;

public class FifthTabFragment extends PlaceholderPage {
}
