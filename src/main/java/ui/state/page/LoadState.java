/*
 * Page states mapped by LoadStateObserver to placeholder layouts; SUCCESS shows none.
 */
package ui.state.page;

public enum LoadState {
    LOADING,
    NO_NETWORK,
    NO_DATA,
    ERROR,
    SUCCESS,
    UPLOADING//上传中
}
