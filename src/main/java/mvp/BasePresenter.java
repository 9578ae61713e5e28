/*
 * Empty marker interface; the tests use it as the presenter type argument of BaseFragment.
 */
package mvp;

public interface BasePresenter {
}
