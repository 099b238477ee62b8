/*
 * Holds the Yes and No buttons of the cancel-processing dialog and inflates that layout with the
 * default binding component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogCancelProcessingBinding extends ViewDataBinding {
  public final TextView btnNo;

  public final TextView btnYes;

  protected DialogCancelProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  public static DialogCancelProcessingBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<DialogCancelProcessingBinding>inflateInternal(inflater, R.layout.dialog_cancel_processing, null, false, DataBindingUtil.getDefaultComponent());
  }
}
