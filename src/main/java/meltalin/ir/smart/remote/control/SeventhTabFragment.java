/*
 * Declares nothing beyond extending PlaceholderPage, whose behaviour it takes as is.
 */
package meltalin.ir.smart.remote.control;

public class SeventhTabFragment extends PlaceholderPage {
}
