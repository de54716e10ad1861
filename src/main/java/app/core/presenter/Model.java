/*
 * Contract for a model whose pending requests its presenter cancels on detach.
 */
package app.core.presenter;

public interface Model {

    void unSubscribe();

}
