package app.version;

public class SimpleObserver<T> extends g.a.x.a<T> {

    @Override
    public void onError(Throwable e) { }

    @Override
    public void onNext(T t) { }

    @Override
    public void onComplete() { }
}
