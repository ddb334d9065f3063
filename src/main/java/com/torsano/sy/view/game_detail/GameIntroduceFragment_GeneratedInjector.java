/*
 * Declares the member-injection method that Hilt's fragment component provides for
 * GameIntroduceFragment, so that component can inject an instance of that fragment.
 */
package com.torsano.sy.view.game_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameIntroduceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GameIntroduceFragment_GeneratedInjector {
  void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment);
}
