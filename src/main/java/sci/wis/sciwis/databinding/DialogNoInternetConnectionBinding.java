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

public final class DialogNoInternetConnectionBinding implements ViewBinding {
  /**
   * Same object as layoutConnection, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout layoutConnection;

  @NonNull
  public final ElasticButton reload;

  @NonNull
  public final TextView textView12;

  private DialogNoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ConstraintLayout layoutConnection,
      @NonNull ElasticButton reload, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.layoutConnection = layoutConnection;
    this.reload = reload;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root rather than the
    // parent. If the flag is true and parent is null, the add below throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // This cast comes after the imageView5 lookup. A missing image is therefore reported before
      // a non-ConstraintLayout root can cause ClassCastException.
      ConstraintLayout layoutConnection = (ConstraintLayout) rootView;

      id = R.id.reload;
      ElasticButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      return new DialogNoInternetConnectionBinding((ConstraintLayout) rootView, imageView5,
          layoutConnection, reload, textView12);
    }
    // If both reload and textView12 are missing, only reload is reported. The block is left at the
    // first failure, so id is never set to R.id.textView12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
