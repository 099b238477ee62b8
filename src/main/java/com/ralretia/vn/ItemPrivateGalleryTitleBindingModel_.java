package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemPrivateGalleryTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPrivateGalleryTitleBindingModelBuilder {
  private String title;
  private Boolean isTypeSelect;
  private Boolean isSelect;
  private View.OnClickListener onClickItem;
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  @Override public ItemPrivateGalleryTitleBindingModel_ title(String title) { onMutation(); this.title = title; return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ isTypeSelect(Boolean isTypeSelect) { onMutation(); this.isTypeSelect = isTypeSelect; return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ isSelect(Boolean isSelect) { onMutation(); this.isSelect = isSelect; return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ onClickItem(OnModelClickListener<ItemPrivateGalleryTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onClickItem = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemPrivateGalleryTitleBindingModel_ onClickItem(View.OnClickListener onClickItem) { onMutation(); this.onClickItem = onClickItem; return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ id(long id) { super.id(id); return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemPrivateGalleryTitleBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isTypeSelect, isTypeSelect)) {
      throw new IllegalStateException("The attribute isTypeSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override public ItemPrivateGalleryTitleBindingModel_ reset() {
    this.title = null;
    this.isTypeSelect = null;
    this.isSelect = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemPrivateGalleryTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemPrivateGalleryTitleBindingModel_ that = (ItemPrivateGalleryTitleBindingModel_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (isTypeSelect != null ? !isTypeSelect.equals(that.isTypeSelect) : that.isTypeSelect != null) return false;
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) return false;
    if ((onClickItem == null) != (that.onClickItem == null)) return false;
    return true;
  }
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (isTypeSelect != null ? isTypeSelect.hashCode() : 0);
    _result = 31 * _result + (isSelect != null ? isSelect.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }
  @Override protected int getDefaultLayout() { return R.layout.item_private_gallery_title; }
}
