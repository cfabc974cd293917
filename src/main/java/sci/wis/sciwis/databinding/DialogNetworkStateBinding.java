package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

public final class DialogNetworkStateBinding implements ViewBinding {
  /**
   * Same object as networkState, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout networkState;

  @NonNull
  public final ElasticButton nextButton;

  @NonNull
  public final TextView textView2;

  private DialogNetworkStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout networkState,
      @NonNull ElasticButton nextButton, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.networkState = networkState;
    this.nextButton = nextButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root rather than the
    // parent. If the flag is true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_network_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // This cast is reached only after imageView3 is found. A missing image is therefore reported
      // before a non-ConstraintLayout root can cause ClassCastException.
      ConstraintLayout networkState = (ConstraintLayout) rootView;

      id = R.id.next_button;
      ElasticButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DialogNetworkStateBinding((ConstraintLayout) rootView, imageView3, networkState,
          nextButton, textView2);
    }
    // For a tree that lacks only textView2, id ends as R.id.textView2, and the exception message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
