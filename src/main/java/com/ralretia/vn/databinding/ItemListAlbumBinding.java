/*
 * Declares the views and bindable variables of the item_list_album layout. The views are a rounded
 * avatar, a selection image and two text views. The variables are a path, an album name, photo and
 * video counts, selection flags, and click and long-click listeners. Subclasses implement the
 * setters that write the protected fields, and the getters only read them back. The static inflate
 * and bind methods tie instances to R.layout.item_list_album through ViewDataBinding.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.R;

public abstract class ItemListAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imvAvatar;

  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView tvNameAlbum;

  @NonNull
  public final TextView tvPhotoAndVideo;

  /**
   * Each bindable field is null until its setter runs, and the getters return that raw value with
   * no unboxing or defaulting.
   */
  @Bindable
  protected String mPath;

  @Bindable
  protected String mNameAlbum;

  @Bindable
  protected Integer mSizeVideo;

  @Bindable
  protected Integer mSizePhoto;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mShowViewSelect;

  @Bindable
  protected View.OnClickListener mPickAlbum;

  @Bindable
  protected View.OnLongClickListener mLongClickAlbum;

  /**
   * Keeps the four child views supplied by the subclass, which must pass them in this parameter
   * order.
   */
  protected ItemListAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imvAvatar, ImageView imvSelect, TextView tvNameAlbum,
      TextView tvPhotoAndVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvSelect = imvSelect;
    this.tvNameAlbum = tvNameAlbum;
    this.tvPhotoAndVideo = tvPhotoAndVideo;
  }

  public abstract void setPath(@Nullable String path);

  public abstract void setNameAlbum(@Nullable String nameAlbum);

  public abstract void setSizePhoto(@Nullable Integer sizePhoto);

  public abstract void setSizeVideo(@Nullable Integer sizeVideo);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setShowViewSelect(@Nullable Boolean showViewSelect);

  public abstract void setPickAlbum(@Nullable View.OnClickListener pickAlbum);

  public abstract void setLongClickAlbum(@Nullable View.OnLongClickListener longClickAlbum);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @Nullable
  public String getNameAlbum() {
    return mNameAlbum;
  }

  @Nullable
  public Integer getSizeVideo() {
    return mSizeVideo;
  }

  @Nullable
  public Integer getSizePhoto() {
    return mSizePhoto;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @Nullable
  public Boolean getShowViewSelect() {
    return mShowViewSelect;
  }

  @Nullable
  public View.OnClickListener getPickAlbum() {
    return mPickAlbum;
  }

  @Nullable
  public View.OnLongClickListener getLongClickAlbum() {
    return mLongClickAlbum;
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, passing root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListAlbumBinding>inflateInternal(inflater, R.layout.item_list_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemListAlbumBinding>inflateInternal(inflater, R.layout.item_list_album, null, false, component);
  }

  public static ItemListAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.item_list_album and casts the result to this
    // type.
    return (ItemListAlbumBinding)bind(component, view, R.layout.item_list_album);
  }
}
