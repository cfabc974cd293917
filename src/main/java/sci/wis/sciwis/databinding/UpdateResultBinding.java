/*
 * Inflates or wraps the update result layout and exposes its refresh image, result text and outer
 * container as typed fields. Both inflate overloads end in bind, which checks the two child views
 * in order and throws NullPointerException naming the first missing ID. updateResultCheck is the
 * root view itself, the same object that getRoot returns.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class UpdateResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView refreshUpdateImage;

  @NonNull
  public final TextView result;

  @NonNull
  public final ConstraintLayout updateResultCheck;

  private UpdateResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView refreshUpdateImage, @NonNull TextView result,
      @NonNull ConstraintLayout updateResultCheck) {
    this.rootView = rootView;
    this.refreshUpdateImage = refreshUpdateImage;
    this.result = result;
    this.updateResultCheck = updateResultCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can apply its layout params. Attaching happens below,
    // so bind gets the layout root and not parent, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.update_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still holding that view's ID, so a missing
    // result view is reported as R.id.result.
    missingId: {
      id = R.id.refresh_update_image;
      ImageView refreshUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshUpdateImage == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // This is a cast, not a lookup: the root must be a ConstraintLayout, or this throws
      // ClassCastException.
      ConstraintLayout updateResultCheck = (ConstraintLayout) rootView;

      return new UpdateResultBinding((ConstraintLayout) rootView, refreshUpdateImage, result,
          updateResultCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
