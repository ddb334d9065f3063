/*
 * Declares the Hilt entry point that Hilt_TradeSellSelectTrumpetActivity casts its activity
 * component to, calling its single method once to inject a TradeSellSelectTrumpetActivity.
 */
package com.torsano.sy.view.trade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradeSellSelectTrumpetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradeSellSelectTrumpetActivity_GeneratedInjector {
  void injectTradeSellSelectTrumpetActivity(TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity);
}
