/*
 * Observer base with empty callbacks, so subclasses override only the events they handle and get
 * disposal from DisposableObserver.
 */
package app.version;

import io.reactivex.observers.DisposableObserver;

public class SimpleObserver<T> extends DisposableObserver<T> {

    @Override
    public void onError(Throwable e) { }

    @Override
    public void onNext(T t) { }

    @Override
    public void onComplete() { }
}
