/*
 * Exposes the delete-album dialog's Cancel and Delete buttons and inflates its layout, unattached,
 * with the default binding component. The constructor just stores the two views.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class DialogDeleteAlbumBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnDelete;

  protected DialogDeleteAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
  }

  /**
   * No parent is given, so the caller must add the returned root view itself.
   */
  public static DialogDeleteAlbumBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<DialogDeleteAlbumBinding>inflateInternal(inflater, R.layout.dialog_delete_album, null, false, DataBindingUtil.getDefaultComponent());
  }
}
