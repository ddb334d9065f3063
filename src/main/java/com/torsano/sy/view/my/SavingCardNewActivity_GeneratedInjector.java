/*
 * Declares a Hilt entry point installed in the activity component, whose single method injects the
 * @Inject members of a SavingCardNewActivity instance.
 */
package com.torsano.sy.view.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SavingCardNewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SavingCardNewActivity_GeneratedInjector {
  void injectSavingCardNewActivity(SavingCardNewActivity savingCardNewActivity);
}
