/*
 * Placeholder page; its whole view comes from PlaceholderPage's plain layout.
 */
package meltalin.ir.smart.remote.control;

public class FifthPageFragment extends PlaceholderPage {
}
