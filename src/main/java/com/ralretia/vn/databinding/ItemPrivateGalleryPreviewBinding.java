/*
 * Declares the bindable state for a private gallery preview item: a media path, a video flag and a
 * click listener. Getters return the protected fields, and the abstract setters are implemented by
 * the subclass, which marks dirty bits and rebinds. The static inflate and bind helpers create or
 * attach a binding for R.layout.item_private_gallery_preview. When no component is given, they use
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

public abstract class ItemPrivateGalleryPreviewBinding extends ViewDataBinding {
  @Bindable
  protected String mPathMedia;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The implementation passes 0 as _localFieldCount, as it tracks no observable fields.
   */
  protected ItemPrivateGalleryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathMedia(@Nullable String pathMedia);

  public String getPathMedia() {
    return mPathMedia;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root as a child.
   */
  @NonNull
  public static ItemPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.item_private_gallery_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the view itself.
   */
  @NonNull
  @Deprecated
  public static ItemPrivateGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateGalleryPreviewBinding>inflateInternal(inflater, R.layout.item_private_gallery_preview, null, false, component);
  }

  public static ItemPrivateGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateGalleryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPrivateGalleryPreviewBinding)bind(component, view, R.layout.item_private_gallery_preview);
  }
}
