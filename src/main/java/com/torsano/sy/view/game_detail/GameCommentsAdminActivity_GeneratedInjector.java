/*
 * Hilt entry point installed in the activity component. Its single method lets the component
 * inject a GameCommentsAdminActivity's members when that activity is set up.
 */
package com.torsano.sy.view.game_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameCommentsAdminActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GameCommentsAdminActivity_GeneratedInjector {
  void injectGameCommentsAdminActivity(GameCommentsAdminActivity gameCommentsAdminActivity);
}
