/*
 * Placeholder page showing the plain page view it inherits.
 */
package meltalin.ir.smart.remote.control;

public class RemoteFragment extends PlaceholderPage {
}
