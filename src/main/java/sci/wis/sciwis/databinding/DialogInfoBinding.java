package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageButton;

import sci.wis.sciwis.R;

public final class DialogInfoBinding implements ViewBinding {
  /**
   * Same object as helpLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final GifImageButton imageView2;

  private DialogInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout helpLayout, @NonNull GifImageButton imageView2) {
    this.rootView = rootView;
    this.helpLayout = helpLayout;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException even when imageView2 is also missing.
      ConstraintLayout helpLayout = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      GifImageButton imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      return new DialogInfoBinding((ConstraintLayout) rootView, helpLayout, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
