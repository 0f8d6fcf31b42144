/*
 * Adds nothing to PlaceholderPage, so it behaves just as that class does.
 */
package meltalin.ir.smart.remote.control;

public class SecondPageFragment extends PlaceholderPage {
}
