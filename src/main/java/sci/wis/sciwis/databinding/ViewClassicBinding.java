/*
 * Wraps the view_classic layout, whose single exposed view is its root RelativeLayout, held as
 * both rootView and viewClassic. The inflate overloads inflate the layout and forward the root to
 * bind. bind has nothing to look up, so it only checks for null and casts.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class ViewClassicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewClassic;

  private ViewClassicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout viewClassic) {
    this.rootView = rootView;
    this.viewClassic = viewClassic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; it is added to parent
    // separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClassicBinding bind(@NonNull View rootView) {
    // Rejects a null view with a message naming the parameter, so the cast below never sees null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout, or this throws ClassCastException.
    RelativeLayout viewClassic = (RelativeLayout) rootView;

    return new ViewClassicBinding((RelativeLayout) rootView, viewClassic);
  }
}
