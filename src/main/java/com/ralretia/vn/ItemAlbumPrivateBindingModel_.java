/*
 * Describes one row of an Epoxy list that shows an album through Android data binding, holding a
 * path, an album name, a click handler and optional bind, unbind and visibility callbacks. Each
 * setter calls onMutation before storing its value and returns the model, so calls can be chained.
 * addTo, handlePreBind and handlePostBind validate that nothing changed once the model was added
 * to a controller. On bind, the stored values are written into the layout's data variables, either
 * all of them or only those that differ from the previous model. equals and hashCode treat the
 * callbacks by presence only.
 */
package com.ralretia.vn;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemAlbumPrivateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAlbumPrivateBindingModelBuilder {
  /**
   * Optional callback, run from handlePostBind after the row is bound; its presence counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String path;

  private String nameAlbum;

  /**
   * Holds either the listener passed in directly or a wrapper around an OnModelClickListener; null
   * means no click handler.
   */
  private View.OnClickListener pickAlbum;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so debug validation sees the model as it stands once added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Fails with this message if a setter ran after the model was added and before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model is
      // reported by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAlbumPrivateBindingModel_ onBind(
      OnModelBoundListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so a change to an already added model is flagged
    // before state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the unbind listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemAlbumPrivateBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemAlbumPrivateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Forwards the same four measurements to the listener, then to the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemAlbumPrivateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ path(String path) {
    onMutation();
    this.path = path;
    return this;
  }

  public String path() {
    return path;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ nameAlbum(String nameAlbum) {
    onMutation();
    this.nameAlbum = nameAlbum;
    return this;
  }

  public String nameAlbum() {
    return nameAlbum;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ pickAlbum(
      OnModelClickListener<ItemAlbumPrivateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null.
    if (listener == null) {
      this.pickAlbum = null;
    } else {
      // The wrapper passes this model and its holder to the listener when the view is clicked.
      this.pickAlbum = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ pickAlbum(View.OnClickListener pickAlbum) {
    onMutation();
    this.pickAlbum = pickAlbum;
    return this;
  }

  public View.OnClickListener pickAlbum() {
    return pickAlbum;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this type so chained calls keep
    // access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(CharSequence key1, CharSequence... idTail) {
    super.id(key1, idTail);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAlbumPrivateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name. The three checks run
    // in order, so a missing path throws before nameAlbum or pickAlbum are set.
    if (!binding.setVariable(BR.path, path)) {
      throw new IllegalStateException("The attribute path was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameAlbum, nameAlbum)) {
      throw new IllegalStateException("The attribute nameAlbum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pickAlbum, pickAlbum)) {
      throw new IllegalStateException("The attribute pickAlbum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no values, so every variable is written.
    if (!(previousModel instanceof ItemAlbumPrivateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAlbumPrivateBindingModel_ that = (ItemAlbumPrivateBindingModel_) previousModel;
    // The String values are compared with equals and written only when they differ. For example,
    // "a" followed by "a" writes nothing, and null followed by "a" writes "a".
    if (path != null ? !path.equals(that.path) : that.path != null) {
      binding.setVariable(BR.path, path);
    }
    if (nameAlbum != null ? !nameAlbum.equals(that.nameAlbum) : that.nameAlbum != null) {
      binding.setVariable(BR.nameAlbum, nameAlbum);
    }
    // The click handler is rewritten only when it switches between null and non-null, the same
    // test equals applies.
    if ((pickAlbum == null) != (that.pickAlbum == null)) {
      binding.setVariable(BR.pickAlbum, pickAlbum);
    }
  }

  @Override
  public ItemAlbumPrivateBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.path = null;
    this.nameAlbum = null;
    this.pickAlbum = null;
    // All of this class's fields are cleared before the base class resets its own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemAlbumPrivateBindingModel_)) {
      return false;
    }
    // The base class compares the state it owns, such as id and layout, before this class's fields
    // are checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemAlbumPrivateBindingModel_ that = (ItemAlbumPrivateBindingModel_) o;
    // Callbacks are compared by presence only: two models with different non-null bound listeners
    // are equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (path != null ? !path.equals(that.path) : that.path != null) {
      return false;
    }
    if (nameAlbum != null ? !nameAlbum.equals(that.nameAlbum) : that.nameAlbum != null) {
      return false;
    }
    if ((pickAlbum == null) != (that.pickAlbum == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each callback adds 1 if set and 0 if not, after the running value is multiplied by 31. For
    // example, if the base hash is 7 and only the bound listener is set, the first step gives
    // 7*31+1=218, and the next step gives 218*31+0=6758.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (path != null ? path.hashCode() : 0);
    _result = 31 * _result + (nameAlbum != null ? nameAlbum.hashCode() : 0);
    // The click handler is folded in by presence, which matches equals.
    _result = 31 * _result + (pickAlbum != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The base class's description is appended after this model's three values.
    return "ItemAlbumPrivateBindingModel_{"
        + "path=" + path
        + ", nameAlbum=" + nameAlbum
        + ", pickAlbum=" + pickAlbum
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_album_private;
  }
}
