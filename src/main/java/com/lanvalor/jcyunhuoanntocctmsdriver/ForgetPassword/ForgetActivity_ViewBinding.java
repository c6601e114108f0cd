/*
 * Connects a ForgetActivity to its layout. The constructor looks up each required view by id and
 * stores it in the activity's fields. It also wires seven clickable views to the activity's single
 * onClick, keeping those seven in private fields. unbind reverses this by clearing the activity's
 * fields and detaching the listeners. It may run only once per binding, because the first call
 * drops the target reference.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ForgetActivity target;

  /**
   * Each of these View fields holds a view that got a click listener and is kept only so unbind
   * can detach it; old_yanzheng and new_yanzheng are also stored on the activity, the other five
   * are not.
   */
  private View oldYanzhengView;

  private View newYanzhengView;

  private View backView;

  private View llZhengView;

  private View llFanView;

  private View llShouView;

  private View btnChongzhiView;

  @UiThread
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window; the
    // activity's content must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the quoted field if the id is absent from
    // source, so a layout missing any of these ids cannot be bound.
    target.old_tel = Utils.findRequiredViewAsType(source, R.id.old_tel, "field 'old_tel'", EditText.class);
    target.new_tel = Utils.findRequiredViewAsType(source, R.id.new_tel, "field 'new_tel'", EditText.class);
    target.et_yanzheng = Utils.findRequiredViewAsType(source, R.id.et_yanzheng, "field 'et_yanzheng'", EditText.class);
    target.new_password = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'new_password'", EditText.class);
    target.sure_password = Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'sure_password'", EditText.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    // A view that is both stored on the activity and clickable is looked up once as a plain View
    // and then cast, so the field and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.old_yanzheng, "field 'old_yanzheng' and method 'onClick'");
    target.old_yanzheng = Utils.castView(view, R.id.old_yanzheng, "field 'old_yanzheng'", TextView.class);
    oldYanzhengView = view;
    // All seven listeners forward to the same target.onClick, which must tell the source apart by
    // view id; the debouncing base drops further clicks on any debounced view until its reset has
    // been posted back on the main thread, which blocks double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_yanzheng, "field 'new_yanzheng' and method 'onClick'");
    target.new_yanzheng = Utils.castView(view, R.id.new_yanzheng, "field 'new_yanzheng'", TextView.class);
    newYanzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_yingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'll_yingcang'", LinearLayout.class);
    target.ll_new = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'll_new'", LinearLayout.class);
    // vv_xian is bound as a plain View with no cast, so any view type in the layout satisfies it.
    target.vv_xian = Utils.findRequiredView(source, R.id.vv_xian, "field 'vv_xian'");
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    // back, ll_zheng, ll_fan, ll_shou and btn_chongzhi only get listeners; the activity holds no
    // field for them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "method 'onClick'");
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    llShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chongzhi, "method 'onClick'");
    btnChongzhiView = view;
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
    ForgetActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, since target was set to null
    // by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.old_tel = null;
    target.new_tel = null;
    target.et_yanzheng = null;
    target.new_password = null;
    target.sure_password = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_shou = null;
    target.tv_ying = null;
    target.old_yanzheng = null;
    target.new_yanzheng = null;
    target.ll_yingcang = null;
    target.ll_new = null;
    target.vv_xian = null;
    target.checkXieyi = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity, so
    // these views no longer keep it reachable through their click handlers.
    oldYanzhengView.setOnClickListener(null);
    oldYanzhengView = null;
    newYanzhengView.setOnClickListener(null);
    newYanzhengView = null;
    backView.setOnClickListener(null);
    backView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llShouView.setOnClickListener(null);
    llShouView = null;
    btnChongzhiView.setOnClickListener(null);
    btnChongzhiView = null;
  }
}
