/*
 * Declares the Hilt entry point in ActivityComponent; Hilt_SearchIndexActivity.inject casts its
 * component to this interface and calls injectSearchIndexActivity.
 */
package com.torsano.sy.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchIndexActivity_GeneratedInjector {
  void injectSearchIndexActivity(SearchIndexActivity searchIndexActivity);
}
