package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class DialogRateResultBinding implements ViewBinding {
  /**
   * Same object as dialogRateResultId.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogRateResultId;

  private DialogRateResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogRateResultId) {
    this.rootView = rootView;
    this.dialogRateResultId = dialogRateResultId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the layout's root and not the parent. If the flag is
    // true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateResultBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so null is rejected here explicitly, with the message rootView,
    // before it can reach the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout dialogRateResultId = (ConstraintLayout) rootView;

    return new DialogRateResultBinding((ConstraintLayout) rootView, dialogRateResultId);
  }
}
