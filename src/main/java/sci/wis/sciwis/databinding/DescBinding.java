/*
 * Binds the desc layout: a ConstraintLayout root, also exposed as descLayoutId, and one ImageView
 * child. inflate builds the tree and hands its root to bind. bind casts the root, finds imageView7
 * by id, and throws naming that id if it is absent.
 */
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

public final class DescBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout descLayoutId;

  @NonNull
  public final ImageView imageView7;

  private DescBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout descLayoutId, @NonNull ImageView imageView7) {
    this.rootView = rootView;
    this.descLayoutId = descLayoutId;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout's own root; adding it to parent happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root carries the desc_layout_id id itself, so it is taken by cast rather than searched
      // for; the cast runs first, so a root of another type fails with ClassCastException before
      // any id check.
      ConstraintLayout descLayoutId = (ConstraintLayout) rootView;

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      return new DescBinding((ConstraintLayout) rootView, descLayoutId, imageView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
