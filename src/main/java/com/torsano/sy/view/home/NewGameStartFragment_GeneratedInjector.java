/*
 * Declares the Hilt entry point in FragmentComponent; Hilt_NewGameStartFragment.inject casts its
 * component to this interface and calls injectNewGameStartFragment.
 */
package com.torsano.sy.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewGameStartFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewGameStartFragment_GeneratedInjector {
  void injectNewGameStartFragment(NewGameStartFragment newGameStartFragment);
}
