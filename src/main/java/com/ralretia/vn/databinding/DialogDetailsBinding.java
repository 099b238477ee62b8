/*
 * Exposes the five text views of the details dialog (name, size, origin path, date and OK), with
 * factories that inflate dialog_details or bind an existing view. The non-deprecated overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which take the
 * component explicitly. The constructor only stores the views, which it takes in alphabetical
 * order rather than layout order.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPath;

  @NonNull
  public final TextView tvSize;

  protected DialogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvDate, TextView tvName, TextView tvOriginPath, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOriginPath = tvOriginPath;
    this.tvSize = tvSize;
  }

  /**
   * When attachToRoot is true, the inflated view is added to the given parent.
   */
  @NonNull
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailsBinding>inflateInternal(inflater, R.layout.dialog_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root.
   */
  @NonNull
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDetailsBinding>inflateInternal(inflater, R.layout.dialog_details, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_details. The result is cast to this type.
   */
  public static DialogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDetailsBinding)bind(component, view, R.layout.dialog_details);
  }
}
