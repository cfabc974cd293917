package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class DialogSuccessBinding implements ViewBinding {
  /**
   * Same object as dialodSuccessId.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialodSuccessId;

  @NonNull
  public final TextView successDesc;

  private DialogSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialodSuccessId, @NonNull TextView successDesc) {
    this.rootView = rootView;
    this.dialodSuccessId = dialodSuccessId;
    this.successDesc = successDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before
      // success_desc is checked.
      LinearLayout dialodSuccessId = (LinearLayout) rootView;

      id = R.id.success_desc;
      TextView successDesc = ViewBindings.findChildViewById(rootView, id);
      if (successDesc == null) {
        break missingId;
      }

      return new DialogSuccessBinding((LinearLayout) rootView, dialodSuccessId, successDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
