/*
 * Declares the binding type for the dialog_error_not_enough_space_in_drive_sync layout and exposes
 * its three TextViews as public final fields that the constructor sets once. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component. They forward
 * to the overloads that take one, which hand this layout's resource id to ViewDataBinding so the
 * matching concrete binding is built.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogErrorNotEnoughSpaceInDriveSyncBinding extends ViewDataBinding {
  public final TextView btnOk;

  public final TextView tvMessage;

  public final TextView tvTitle;

  /**
   * The view arguments arrive in btnOk, tvMessage, tvTitle order. The concrete subclass casts its
   * bindings slots 3, 2 and 1 in exactly that order, so reordering either side would swap the
   * fields.
   */
  protected DialogErrorNotEnoughSpaceInDriveSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public static DialogErrorNotEnoughSpaceInDriveSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceInDriveSyncBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogErrorNotEnoughSpaceInDriveSyncBinding>inflateInternal(inflater, R.layout.dialog_error_not_enough_space_in_drive_sync, root, attachToRoot, component);
  }

  public static DialogErrorNotEnoughSpaceInDriveSyncBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceInDriveSyncBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached from any parent,
    // with no parent layout parameters applied.
    return ViewDataBinding.<DialogErrorNotEnoughSpaceInDriveSyncBinding>inflateInternal(inflater, R.layout.dialog_error_not_enough_space_in_drive_sync, null, false, component);
  }

  public static DialogErrorNotEnoughSpaceInDriveSyncBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorNotEnoughSpaceInDriveSyncBinding bind(View view, Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (DialogErrorNotEnoughSpaceInDriveSyncBinding)bind(component, view, R.layout.dialog_error_not_enough_space_in_drive_sync);
  }
}
