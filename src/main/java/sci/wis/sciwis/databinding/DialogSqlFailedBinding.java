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

public final class DialogSqlFailedBinding implements ViewBinding {
  /**
   * Same object as sqlFailedId.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sqlFailedId;

  @NonNull
  public final TextView wrongDesc;

  private DialogSqlFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sqlFailedId, @NonNull TextView wrongDesc) {
    this.rootView = rootView;
    this.sqlFailedId = sqlFailedId;
    this.wrongDesc = wrongDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSqlFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSqlFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sql_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSqlFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before wrong_desc
      // is checked.
      LinearLayout sqlFailedId = (LinearLayout) rootView;

      id = R.id.wrong_desc;
      // A view with this id that is not a TextView throws ClassCastException here instead of being
      // reported as missing.
      TextView wrongDesc = ViewBindings.findChildViewById(rootView, id);
      if (wrongDesc == null) {
        break missingId;
      }

      return new DialogSqlFailedBinding((LinearLayout) rootView, sqlFailedId, wrongDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
