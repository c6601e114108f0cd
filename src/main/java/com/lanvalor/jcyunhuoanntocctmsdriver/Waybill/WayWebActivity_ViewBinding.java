/*
 * Connects WayWebActivity to its layout: it fills the webView field and sends taps on the back
 * view to onClick, and unbind undoes both.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

public class WayWebActivity_ViewBinding implements Unbinder {
  private WayWebActivity target;

  private View backView;

  @UiThread
  public WayWebActivity_ViewBinding(WayWebActivity target) {
    // Binds from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayWebActivity_ViewBinding(final WayWebActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    // The debouncing listener ignores further clicks until the main looper has run, so a fast
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WayWebActivity target = this.target;
    // Because target is nulled below, a second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
