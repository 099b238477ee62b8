/*
 * Declares the typed view handles and bindable values for the private album item layout, and
 * leaves the setters to a subclass that pushes the values into the views. Callers get an instance
 * from the static inflate or bind methods, which all end in ViewDataBinding with
 * R.layout.item_album_private. They then set the path, the album name and the click listener.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.R;

public abstract class ItemAlbumPrivateBinding extends ViewDataBinding {
  public final RoundedImageView imvAvatar;
  public final TextView tvNameAlbum;
  /**
   * Holds the last value passed to setPath. getPath reads it back, and so does the subclass when
   * it rebinds.
   */
  @Bindable
  protected String mPath;
  @Bindable
  protected String mNameAlbum;
  @Bindable
  protected View.OnClickListener mPickAlbum;
  /**
   * The two view references are fixed at construction, and the local field count is passed
   * straight to ViewDataBinding.
   */
  protected ItemAlbumPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView imvAvatar, TextView tvNameAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.tvNameAlbum = tvNameAlbum;
  }
  public abstract void setPath(String path);
  public String getPath() {
    return mPath;
  }
  public abstract void setNameAlbum(String nameAlbum);
  public String getNameAlbum() {
    return mNameAlbum;
  }
  public abstract void setPickAlbum(View.OnClickListener pickAlbum);
  public View.OnClickListener getPickAlbum() {
    return mPickAlbum;
  }
  public static ItemAlbumPrivateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the overload below lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAlbumPrivateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAlbumPrivateBinding>inflateInternal(inflater, R.layout.item_album_private, root, attachToRoot, component);
  }
  public static ItemAlbumPrivateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAlbumPrivateBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemAlbumPrivateBinding>inflateInternal(inflater, R.layout.item_album_private, null, false, component);
  }
  public static ItemAlbumPrivateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAlbumPrivateBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemAlbumPrivateBinding)bind(component, view, R.layout.item_album_private);
  }
}
