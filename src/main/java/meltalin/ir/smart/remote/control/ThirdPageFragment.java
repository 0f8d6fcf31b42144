/*
 * Adds no members, so it is a PlaceholderPage under its own class name.
 */
package meltalin.ir.smart.remote.control;

public class ThirdPageFragment extends PlaceholderPage {
}
