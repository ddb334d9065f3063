/*
 * Hilt entry point in the fragment component. Hilt_TabCommunityFragment casts its component to
 * this type to inject a TabCommunityFragment.
 */
package com.torsano.sy.view.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TabCommunityFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TabCommunityFragment_GeneratedInjector {
  void injectTabCommunityFragment(TabCommunityFragment tabCommunityFragment);
}
