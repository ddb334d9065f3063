/*
 * Supplies the OneKeyLoginViewModel class's fully qualified name as a constant string.
 */
package com.torsano.sy.viewmodel;

public final class OneKeyLoginViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.torsano.sy.viewmodel.OneKeyLoginViewModel";
  }
}
