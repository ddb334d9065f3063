/*
 * Declares the member-injection method installed in Hilt's fragment component for
 * GameCommentsItemFragment; Hilt_GameCommentsItemFragment.inject casts its component to this type
 * and calls it once per instance.
 */
package com.torsano.sy.view.game_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameCommentsItemFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameCommentsItemFragment_GeneratedInjector {
  void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment);
}
