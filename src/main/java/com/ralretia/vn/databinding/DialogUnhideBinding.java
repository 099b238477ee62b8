/*
 * Abstract binding for dialog_unhide that holds a cancel text button, a progress bar and a
 * progress text view as final fields, set once by the constructor from views the concrete subclass
 * looks up. inflate builds it detached from any parent using the default binding component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogUnhideBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final ProgressBar progressBar;

  public final TextView tvProgress;

  protected DialogUnhideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ProgressBar progressBar, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  public static DialogUnhideBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<DialogUnhideBinding>inflateInternal(inflater, R.layout.dialog_unhide, null, false, DataBindingUtil.getDefaultComponent());
  }
}
