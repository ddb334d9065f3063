/*
 * Adds Hilt injection to SearchIndexActivity on top of the commonui BaseActivity. The constructor
 * registers a context-available listener; during onCreate it calls inject, which casts the lazily
 * built activity component to SearchIndexActivity_GeneratedInjector and fills the subclass's
 * members. The wrapped view-model factory is what the subclass's viewModels() delegate uses.
 */
package com.torsano.sy.view.home;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.selroza.commonui.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of the @AndroidEntryPoint class, which names it as its superclass (no Hilt Gradle plugin
 * here to swap it in).
 */
public abstract class Hilt_SearchIndexActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Built at most once under componentManagerLock; volatile makes the finished manager visible to
   * callers that skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second context-available dispatch does nothing.
   */
  private boolean injected = false;

  Hilt_SearchIndexActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback because the constructor runs before the activity has a
    // context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchIndexActivity_GeneratedInjector) this.generatedComponent()).injectSearchIndexActivity(UnsafeCasts.<SearchIndexActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Supplies the factory that lets SearchViewModel be created by Hilt; other view models use the
    // wrapped default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
