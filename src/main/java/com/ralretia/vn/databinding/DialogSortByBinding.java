/*
 * Abstract binding for dialog_sort_by that exposes two text buttons and three radio buttons as
 * final fields. The concrete subclass finds the views and hands them to the constructor, and
 * inflate is the only factory.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogSortByBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final RadioButton rbLastModified;

  public final RadioButton rbNameAZ;

  public final RadioButton rbNameZA;

  protected DialogSortByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, RadioButton rbLastModified, RadioButton rbNameAZ, RadioButton rbNameZA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.rbLastModified = rbLastModified;
    this.rbNameAZ = rbNameAZ;
    this.rbNameZA = rbNameZA;
  }

  public static DialogSortByBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself; the default binding component is passed through.
    return ViewDataBinding.<DialogSortByBinding>inflateInternal(inflater, R.layout.dialog_sort_by, null, false, DataBindingUtil.getDefaultComponent());
  }
}
