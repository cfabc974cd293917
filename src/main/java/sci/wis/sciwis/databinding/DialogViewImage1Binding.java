package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class DialogViewImage1Binding implements ViewBinding {
  /**
   * Same object as viewImage1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout viewImage1;

  private DialogViewImage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewImage1) {
    this.rootView = rootView;
    this.viewImage1 = viewImage1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewImage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewImage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_view_image1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewImage1Binding bind(@NonNull View rootView) {
    // Casting null would succeed, so null is rejected here explicitly, with the message rootView,
    // before it can reach the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout viewImage1 = (ConstraintLayout) rootView;

    return new DialogViewImage1Binding((ConstraintLayout) rootView, viewImage1);
  }
}
