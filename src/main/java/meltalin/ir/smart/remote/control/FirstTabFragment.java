/*
 * Placeholder page; onCreateView is inherited and inflates the plain page.
 */
package meltalin.ir.smart.remote.control;

public class FirstTabFragment extends PlaceholderPage {
}
