/*
 * Declares the Hilt entry point that Hilt_TradeRecordActivity casts its activity component to,
 * then calls once to inject a TradeRecordActivity.
 */
package com.torsano.sy.view.trade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradeRecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradeRecordActivity_GeneratedInjector {
  void injectTradeRecordActivity(TradeRecordActivity tradeRecordActivity);
}
