package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class DialogResultPermissionBinding implements ViewBinding {
  /**
   * Same object as dialodPermission.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialodPermission;

  @NonNull
  public final ImageView refreshUpdateImage;

  private DialogResultPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialodPermission, @NonNull ImageView refreshUpdateImage) {
    this.rootView = rootView;
    this.dialodPermission = dialodPermission;
    this.refreshUpdateImage = refreshUpdateImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_result_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast runs before the lookup. A root of another type therefore throws
      // ClassCastException even when the image is also missing.
      ConstraintLayout dialodPermission = (ConstraintLayout) rootView;

      id = R.id.refresh_update_image;
      ImageView refreshUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshUpdateImage == null) {
        break missingId;
      }

      return new DialogResultPermissionBinding((ConstraintLayout) rootView, dialodPermission,
          refreshUpdateImage);
    }
    // Reached only when refresh_update_image is absent. The message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
