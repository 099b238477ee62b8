/*
 * Epoxy row model for the import gallery header. Setters store a date, a selected flag and a click
 * handler, setDataBindingVariables pushes them into the header_import_gallery layout, and equals
 * and hashCode over the same fields let Epoxy's diffing decide when to rebind. In debug
 * validation, the hash taken when the model is added is compared again before and after binding,
 * so any change made after adding is reported.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class HeaderImportGalleryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderImportGalleryBindingModelBuilder {
  private String date;
  private Boolean selected;
  private View.OnClickListener pickFile;
  /**
   * Adds the model, then records its state so the bind checks below can detect later changes.
   */
  @Override public void addTo(EpoxyController controller) { super.addTo(controller); addWithDebugValidation(controller); }
  @Override public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
  @Override public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  /**
   * onMutation comes before the write so Epoxy can report setters called after the model was
   * added.
   */
  @Override public HeaderImportGalleryBindingModel_ date(String date) { onMutation(); this.date = date; return this; }
  @Override public HeaderImportGalleryBindingModel_ selected(Boolean selected) { onMutation(); this.selected = selected; return this; }
  @Override public HeaderImportGalleryBindingModel_ pickFile(OnModelClickListener<HeaderImportGalleryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener stays null instead of being wrapped, so the layout receives no handler.
    this.pickFile = listener == null ? null : new WrappedEpoxyModelClickListener<>(listener);
    return this;
  }
  @Override public HeaderImportGalleryBindingModel_ pickFile(View.OnClickListener pickFile) { onMutation(); this.pickFile = pickFile; return this; }
  @Override public HeaderImportGalleryBindingModel_ id(long id) { super.id(id); return this; }
  @Override public HeaderImportGalleryBindingModel_ id(CharSequence key) { super.id(key); return this; }
  @Override public HeaderImportGalleryBindingModel_ id(CharSequence key1, CharSequence... idTail) { super.id(key1, idTail); return this; }
  @Override public HeaderImportGalleryBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) { super.spanSizeOverride(spanSizeCallback); return this; }
  /**
   * Every variable is set on every bind; setVariable returns false when the layout declares no
   * such variable, and that is turned into an exception rather than skipped.
   */
  @Override protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickFile, pickFile)) {
      throw new IllegalStateException("The attribute pickFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
  /**
   * Clears the fields before the base reset so a reused instance carries no old values.
   */
  @Override public HeaderImportGalleryBindingModel_ reset() {
    this.date = null;
    this.selected = null;
    this.pickFile = null;
    super.reset();
    return this;
  }
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderImportGalleryBindingModel_)) return false;
    if (!super.equals(o)) return false;
    HeaderImportGalleryBindingModel_ that = (HeaderImportGalleryBindingModel_) o;
    if (date != null ? !date.equals(that.date) : that.date != null) return false;
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) return false;
    // Handlers count only by being null or not, so two models differing just in their click lambda
    // are equal and no rebind follows.
    if ((pickFile == null) != (that.pickFile == null)) return false;
    return true;
  }
  @Override public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    // With base hash 0, date null, selected true and a handler set, the running value goes 0, then
    // 1231, then 31*1231+1 = 38162.
    _result = 31 * _result + (pickFile != null ? 1 : 0);
    return _result;
  }
  @Override protected int getDefaultLayout() { return R.layout.header_import_gallery; }
}
