/*
 * Holds row providers keyed by int in a sparse array, plus one fallback provider that starts as a
 * DefaultMessageProvider until a caller replaces it.
 */
package app.conversation;

import androidx.collection.SparseArrayCompat;

import app.conversation.provider.DefaultMessageProvider;
import app.conversation.provider.ItemViewProvider;

public class ProviderManager<T> {

    public SparseArrayCompat<ItemViewProvider<T>> providers;
    public ItemViewProvider<T> defaultProvider;

    public ProviderManager() {
        providers = new SparseArrayCompat<>();
        defaultProvider = new DefaultMessageProvider();

    }

}
