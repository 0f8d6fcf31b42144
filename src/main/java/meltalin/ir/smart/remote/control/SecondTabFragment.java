/*
 * An empty subclass of PlaceholderPage; all behaviour comes from that class.
 */
package meltalin.ir.smart.remote.control;

public class SecondTabFragment extends PlaceholderPage {
}
