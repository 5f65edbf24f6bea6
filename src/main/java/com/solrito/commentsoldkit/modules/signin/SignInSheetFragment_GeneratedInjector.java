/*
 * Declares one method that fills a given SignInSheetFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.signin;

public interface SignInSheetFragment_GeneratedInjector {
  void injectSignInSheetFragment(SignInSheetFragment signInSheetFragment);
}
