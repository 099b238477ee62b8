/*
 * Declares the typed binding for the item_private_gallery_title layout. It holds four bindable
 * values: a type-select flag, a title, a select flag and a click listener. The setters are
 * abstract so the concrete binding can record what changed and schedule a rebind. Every static
 * inflate and bind factory resolves to this one layout resource, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class ItemPrivateGalleryTitleBinding extends ViewDataBinding {
  /**
   * Nullable Boolean, so readers of this and mIsSelect must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsTypeSelect;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected ItemPrivateGalleryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsTypeSelect(Boolean isTypeSelect);

  public Boolean getIsTypeSelect() {
    return mIsTypeSelect;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsSelect(Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnClickItem(View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  public static ItemPrivateGalleryTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateGalleryTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPrivateGalleryTitleBinding>inflateInternal(inflater, R.layout.item_private_gallery_title, root, attachToRoot, component);
  }

  public static ItemPrivateGalleryTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateGalleryTitleBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no container layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<ItemPrivateGalleryTitleBinding>inflateInternal(inflater, R.layout.item_private_gallery_title, null, false, component);
  }

  public static ItemPrivateGalleryTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateGalleryTitleBinding bind(View view, Object component) {
    // The cast assumes view is the root of an item_private_gallery_title inflation.
    return (ItemPrivateGalleryTitleBinding)bind(component, view, R.layout.item_private_gallery_title);
  }
}
