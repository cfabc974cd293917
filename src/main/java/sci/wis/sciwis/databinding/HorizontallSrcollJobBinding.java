/*
 * Wraps the horizontall_srcoll_job layout's ConstraintLayout root, which has no child views to
 * look up, so binding reduces to a null check and a cast.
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

public final class HorizontallSrcollJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HorizontallSrcollJobBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontallSrcollJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontallSrcollJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params and attached only when requested.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.horizontall_srcoll_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontallSrcollJobBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only failure path besides the cast below, which
    // needs a ConstraintLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontallSrcollJobBinding((ConstraintLayout) rootView);
  }
}
