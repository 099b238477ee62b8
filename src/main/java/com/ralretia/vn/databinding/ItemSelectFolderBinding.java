/*
 * Declares the typed binding for the item_select_folder layout. It holds a folder name, a selected
 * flag and a pick listener, and it leaves the setters abstract so the concrete binding can mark
 * changes and schedule a rebind. Each inflate and bind overload targets this one layout, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class ItemSelectFolderBinding extends ViewDataBinding {
  @Bindable
  protected String mNameFolder;

  /**
   * Nullable Boolean; the concrete binding unboxes null to false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mPickFolder;

  /**
   * _localFieldCount is the count of observable fields the subclass watches, forwarded to
   * ViewDataBinding as is.
   */
  protected ItemSelectFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNameFolder(String nameFolder);

  public String getNameFolder() {
    return mNameFolder;
  }

  public abstract void setIsSelected(Boolean isSelected);

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPickFolder(View.OnClickListener pickFolder);

  public View.OnClickListener getPickFolder() {
    return mPickFolder;
  }

  /**
   * root supplies layout parameters; with attachToRoot false the caller must add the returned root
   * view itself.
   */
  public static ItemSelectFolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectFolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectFolderBinding>inflateInternal(inflater, R.layout.item_select_folder, root, attachToRoot, component);
  }

  public static ItemSelectFolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectFolderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so no container layout parameters are set.
    return ViewDataBinding.<ItemSelectFolderBinding>inflateInternal(inflater, R.layout.item_select_folder, null, false, component);
  }

  public static ItemSelectFolderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectFolderBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_select_folder inflation.
    return (ItemSelectFolderBinding)bind(component, view, R.layout.item_select_folder);
  }
}
