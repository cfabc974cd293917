/*
 * Wraps the root of the dialog_view_image2 layout in a ViewBinding whose one named view is that
 * root itself. Callers either inflate the layout through the inflate overloads or pass an existing
 * root to bind.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class DialogViewImage2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout viewImage2;

  private DialogViewImage2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewImage2) {
    this.rootView = rootView;
    this.viewImage2 = viewImage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so it gets that parent's layout params, but adding it is
    // a separate step. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_view_image2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewImage2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // viewImage2 is the root itself rather than a child looked up by ID, so both fields hold the
    // same ConstraintLayout. A root of any other type fails this cast.
    ConstraintLayout viewImage2 = (ConstraintLayout) rootView;

    return new DialogViewImage2Binding((ConstraintLayout) rootView,
        viewImage2);
  }
}
