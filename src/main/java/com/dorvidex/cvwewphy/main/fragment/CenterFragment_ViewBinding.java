/*
 * Connects a CenterFragment to its inflated layout. The constructor looks up required views by id
 * in source, writes typed references into the fragment's fields, and gives every clickable view a
 * listener object built from this binding and the fragment. Those clickable views are also kept in
 * this class's own fields, because unbind needs them to detach the listeners after it has cleared
 * the fragment's fields. Construction and unbind are paired: unbind may run only once per binding,
 * and a second call throws.
 */
package com.dorvidex.cvwewphy.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvidex.cvwewphy.R;

import app.common.client.main.listener.CollectClick;
import app.common.client.main.listener.AnnouncementClick;
import app.common.client.main.listener.ShareClick;
import app.common.client.main.listener.AboutClick;
import app.common.client.main.listener.NoticeClick;
import app.common.client.main.listener.SettingClick;
import app.common.client.main.listener.ExtraClick;
import app.common.client.main.listener.UserIconClick;
import app.common.client.main.listener.LoginClick;
import app.common.client.main.listener.OrderAddClick;
import app.common.client.main.listener.OrderHandleClick;
import app.common.client.main.listener.OrderCompleteClick;
import app.common.client.main.listener.OrderLoseClick;
import app.common.client.main.listener.MyOrderClick;
import app.common.client.main.listener.FootprintClick;
import app.common.client.main.listener.MessageClick;

