/*
 * Only a distinct class name; all its behaviour is PlaceholderPage's.
 */
package meltalin.ir.smart.remote.control;

public class SixthTabFragment extends PlaceholderPage {
}
