/*
 * Hilt entry point in the fragment component, through which Hilt_ChatH5Fragment.inject hands a
 * ChatH5Fragment over for member injection.
 */
package com.torsano.sy.view.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatH5Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatH5Fragment_GeneratedInjector {
  void injectChatH5Fragment(ChatH5Fragment chatH5Fragment);
}
