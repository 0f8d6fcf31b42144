/*
 * Placeholder page; nothing here beyond what PlaceholderPage provides.
 */
package meltalin.ir.smart.remote.control;

public class FourthTabFragment extends PlaceholderPage {
}
