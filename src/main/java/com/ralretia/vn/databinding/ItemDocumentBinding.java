/*
 * Declares the view handles and six bindable values for the document list item layout, and leaves
 * each setter to a subclass that writes the value into the views. The values cover two selection
 * flags, the file name and size text, and the click and long-click listeners. The static inflate
 * and bind methods create or attach an instance for R.layout.item_document.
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

import com.ralretia.vn.R;

public abstract class ItemDocumentBinding extends ViewDataBinding {
  public final ImageView imvSelect;
  public final TextView tvNameFile;
  public final TextView tvSizeFile;
  /**
   * Handed as is, null included, to the visible adapter for imvSelect.
   */
  @Bindable
  protected Boolean mIsTypeSelect;
  /**
   * Boxed, so it may be null; the subclass unboxes null as false and then shows the unselected
   * checkbox.
   */
  @Bindable
  protected Boolean mIsSelect;
  @Bindable
  protected String mNameFile;
  @Bindable
  protected String mSizeFile;
  /**
   * Attached to the item's root layout, not to one of the three named views.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;
  @Bindable
  protected View.OnLongClickListener mOnLongClickItem;
  /**
   * The three view handles are final, so they are set once here and never change for this binding.
   */
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelect, TextView tvNameFile, TextView tvSizeFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelect = imvSelect;
    this.tvNameFile = tvNameFile;
    this.tvSizeFile = tvSizeFile;
  }
  public abstract void setIsTypeSelect(Boolean isTypeSelect);
  public Boolean getIsTypeSelect() {
    return mIsTypeSelect;
  }
  public abstract void setIsSelect(Boolean isSelect);
  public Boolean getIsSelect() {
    return mIsSelect;
  }
  public abstract void setNameFile(String nameFile);
  public String getNameFile() {
    return mNameFile;
  }
  public abstract void setSizeFile(String sizeFile);
  public String getSizeFile() {
    return mSizeFile;
  }
  public abstract void setOnClickItem(View.OnClickListener onClickItem);
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }
  public abstract void setOnLongClickItem(View.OnLongClickListener onLongClickItem);
  public View.OnLongClickListener getOnLongClickItem() {
    return mOnLongClickItem;
  }
  public static ItemDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDocumentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }
  public static ItemDocumentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDocumentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }
  public static ItemDocumentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDocumentBinding bind(View view, Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
