/*
 * Base class for CSCartMenuItem, a FrameLayout that injects its own fields while it is being
 * constructed. Each constructor calls inject(), which asks the ViewComponentManager for this
 * view's component and passes the view, cast to CSCartMenuItem, to injectCSCartMenuItem. The
 * injected flag makes any later inject() call do nothing, so fields are filled once per instance.
 */
package com.solrito.commentsoldkit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CSCartMenuItem extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;
  private boolean injected;

  Hilt_CSCartMenuItem(Context context) {
    super(context);
    inject();
  }

  Hilt_CSCartMenuItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Built on the first call and kept, so every later call returns the same manager and
    // component.
    if (componentManager == null) {
      componentManager = new ViewComponentManager(this, false);
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CSCartMenuItem_GeneratedInjector) this.generatedComponent()).injectCSCartMenuItem(UnsafeCasts.<CSCartMenuItem>unsafeCast(this));
    }
  }
}
