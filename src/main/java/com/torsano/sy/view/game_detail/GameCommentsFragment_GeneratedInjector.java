/*
 * Declares the member-injection method installed in Hilt's fragment component for
 * GameCommentsFragment; Hilt_GameCommentsFragment.inject casts its component to this type and
 * calls it on the first attach.
 */
package com.torsano.sy.view.game_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameCommentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameCommentsFragment_GeneratedInjector {
  void injectGameCommentsFragment(GameCommentsFragment gameCommentsFragment);
}
