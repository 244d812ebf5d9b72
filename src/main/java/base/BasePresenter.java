/*
 * Base for presenters of a BaseView. Each Disposable passed to addSubscribe is gathered into one
 * CompositeDisposable, so all of them can be disposed together.
 */
package base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A presenter of a view V; it keeps the subscriptions it starts.
 */
public class BasePresenter<V extends BaseView> {

    protected final CompositeDisposable subscriptions = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }
}
