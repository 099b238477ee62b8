package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemSelectFolderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSelectFolderBindingModelBuilder {
  private String nameFolder;
  private Boolean isSelected;
  private View.OnClickListener pickFolder;
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  @Override public ItemSelectFolderBindingModel_ nameFolder(String nameFolder) { onMutation(); this.nameFolder = nameFolder; return this; }
  @Override public ItemSelectFolderBindingModel_ isSelected(Boolean isSelected) { onMutation(); this.isSelected = isSelected; return this; }
  @Override public ItemSelectFolderBindingModel_ pickFolder(OnModelClickListener<ItemSelectFolderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.pickFolder = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public ItemSelectFolderBindingModel_ pickFolder(View.OnClickListener pickFolder) { onMutation(); this.pickFolder = pickFolder; return this; }
  @Override public ItemSelectFolderBindingModel_ id(long id) { super.id(id); return this; }
  @Override public ItemSelectFolderBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public ItemSelectFolderBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public ItemSelectFolderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.nameFolder, nameFolder)) {
      throw new IllegalStateException("The attribute nameFolder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickFolder, pickFolder)) {
      throw new IllegalStateException("The attribute pickFolder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  @Override public ItemSelectFolderBindingModel_ reset() {
    this.nameFolder = null;
    this.isSelected = null;
    this.pickFolder = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSelectFolderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemSelectFolderBindingModel_ that = (ItemSelectFolderBindingModel_) o;
    if (nameFolder != null ? !nameFolder.equals(that.nameFolder) : that.nameFolder != null) return false;
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) return false;
    if ((pickFolder == null) != (that.pickFolder == null)) return false;
    return true;
  }
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (nameFolder != null ? nameFolder.hashCode() : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (pickFolder != null ? 1 : 0);
    return _result;
  }
  @Override protected int getDefaultLayout() { return R.layout.item_select_folder; }
}
