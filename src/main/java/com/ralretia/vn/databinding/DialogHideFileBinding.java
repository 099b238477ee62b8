/*
 * Declares the binding for dialog_hide_file, with public fields btnCancel, progressBar and
 * tvProgress that the constructor assigns once. The single factory inflates the layout detached
 * from any parent, using DataBindingUtil's default component, and returns the matching binding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogHideFileBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final ProgressBar progressBar;

  public final TextView tvProgress;

  /**
   * The subclass supplies bindings[1], [2] and [3] in this btnCancel, progressBar, tvProgress
   * order.
   */
  protected DialogHideFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ProgressBar progressBar, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  public static DialogHideFileBinding inflate(LayoutInflater inflater) {
    // The null parent with false keeps the inflated root unattached.
    return ViewDataBinding.<DialogHideFileBinding>inflateInternal(inflater, R.layout.dialog_hide_file, null, false, DataBindingUtil.getDefaultComponent());
  }
}
