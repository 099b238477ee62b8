/*
 * Declares the binding for dialog_rename_private_album, exposing btnCancel, btnOk, the edtName
 * EditText and tvError as public final fields. The constructor assigns them once. The single
 * factory inflates the layout detached, with DataBindingUtil's default component, and returns the
 * matching binding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogRenamePrivateAlbumBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final EditText edtName;

  public final TextView tvError;

  /**
   * The subclass passes bindings[1] to [4] in this exact order. edtName is the only EditText, so a
   * mismatch would surface as a wrong field or a failed cast.
   */
  protected DialogRenamePrivateAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, EditText edtName, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtName = edtName;
    this.tvError = tvError;
  }

  public static DialogRenamePrivateAlbumBinding inflate(LayoutInflater inflater) {
    // A null parent and false leave the inflated root unattached, without parent layout
    // parameters.
    return ViewDataBinding.<DialogRenamePrivateAlbumBinding>inflateInternal(inflater, R.layout.dialog_rename_private_album, null, false, DataBindingUtil.getDefaultComponent());
  }
}
