/*
 * Wraps an androidx synchronized pool so an empty pool falls back to a factory and a resetter runs
 * on each release. Objects that implement the nested d interface also have their d.b_2 released
 * flag cleared on acquire and set on release.
 */
package e.g.a.r.k;

import android.util.Log;

import androidx.core.util.Pools;

public final class a {
  /**
   * Default resetter that leaves released objects untouched.
   */
  public static final e_2<Object> a_4 =
      new e_2<Object>() {
        @Override
        public void a(Object object) {
          // Do nothing.
        }
      };

  @SuppressWarnings("unchecked")
  public static <T extends d> Pools.Pool<T> a(int size,
      b_2<T> factory) {
    Pools.SynchronizedPool<T> pool = new Pools.SynchronizedPool<>(size);
    // The double cast lets one shared no-op resetter serve every element type.
    return new c_2<>(pool, factory, (e_2<T>) (e_2<?>) a_4);
  }

  public static final class c_2<T> implements Pools.Pool<T> {
    public final Pools.Pool<T> c;
    public final b_2<T> a_4;
    public final e_2<T> b;

    public c_2(Pools.Pool<T> pool, b_2<T> factory,
        e_2<T> resetter) {
      this.c = pool;
      this.a_4 = factory;
      this.b = resetter;
    }

    @Override
    public T acquire() {
      T result = c.acquire();
      if (result == null) {
        result = a_4.a();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      // Other objects skip the flag; this cast assumes b() returns a d.b_2.
      if (result instanceof d) {
        ((e.g.a.r.k.d.b_2) ((d) result).b()).a = false;
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      if (instance instanceof d) {
        ((e.g.a.r.k.d.b_2) ((d) instance).b()).a = true;
      }
      // Reset runs before the object re-enters the pool, even if the full pool then refuses it and
      // release returns false.
      b.a(instance);
      return c.release(instance);
    }
  }

  public interface d {

    e.g.a.r.k.d b();
  }

  public interface e_2<T> {
    void a(T object);
  }

  public interface b_2<T> {

    T a();
  }
}
