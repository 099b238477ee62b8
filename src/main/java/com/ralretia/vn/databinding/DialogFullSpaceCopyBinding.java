/*
 * Declares the binding for dialog_full_space_copy, exposing one public TextView, btnOk. The single
 * factory inflates the layout detached, using the default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogFullSpaceCopyBinding extends ViewDataBinding {
  public final TextView btnOk;

  protected DialogFullSpaceCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public static DialogFullSpaceCopyBinding inflate(LayoutInflater inflater) {
    // The null parent and false mean the view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogFullSpaceCopyBinding>inflateInternal(inflater, R.layout.dialog_full_space_copy, null, false, DataBindingUtil.getDefaultComponent());
  }
}
