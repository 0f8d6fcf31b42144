/*
 * A placeholder page that inherits the plain page view unchanged.
 */
package meltalin.ir.smart.remote.control;

public class ChannelsFragment extends PlaceholderPage {
}