public class CenterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how unbind tells that the
   * bindings were already cleared.
   */
  public CenterFragment target;

  /**
   * This and the View fields below hold the clicked views so unbind can later remove their
   * listeners.
   */
  public View userIconView;

  public View loginNowView;

  public View orderAddView;

  public View orderHandleView;

  public View orderCompView;

  public View orderLoseView;

  public View corderView;

  public View czujiView;

  public View cmesgView;

  public View ccollView;

  public View cgongView;

  public View cshareView;

  public View caboutView;

  public View cannoView;

  public View csettingView;

  /**
   * Has no matching field on the fragment; this view is bound only for its click listener.
   */
  public View extraView;

  /**
   * Must run on the UI thread. A missing id or a wrong view type makes the ButterKnife lookups
   * throw IllegalStateException, whose message includes the quoted field description. Construction
   * then stops partway, and the fragment fields assigned before that point stay set.
   */
  @UiThread
  public CenterFragment_ViewBinding(CenterFragment target, View source) {
    this.target = target;

    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    View view;
    // Clickable views follow one pattern: find the view once as a plain View, cast it for the
    // fragment field, keep the plain reference for unbind, then attach a listener that receives
    // both this binding and the fragment.
    view = Utils.findRequiredView(source, R.id.user_icon, "field 'userIcon' and method 'onClick'");
    target.userIcon = Utils.castView(view, R.id.user_icon, "field 'userIcon'", ImageView.class);
    userIconView = view;
    view.setOnClickListener(new UserIconClick(this, target));
    target.unloginLayout = Utils.findRequiredViewAsType(source, R.id.unlogin_layout, "field 'unloginLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login_now, "field 'loginNow' and method 'onClick'");
    // Only checks that the view exists and has the expected type; the result is not stored
    Utils.castView(view, R.id.login_now, "field 'loginNow'", TextView.class);
    loginNowView = view;
    view.setOnClickListener(new LoginClick(this, target));
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
    // The result is discarded, so this lookup only makes binding fail when jifen_hint is missing
    // or is not a TextView.
    Utils.findRequiredViewAsType(source, R.id.jifen_hint, "field 'jifenHint'", TextView.class);
    target.userJifen = Utils.findRequiredViewAsType(source, R.id.user_jifen, "field 'userJifen'", TextView.class);
    target.userMoney = Utils.findRequiredViewAsType(source, R.id.user_money, "field 'userMoney'", TextView.class);
    // Same validation-only lookup for excharge_btn; nothing is stored.
    Utils.findRequiredViewAsType(source, R.id.excharge_btn, "field 'exchargeBtn'", TextView.class);
    target.horMenuLayout = Utils.findRequiredViewAsType(source, R.id.hor_menu_layout, "field 'horMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.order_add, "field 'orderAdd' and method 'onClick'");
    target.orderAdd = Utils.castView(view, R.id.order_add, "field 'orderAdd'", TextView.class);
    orderAddView = view;
    view.setOnClickListener(new OrderAddClick(this, target));
    view = Utils.findRequiredView(source, R.id.order_handle, "field 'orderHandle' and method 'onClick'");
    target.orderHandle = Utils.castView(view, R.id.order_handle, "field 'orderHandle'", TextView.class);
    orderHandleView = view;
    view.setOnClickListener(new OrderHandleClick(this, target));
    view = Utils.findRequiredView(source, R.id.order_comp, "field 'orderComp' and method 'onClick'");
    target.orderComp = Utils.castView(view, R.id.order_comp, "field 'orderComp'", TextView.class);
    orderCompView = view;
    view.setOnClickListener(new OrderCompleteClick(this, target));
    view = Utils.findRequiredView(source, R.id.order_lose, "field 'orderLose' and method 'onClick'");
    target.orderLose = Utils.castView(view, R.id.order_lose, "field 'orderLose'", TextView.class);
    orderLoseView = view;
    view.setOnClickListener(new OrderLoseClick(this, target));
    target.verMenuLayout = Utils.findRequiredViewAsType(source, R.id.ver_menu_layout, "field 'verMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.corder, "field 'corder' and method 'onClick'");
    target.corder = Utils.castView(view, R.id.corder, "field 'corder'", TextView.class);
    corderView = view;
    view.setOnClickListener(new MyOrderClick(this, target));
    view = Utils.findRequiredView(source, R.id.czuji, "field 'czuji' and method 'onClick'");
    target.czuji = Utils.castView(view, R.id.czuji, "field 'czuji'", TextView.class);
    czujiView = view;
    view.setOnClickListener(new FootprintClick(this, target));
    view = Utils.findRequiredView(source, R.id.cmesg, "field 'cmesg' and method 'onClick'");
    target.cmesg = Utils.castView(view, R.id.cmesg, "field 'cmesg'", TextView.class);
    cmesgView = view;
    view.setOnClickListener(new MessageClick(this, target));
    // A plain lookup with no listener, so it needs no view field, and unbind only nulls the
    // fragment reference.
    target.unreadBadge = Utils.findRequiredViewAsType(source, R.id.unread_badge, "field 'unreadBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ccoll, "field 'ccoll' and method 'onClick'");
    target.ccoll = Utils.castView(view, R.id.ccoll, "field 'ccoll'", TextView.class);
    ccollView = view;
    view.setOnClickListener(new CollectClick(this, target));
    view = Utils.findRequiredView(source, R.id.cgong, "field 'cgong' and method 'onClick'");
    target.cgong = Utils.castView(view, R.id.cgong, "field 'cgong'", TextView.class);
    cgongView = view;
    view.setOnClickListener(new AnnouncementClick(this, target));
    view = Utils.findRequiredView(source, R.id.cshare, "field 'cshare' and method 'onClick'");
    target.cshare = Utils.castView(view, R.id.cshare, "field 'cshare'", TextView.class);
    cshareView = view;
    view.setOnClickListener(new ShareClick(this, target));
    view = Utils.findRequiredView(source, R.id.cabout, "field 'cabout' and method 'onClick'");
    target.cabout = Utils.castView(view, R.id.cabout, "field 'cabout'", TextView.class);
    caboutView = view;
    view.setOnClickListener(new AboutClick(this, target));
    view = Utils.findRequiredView(source, R.id.canno, "field 'canno' and method 'onClick'");
    target.canno = Utils.castView(view, R.id.canno, "field 'canno'", TextView.class);
    cannoView = view;
    view.setOnClickListener(new NoticeClick(this, target));
    view = Utils.findRequiredView(source, R.id.csetting, "field 'csetting' and method 'onClick'");
    target.csetting = Utils.castView(view, R.id.csetting, "field 'csetting'", TextView.class);
    csettingView = view;
    view.setOnClickListener(new SettingClick(this, target));
    // The description names only the method because the fragment has no field for this view. No
    // cast is done, so any View type is accepted.
    view = Utils.findRequiredView(source, R.id.extra, "method 'onClick'");
    extraView = view;
    view.setOnClickListener(new ExtraClick(this, target));
  }

  /**
   * Releases the fragment's view references and detaches every listener attached in the
   * constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    CenterFragment target = this.target;
    // A second call fails here with a clear message instead of hitting a NullPointerException on
    // the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this.target reads null from here on; the local copy is what the following
    // lines write through.
    this.target = null;

    // Drops the fragment's view references. Views that were looked up only for validation were
    // never stored, so they need no reset here.
    target.headerLayout = null;
    target.userIcon = null;
    target.unloginLayout = null;
    target.loginLayout = null;
    target.userPhone = null;
    target.userJifen = null;
    target.userMoney = null;
    target.horMenuLayout = null;
    target.orderAdd = null;
    target.orderHandle = null;
    target.orderComp = null;
    target.orderLose = null;
    target.verMenuLayout = null;
    target.corder = null;
    target.czuji = null;
    target.cmesg = null;
    target.unreadBadge = null;
    target.ccoll = null;
    target.cgong = null;
    target.cshare = null;
    target.cabout = null;
    target.canno = null;
    target.csetting = null;

    // Each listener was constructed with this binding and the fragment; setting it to null
    // detaches those objects from the view before the view reference itself is dropped.
    userIconView.setOnClickListener(null);
    userIconView = null;
    loginNowView.setOnClickListener(null);
    loginNowView = null;
    orderAddView.setOnClickListener(null);
    orderAddView = null;
    orderHandleView.setOnClickListener(null);
    orderHandleView = null;
    orderCompView.setOnClickListener(null);
    orderCompView = null;
    orderLoseView.setOnClickListener(null);
    orderLoseView = null;
    corderView.setOnClickListener(null);
    corderView = null;
    czujiView.setOnClickListener(null);
    czujiView = null;
    cmesgView.setOnClickListener(null);
    cmesgView = null;
    ccollView.setOnClickListener(null);
    ccollView = null;
    cgongView.setOnClickListener(null);
    cgongView = null;
    cshareView.setOnClickListener(null);
    cshareView = null;
    caboutView.setOnClickListener(null);
    caboutView = null;
    cannoView.setOnClickListener(null);
    cannoView = null;
    csettingView.setOnClickListener(null);
    csettingView = null;
    extraView.setOnClickListener(null);
    extraView = null;
  }
}
