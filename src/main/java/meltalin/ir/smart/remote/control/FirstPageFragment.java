/*
 * Placeholder page with no code of its own beyond PlaceholderPage.
 */
package meltalin.ir.smart.remote.control;

public class FirstPageFragment extends PlaceholderPage {
}
