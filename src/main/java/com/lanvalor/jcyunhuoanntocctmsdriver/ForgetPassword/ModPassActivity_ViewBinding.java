/*
 * Binds ModPassActivity to its layout. Three text fields and the mod button are stored on the
 * activity, and the mod button and back both route clicks to the activity's onClick. unbind clears
 * those fields and listeners and throws if called a second time.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

public class ModPassActivity_ViewBinding implements Unbinder {
  private ModPassActivity target;

  private View btnModView;

  private View backView;

  @UiThread
  public ModPassActivity_ViewBinding(ModPassActivity target) {
    // Searches from the decor view, so setContentView must have run first or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModPassActivity_ViewBinding(final ModPassActivity target, View source) {
    this.target = target;

    View view;
    target.old_pass = Utils.findRequiredViewAsType(source, R.id.old_pass, "field 'old_pass'", EditText.class);
    target.new_pass = Utils.findRequiredViewAsType(source, R.id.new_pass, "field 'new_pass'", EditText.class);
    target.again_pass = Utils.findRequiredViewAsType(source, R.id.again_pass, "field 'again_pass'", EditText.class);
    // Looked up once and then cast to Button, so the stored field and the listener refer to the
    // same view.
    view = Utils.findRequiredView(source, R.id.btn_mod, "field 'btnMod' and method 'onClick'");
    target.btnMod = Utils.castView(view, R.id.btn_mod, "field 'btnMod'", Button.class);
    btnModView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back gets only a listener, kept in backView so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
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
    ModPassActivity target = this.target;
    // The first unbind nulls target, so this check turns a repeated call into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old_pass = null;
    target.new_pass = null;
    target.again_pass = null;
    target.btnMod = null;

    // Detaching the listeners drops the activity reference their anonymous classes captured.
    btnModView.setOnClickListener(null);
    btnModView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
