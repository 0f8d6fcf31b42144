/*
 * Subclasses PlaceholderPage without overriding anything.
 */
package meltalin.ir.smart.remote.control;

public class ThirdTabFragment extends PlaceholderPage {
}
