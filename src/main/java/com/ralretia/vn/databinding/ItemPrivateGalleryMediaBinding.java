/*
 * Declares the bindable state for a private gallery media cell: six nullable values for selection
 * mode, selected state, video marker, media path, and the tap and long-press listeners. Getters
 * return the stored fields, while setters are abstract so the implementing subclass can mark dirty
 * bits and rebind. The static inflate and bind methods create or attach a binding for
 * R.layout.item_private_gallery_media. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public abstract class ItemPrivateGalleryMediaBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsTypeSelect;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected View.OnLongClickListener mOnLongClickItem;

  @Bindable
  protected String mPathMedia;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemPrivateGalleryMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsTypeSelect(@Nullable Boolean isTypeSelect);

  public Boolean getIsTypeSelect() {
    return mIsTypeSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setOnLongClickItem(@Nullable View.OnLongClickListener onLongClickItem);

  @Nullable
  public View.OnLongClickListener getOnLongClickItem() {
    return mOnLongClickItem;
  }

  public abstract void setPathMedia(@Nullable String pathMedia);

  public String getPathMedia() {
    return mPathMedia;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root as a child.
   */
  @NonNull
  public static ItemPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGalleryMediaBinding>inflateInternal(inflater, R.layout.item_private_gallery_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the view to a container
   * itself.
   */
  @NonNull
  public static ItemPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGalleryMediaBinding>inflateInternal(inflater, R.layout.item_private_gallery_media, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated and casts the result to this type.
   */
  public static ItemPrivateGalleryMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateGalleryMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivateGalleryMediaBinding)bind(component, view, R.layout.item_private_gallery_media);
  }
}
