/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package wallet.data;

public class WalletPlaceholder {
}
