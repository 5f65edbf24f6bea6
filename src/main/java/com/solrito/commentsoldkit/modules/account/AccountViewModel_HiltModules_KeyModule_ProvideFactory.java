/*
 * Supplies the fully qualified name of AccountViewModel as a constant string.
 */
package com.solrito.commentsoldkit.modules.account;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.account.AccountViewModel";
  }
}
