/*
 * Wraps the brand layout, whose binding keeps only its LinearLayout root and no child views. The
 * inflate overloads build the tree and pass its root to bind, which checks for null and casts it.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class BrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BrandBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandBinding bind(@NonNull View rootView) {
    // The parameter is marked non-null, but a null root still fails here, with a message naming
    // it, rather than at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BrandBinding((LinearLayout) rootView);
  }
}
