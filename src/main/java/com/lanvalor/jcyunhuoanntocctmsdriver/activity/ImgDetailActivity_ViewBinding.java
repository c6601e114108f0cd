/*
 * Connects ImgDetailActivity to its layout: the img view is stored in the activity's img field and
 * made to call onClick, and unbind reverses both.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

public class ImgDetailActivity_ViewBinding implements Unbinder {
  private ImgDetailActivity target;

  private View imgView;

  @UiThread
  public ImgDetailActivity_ViewBinding(ImgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgDetailActivity_ViewBinding(final ImgDetailActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once, so the same instance is cast for the field and kept for removing its
    // listener later.
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    // Debounced: a repeated tap is ignored until the main looper has run.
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
    ImgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws at the check above.
    this.target = null;

    target.img = null;

    imgView.setOnClickListener(null);
    imgView = null;
  }
}
