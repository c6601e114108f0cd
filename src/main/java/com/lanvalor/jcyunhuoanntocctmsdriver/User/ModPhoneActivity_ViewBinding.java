/*
 * Binds ModPhoneActivity's four text views into its fields and sends clicks on the apply and back
 * views to its onClick. It keeps those two views so unbind can detach their listeners.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

public class ModPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so null means the bindings were already released and a second unbind
   * throws.
   */
  private ModPhoneActivity target;

  private View applyView;

  private View backView;

  @UiThread
  public ModPhoneActivity_ViewBinding(ModPhoneActivity target) {
    // Uses the decor view as the root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModPhoneActivity_ViewBinding(final ModPhoneActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // given class.
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", EditText.class);
    target.et_new_tel = Utils.findRequiredViewAsType(source, R.id.et_new_tel, "field 'et_new_tel'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    applyView = view;
    // The debouncing wrapper ignores a click that follows too closely on the previous one, so one
    // tap cannot submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    ModPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tel = null;
    target.et_tel = null;
    target.et_new_tel = null;
    target.et_password = null;

    // Removing the listeners breaks the reference from these views back to the activity.
    applyView.setOnClickListener(null);
    applyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
