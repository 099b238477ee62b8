/*
 * Declares the view handles and eight bindable values for the grid album item layout. The values
 * are an image path, an album name, the sizeVideo and sizePhoto integers, the selected and
 * showViewSelect flags, and click and long-click listeners. Each value has a getter here and an
 * abstract setter that a subclass implements. The static inflate and bind methods create or attach
 * instances for R.layout.item_grid_album.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.R;

public abstract class ItemGridAlbumBinding extends ViewDataBinding {
  public final RoundedImageView imvAvatar;
  public final ImageView imvSelect;
  public final TextView tvNameAlbum;
  public final TextView tvPhotoAndVideo;
  @Bindable
  protected String mPath;
  @Bindable
  protected String mNameAlbum;
  /**
   * Boxed Integer, so it can be null as well as zero; nothing in this class checks either case.
   */
  @Bindable
  protected Integer mSizeVideo;
  @Bindable
  protected Integer mSizePhoto;
  /**
   * Boxed Boolean, so null is a third state besides true and false, and whatever reads it must
   * handle that state.
   */
  @Bindable
  protected Boolean mSelected;
  @Bindable
  protected Boolean mShowViewSelect;
  @Bindable
  protected View.OnClickListener mPickAlbum;
  @Bindable
  protected View.OnLongClickListener mLongClickAlbum;
  /**
   * Four final view handles are fixed here; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemGridAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView imvAvatar, ImageView imvSelect, TextView tvNameAlbum, TextView tvPhotoAndVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvSelect = imvSelect;
    this.tvNameAlbum = tvNameAlbum;
    this.tvPhotoAndVideo = tvPhotoAndVideo;
  }
  /**
   * The setters are abstract, so writing mPath through them is left to a subclass; the getter only
   * returns the stored value.
   */
  public abstract void setPath(String path);
  public String getPath() {
    return mPath;
  }
  public abstract void setNameAlbum(String nameAlbum);
  public String getNameAlbum() {
    return mNameAlbum;
  }
  public abstract void setSizeVideo(Integer sizeVideo);
  public Integer getSizeVideo() {
    return mSizeVideo;
  }
  public abstract void setSizePhoto(Integer sizePhoto);
  public Integer getSizePhoto() {
    return mSizePhoto;
  }
  public abstract void setSelected(Boolean selected);
  public Boolean getSelected() {
    return mSelected;
  }
  public abstract void setShowViewSelect(Boolean showViewSelect);
  public Boolean getShowViewSelect() {
    return mShowViewSelect;
  }
  public abstract void setPickAlbum(View.OnClickListener pickAlbum);
  public View.OnClickListener getPickAlbum() {
    return mPickAlbum;
  }
  public abstract void setLongClickAlbum(View.OnLongClickListener longClickAlbum);
  public View.OnLongClickListener getLongClickAlbum() {
    return mLongClickAlbum;
  }
  public static ItemGridAlbumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Takes the default component; the deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGridAlbumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGridAlbumBinding>inflateInternal(inflater, R.layout.item_grid_album, root, attachToRoot, component);
  }
  public static ItemGridAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGridAlbumBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<ItemGridAlbumBinding>inflateInternal(inflater, R.layout.item_grid_album, null, false, component);
  }
  public static ItemGridAlbumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGridAlbumBinding bind(View view, Object component) {
    // Casts the result of the inherited bind, which works on a view already inflated from this
    // layout.
    return (ItemGridAlbumBinding)bind(component, view, R.layout.item_grid_album);
  }
}
