package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import sci.wis.sciwis.R;

public final class DialogNewUpdateAppBinding implements ViewBinding {
  /**
   * Same object as dialogNewUpdateId.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogNewUpdateId;

  @NonNull
  public final LinearLayout lineUp;

  @NonNull
  public final ElasticLayout nothanksButton;

  @NonNull
  public final ElasticLayout updateButton;

  private DialogNewUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogNewUpdateId, @NonNull LinearLayout lineUp,
      @NonNull ElasticLayout nothanksButton, @NonNull ElasticLayout updateButton) {
    this.rootView = rootView;
    this.dialogNewUpdateId = dialogNewUpdateId;
    this.lineUp = lineUp;
    this.nothanksButton = nothanksButton;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout's own root. The attach is done by hand
    // below and throws NullPointerException if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_new_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUpdateAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before any child
      // is checked.
      ConstraintLayout dialogNewUpdateId = (ConstraintLayout) rootView;

      id = R.id.line_up;
      LinearLayout lineUp = ViewBindings.findChildViewById(rootView, id);
      if (lineUp == null) {
        break missingId;
      }

      id = R.id.nothanks_button;
      ElasticLayout nothanksButton = ViewBindings.findChildViewById(rootView, id);
      if (nothanksButton == null) {
        break missingId;
      }

      id = R.id.update_button;
      ElasticLayout updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      return new DialogNewUpdateAppBinding((ConstraintLayout) rootView, dialogNewUpdateId, lineUp,
          nothanksButton, updateButton);
    }
    // Suppose nothanks_button is absent. line_up has already passed and id is
    // R.id.nothanks_button, so that name goes into the message. update_button is never looked up,
    // and only the first missing name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
