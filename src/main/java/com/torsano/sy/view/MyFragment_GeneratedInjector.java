/*
 * An entry point installed in the fragment component; Hilt_MyFragment casts the component to it
 * and calls injectMyFragment once.
 */
package com.torsano.sy.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
