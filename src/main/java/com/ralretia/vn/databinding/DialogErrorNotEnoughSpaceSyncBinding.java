/*
 * Declares the binding type for the dialog_error_not_enough_space_sync layout, with public final
 * fields btnOk, tvMessage and tvTitle. Every factory ends in ViewDataBinding: inflate goes through
 * inflateInternal with this layout id, and bind goes through the protected bind with the same id.
 * The overloads lacking a component first look one up with DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogErrorNotEnoughSpaceSyncBinding extends ViewDataBinding {
  public final TextView btnOk;

  public final TextView tvMessage;

  public final TextView tvTitle;

  /**
   * The parameter order btnOk, tvMessage, tvTitle is the order in which the subclass passes
   * bindings[3], [2] and [1]. The two sides must change together.
   */
  protected DialogErrorNotEnoughSpaceSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public static DialogErrorNotEnoughSpaceSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogErrorNotEnoughSpaceSyncBinding>inflateInternal(inflater, R.layout.dialog_error_not_enough_space_sync, root, attachToRoot, component);
  }

  public static DialogErrorNotEnoughSpaceSyncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceSyncBinding inflate(LayoutInflater inflater, Object component) {
    // A null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<DialogErrorNotEnoughSpaceSyncBinding>inflateInternal(inflater, R.layout.dialog_error_not_enough_space_sync, null, false, component);
  }

  public static DialogErrorNotEnoughSpaceSyncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceSyncBinding bind(View view, Object component) {
    // The result is cast from the base binding type, so it only succeeds for a view whose binding
    // is this type.
    return (DialogErrorNotEnoughSpaceSyncBinding)bind(component, view, R.layout.dialog_error_not_enough_space_sync);
  }
}
