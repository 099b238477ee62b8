/*
 * Exposes the network-sync error dialog's OK button, message and title views, with factories that
 * inflate dialog_error_network_sync or bind a view already inflated from it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. The constructor
 * only stores the three views.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogErrorNetworkSyncBinding extends ViewDataBinding {
  public final TextView btnOk;

  public final TextView tvMessage;

  public final TextView tvTitle;

  protected DialogErrorNetworkSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, placing it is left to
   * the caller.
   */
  public static DialogErrorNetworkSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNetworkSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogErrorNetworkSyncBinding>inflateInternal(inflater, R.layout.dialog_error_network_sync, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  public static DialogErrorNetworkSyncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNetworkSyncBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogErrorNetworkSyncBinding>inflateInternal(inflater, R.layout.dialog_error_network_sync, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_error_network_sync, and the two-argument form casts the
   * result to this type.
   */
  public static DialogErrorNetworkSyncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNetworkSyncBinding bind(View view, Object component) {
    return (DialogErrorNetworkSyncBinding)bind(component, view, R.layout.dialog_error_network_sync);
  }
}
