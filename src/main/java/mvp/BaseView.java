/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package mvp;

public interface BaseView {
}
