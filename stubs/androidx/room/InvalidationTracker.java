// Stand-in for AndroidX Room's runtime (androidx.room:room-runtime, not served here): live queries.
// A live query runs on the disk executor while it has observers and again after each committed
// write (this stand-in does not tell tables apart: any write re-runs every active live query).
package androidx.room;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker {

    private final Set<TrackingLiveData<?>> active = new CopyOnWriteArraySet<>();

    /**
     * inTransaction is ignored too; the library runs the compute function inside a transaction
     * when it is true.
     */
    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        return new TrackingLiveData<>(computeFunction);
    }

    void refreshAll() {
        for (TrackingLiveData<?> data : active) {
            data.compute();
        }
    }

    private final class TrackingLiveData<T> extends LiveData<T> {
        private final Callable<T> computeFunction;

        TrackingLiveData(Callable<T> computeFunction) {
            this.computeFunction = computeFunction;
        }

        void compute() {
            ArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
                try {
                    postValue(computeFunction.call());
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            });
        }

        @Override
        protected void onActive() {
            active.add(this);
            // This recomputes on every activation, where the library re-runs the query only after
            // an invalidation.
            compute();
        }

        @Override
        protected void onInactive() {
            active.remove(this);
        }
    }
}
