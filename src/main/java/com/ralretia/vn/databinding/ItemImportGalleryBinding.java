/*
 * Declares the three child views and six bindable variables of the item_import_gallery layout,
 * along with static entry points that inflate or bind it. Subclasses supply the setters, which
 * write the protected fields that the getters read back.
 */
package com.ralretia.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.R;

public abstract class ItemImportGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imvAvatar;

  @NonNull
  public final RoundedImageView imvBlack;

  @NonNull
  public final ImageView imvSelect;

  /**
   * Each bindable field stays null until its setter runs, and each getter returns the last stored
   * value with no default applied.
   */
  @Bindable
  protected Integer mCountSelect;

  @Bindable
  protected Boolean mShowCountSelect;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected String mPath;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mPickFile;

  /**
   * Stores the three child views passed in by the subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ItemImportGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imvAvatar, RoundedImageView imvBlack, ImageView imvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvBlack = imvBlack;
    this.imvSelect = imvSelect;
  }

  public abstract void setCountSelect(@Nullable Integer countSelect);

  public abstract void setShowCountSelect(@Nullable Boolean showCountSelect);

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  public abstract void setPath(@Nullable String path);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setPickFile(@Nullable View.OnClickListener pickFile);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @Nullable
  public Boolean getShowCountSelect() {
    return mShowCountSelect;
  }

  @Nullable
  public Integer getCountSelect() {
    return mCountSelect;
  }

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @Nullable
  public View.OnClickListener getPickFile() {
    return mPickFile;
  }

  @NonNull
  public static ItemImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot follows the usual LayoutInflater
    // meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImportGalleryBinding>inflateInternal(inflater, R.layout.item_import_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImportGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImportGalleryBinding>inflateInternal(inflater, R.layout.item_import_gallery, null, false, component);
  }

  public static ItemImportGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImportGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.item_import_gallery and casts the result to
    // this type.
    return (ItemImportGalleryBinding)bind(component, view, R.layout.item_import_gallery);
  }
}
