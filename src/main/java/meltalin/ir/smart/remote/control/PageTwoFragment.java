/*
 * Placeholder page; its view is the plain page from PlaceholderPage.
 */
package meltalin.ir.smart.remote.control;

public class PageTwoFragment extends PlaceholderPage {
}
