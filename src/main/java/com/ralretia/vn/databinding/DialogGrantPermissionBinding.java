/*
 * Declares the binding for dialog_grant_permission, with public fields btnCancel and btnOk set
 * once by the constructor. The single inflate inflates the layout detached, with DataBindingUtil's
 * default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogGrantPermissionBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  /**
   * The subclass passes bindings[1] and bindings[2] in this same btnCancel, btnOk order.
   */
  protected DialogGrantPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  public static DialogGrantPermissionBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<DialogGrantPermissionBinding>inflateInternal(inflater, R.layout.dialog_grant_permission, null, false, DataBindingUtil.getDefaultComponent());
  }
}
